/*
 * Fills CasinoItemGameBinding from three mapped ids. CasinoItemGameStableBindingImpl and
 * CasinoItemGameScreenRatioBasedBindingImpl inherit this constructor, so their layouts are read
 * through the same static table.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.R;

public class CasinoItemGameBindingImpl extends CasinoItemGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gameImageView, 1);
        sViewsWithIds.put(R.id.gameNameTextView, 2);
        sViewsWithIds.put(R.id.favoriteCheckBox, 3);
    }

    public CasinoItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 fits the highest index 3, which holds favoriteCheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CasinoItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check box is the superclass's first parameter, so the casts read slots 3, 1, 2.
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
    }
}
