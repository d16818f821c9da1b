/*
 * Turns the three mapped view ids of the layout into the typed fields of
 * CasinoItemAllGamesBinding. The static id-to-index table is filled once and shared by all
 * instances.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.R;

public class CasinoItemAllGamesBindingImpl extends CasinoItemAllGamesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.categoryNameTextView, 1);
        sViewsWithIds.put(R.id.seeAllTextView, 2);
        sViewsWithIds.put(R.id.gamesRecyclerView, 3);
    }

    public CasinoItemAllGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 fits the highest index 3, which holds R.id.gamesRecyclerView. No id uses slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CasinoItemAllGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants the RecyclerView second, so the casts read slots 1, 3, 2 rather
        // than in index order.
        super(bindingComponent, root
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
    }
}
