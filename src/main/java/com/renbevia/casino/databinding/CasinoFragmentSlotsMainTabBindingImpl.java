/*
 * Maps the eight view ids of one layout to array slots and turns the array into the typed fields
 * of CasinoFragmentSlotsMainTabBinding. The static table is filled once when the class loads and
 * is shared by every instance.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.R;

public class CasinoFragmentSlotsMainTabBindingImpl extends CasinoFragmentSlotsMainTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices run from 1 to 8 in the order the ids are put. sIncludes stays null because no
        // included layouts are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.searchEditText, 2);
        sViewsWithIds.put(R.id.providersButton, 3);
        sViewsWithIds.put(R.id.selectedProvidersTextView, 4);
        sViewsWithIds.put(R.id.categoriesSelectorSwitch, 5);
        sViewsWithIds.put(R.id.categoriesRecyclerView, 6);
        sViewsWithIds.put(R.id.loaderProgressBar, 7);
        sViewsWithIds.put(R.id.slotsPageContainer, 8);
    }

    public CasinoFragmentSlotsMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 leaves room for the highest index 8. For example, R.id.slotsPageContainer lands
        // in bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentSlotsMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so categoriesRecyclerView takes
        // bindings[6] first and toolbar takes bindings[1] last. A view of the wrong class at any
        // id throws ClassCastException here.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
    }
}
