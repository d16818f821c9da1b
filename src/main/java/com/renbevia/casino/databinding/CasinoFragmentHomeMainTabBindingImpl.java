/*
 * Gives typed access to five views of one layout: a toolbar, a logo image, a user-info view, a
 * FrameLayout container and a RecyclerView. A static table fixes each id's array index once. The
 * public constructor gathers the views into an array with mapBindings, and the private one casts
 * each slot for the superclass constructor.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.R;

public class CasinoFragmentHomeMainTabBindingImpl extends CasinoFragmentHomeMainTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 2);
        sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 3);
        sViewsWithIds.put(R.id.usCoCurrencySwitcherFragmentContainer, 4);
        sViewsWithIds.put(R.id.homeElementsRecyclerView, 5);
    }

    public CasinoFragmentHomeMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is one more than the highest index in sViewsWithIds, so index 5
        // (homeElementsRecyclerView) fits. No id takes slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentHomeMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not index order, so
        // bindings[5] comes first. A view of another class at one of these ids throws
        // ClassCastException here.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
    }
}
