/*
 * Gives typed access to the casino home tab: a RecyclerView of home rows, a toolbar with its logo,
 * the user balance view and a FrameLayout container. Each field is filled once from the views the
 * subclass finds. inflate builds the binding through the data binding mappers with
 * DataBindingUtil's default component.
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
 * Typed view holder for R.layout.casino_fragment_home_main_tab.
 */
public abstract class CasinoFragmentHomeMainTabBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView homeElementsRecyclerView;

    /**
     * BetCoToolbar extends the AppCompat Toolbar, so it can be passed to setSupportActionBar.
     */
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView toolbarLogoImageView;

    /**
     * This view inflates its own binding in its constructor and observes the profile only while
     * attached, so the fragment does not need to set it up.
     */
    @NonNull
    public final com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

    @NonNull
    public final android.widget.FrameLayout usCoCurrencySwitcherFragmentContainer;

    /**
     * The parameters follow the field names alphabetically; the subclass must pass its slots in
     * this same order.
     */
    protected CasinoFragmentHomeMainTabBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView homeElementsRecyclerView, com.renbevia.betcocommon.view.base.BetCoToolbar toolbar, com.renbevia.betcocommon.view.base.BetCoImageView toolbarLogoImageView, com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView, android.widget.FrameLayout usCoCurrencySwitcherFragmentContainer) {
        super(_bindingComponent, _root);
        this.homeElementsRecyclerView = homeElementsRecyclerView;
        this.toolbar = toolbar;
        this.toolbarLogoImageView = toolbarLogoImageView;
        this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
        this.usCoCurrencySwitcherFragmentContainer = usCoCurrencySwitcherFragmentContainer;
    }

    @NonNull
    public static CasinoFragmentHomeMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_fragment_home_main_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
