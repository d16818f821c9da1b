/*
 * Finds the home screen's six views by id and hands them to ActivityHomeBinding. The static map
 * gives each view id a slot in the array that mapBindings fills from the layout. The private
 * constructor then casts each slot to its view type.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 6 and slot 0 goes to no id, so mapBindings is asked for 7 slots.
        // Adding a view means a new slot here and a bigger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loaderProgressBar, 1);
        sViewsWithIds.put(R.id.navHostFragment, 2);
        sViewsWithIds.put(R.id.homeTabButton, 3);
        sViewsWithIds.put(R.id.liveTabButton, 4);
        sViewsWithIds.put(R.id.sportsTabButton, 5);
        sViewsWithIds.put(R.id.menuTabButton, 6);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow ActivityHomeBinding's parameter order, not slot order. For example,
        // homeTabButton comes first but is read from slot 3.
        super(bindingComponent, root
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            );
    }
}
