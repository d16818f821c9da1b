/*
 * Holds direct references to eight views of one layout, so callers reach them without searching
 * the tree. The views are a toolbar, a search field, a providers button and its label, a switch, a
 * RecyclerView, a progress bar and a FrameLayout. A subclass constructor supplies the views, and
 * inflate builds an instance from the layout through the data-binding library.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

/**
 * Typed view holder for R.layout.casino_fragment_slots_main_tab.
 */
public abstract class CasinoFragmentSlotsMainTabBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoriesRecyclerView;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat categoriesSelectorSwitch;

    @NonNull
    public final android.widget.ProgressBar loaderProgressBar;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton providersButton;

    @NonNull
    public final android.widget.EditText searchEditText;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView selectedProvidersTextView;

    @NonNull
    public final android.widget.FrameLayout slotsPageContainer;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;

    /**
     * Protected, so only a subclass that has already found the views in the inflated tree can
     * build this. Each argument is stored unchanged in the field of the same name.
     */
    protected CasinoFragmentSlotsMainTabBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView categoriesRecyclerView, androidx.appcompat.widget.SwitchCompat categoriesSelectorSwitch, android.widget.ProgressBar loaderProgressBar, com.renbevia.betcocommon.view.base.BetCoButton providersButton, android.widget.EditText searchEditText, com.renbevia.betcocommon.view.base.BetCoTextView selectedProvidersTextView, android.widget.FrameLayout slotsPageContainer, com.renbevia.betcocommon.view.base.BetCoToolbar toolbar) {
        super(_bindingComponent, _root);
        this.categoriesRecyclerView = categoriesRecyclerView;
        this.categoriesSelectorSwitch = categoriesSelectorSwitch;
        this.loaderProgressBar = loaderProgressBar;
        this.providersButton = providersButton;
        this.searchEditText = searchEditText;
        this.selectedProvidersTextView = selectedProvidersTextView;
        this.slotsPageContainer = slotsPageContainer;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default DataBindingComponent. root supplies layout parameters and receives the new
     * view only when attachToRoot is true. The library's generic result is returned as this type.
     */
    @NonNull
    public static CasinoFragmentSlotsMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_fragment_slots_main_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
