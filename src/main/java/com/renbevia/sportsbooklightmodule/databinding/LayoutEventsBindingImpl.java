/*
 * Builds the three-event-view row binding by locating the id-tagged children in the inflated root
 * and passing them to the parent in its parameter order.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public class LayoutEventsBindingImpl extends LayoutEventsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.w1EventView, 1);
        sViewsWithIds.put(R.id.xEventView, 2);
        // The slots are w1EventView 1, xEventView 2 and w2EventView 3; the array size 4 below must
        // exceed the highest slot.
        sViewsWithIds.put(R.id.w2EventView, 3);
    }

    public LayoutEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the parent expects w1, w2, x, so it receives bindings[1], bindings[3] and
        // bindings[2]; swapping the last two would bind the x view to w2EventView.
        super(bindingComponent, root
            , (com.renbevia.sportsbooklightmodule.ui.base.views.EventView) bindings[1]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.EventView) bindings[3]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.EventView) bindings[2]
            );
    }
}
