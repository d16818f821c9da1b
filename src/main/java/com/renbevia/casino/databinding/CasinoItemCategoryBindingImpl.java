/*
 * Maps the layout's single text-view id to an array slot and casts it into the categoryTextView
 * field of CasinoItemCategoryBinding. The table is built once per class load.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.R;

public class CasinoItemCategoryBindingImpl extends CasinoItemCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.categoryTextView, 1);
    }

    public CasinoItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers index 1, the only one in sViewsWithIds. Slot 0 is filled by no id here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CasinoItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view at R.id.categoryTextView must be a BetCoTextView, or this cast throws
        // ClassCastException.
        super(bindingComponent, root
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
    }
}
