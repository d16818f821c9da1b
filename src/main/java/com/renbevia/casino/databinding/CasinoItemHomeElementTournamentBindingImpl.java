/*
 * Maps the layout's two view ids to array slots and casts them into the fields of
 * CasinoItemHomeElementTournamentBinding. The table is built once per class load and shared by all
 * instances.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.R;

public class CasinoItemHomeElementTournamentBindingImpl extends CasinoItemHomeElementTournamentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.tournamentFragmentContainer, 2);
    }

    public CasinoItemHomeElementTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 fits the highest index 2, which is tournamentFragmentContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CasinoItemHomeElementTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a BetCoTextView and slot 2 a FrameLayout, or the casts throw
        // ClassCastException.
        super(bindingComponent, root
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
    }
}
