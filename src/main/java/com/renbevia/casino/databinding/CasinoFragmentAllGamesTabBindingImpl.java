/*
 * Maps the tab's seven ids to slots 1 to 7 through mapBindings, then hands each view to the parent
 * in its parameter order.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.R;

public class CasinoFragmentAllGamesTabBindingImpl extends CasinoFragmentAllGamesTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers do not follow field order: noGamesGroup has slot 7 but is the parent's
        // third view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gamesRecyclerView, 1);
        sViewsWithIds.put(R.id.searchGamesRecyclerView, 2);
        sViewsWithIds.put(R.id.gamesWithoutCategoriesRecyclerView, 3);
        sViewsWithIds.put(R.id.noGamesTextView, 4);
        sViewsWithIds.put(R.id.reloadButton, 5);
        sViewsWithIds.put(R.id.suggestionsTextView, 6);
        sViewsWithIds.put(R.id.noGamesGroup, 7);
    }

    public CasinoFragmentAllGamesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot, 7, so the array holds every index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentAllGamesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view with that id has this type; a different view type in the
        // layout throws ClassCastException here.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            );
    }
}
