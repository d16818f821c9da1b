/*
 * Builds the competition-row binding from an existing root view. A static table gives each child
 * view id a slot number, mapBindings fills a three-element array from the view tree, and the
 * private constructor casts the two filled slots into the parent's fields.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public class ItemCompetitionBindingImpl extends ItemCompetitionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.competitionNameTextView, 1);
        // competitionNameTextView goes to bindings[1] and gameCountTextView to bindings[2]; slot 0
        // is not claimed by any id here.
        sViewsWithIds.put(R.id.gameCountTextView, 2);
    }

    public ItemCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 has to exceed the highest slot used (2), or the casts below would index past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order and the parent's argument order agree, so bindings[1] and then
        // bindings[2] are passed.
        super(bindingComponent, root
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
    }
}
