/*
 * Looks up the two views through mapBindings into a 3-slot array, ids at slots 1 and 2, then casts
 * them into the parent's fields.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.R;

public class CasinoFragmentGamesTabBindingImpl extends CasinoFragmentGamesTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gamesRecyclerView, 1);
        // Slot numbers here must match the indexes read in the private constructor below.
        sViewsWithIds.put(R.id.noGamesTextView, 2);
    }

    public CasinoFragmentGamesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the highest slot, 2, plus one, so both ids have room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentGamesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
    }
}
