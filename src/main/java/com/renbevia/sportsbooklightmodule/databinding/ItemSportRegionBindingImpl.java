/*
 * Builds the region-row binding by locating the inflated root's two id-tagged children and passing
 * them to the parent.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public class ItemSportRegionBindingImpl extends ItemSportRegionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this put order, with the region name in 1 and the competitions layout in 2,
        // so the array needs size 3.
        sViewsWithIds.put(R.id.regionNameTextView, 1);
        sViewsWithIds.put(R.id.competitionsLayout, 2);
    }

    public ItemSportRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSportRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are reordered to match the parent's parameters: slot 2 goes first as
        // competitionsLayout, then slot 1 as regionNameTextView.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
    }
}
