/*
 * Holds typed references to the home screen's views: a loader, the navigation host and four tab
 * buttons. A subclass finds these views and passes them to the protected constructor. The
 * constructor stores each view in a final field, so the references never change after
 * construction. inflate builds R.layout.activity_home and returns the bound instance.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

/**
 * Typed view holder for R.layout.activity_home.
 */
public abstract class ActivityHomeBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton homeTabButton;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton liveTabButton;

    @NonNull
    public final android.widget.ProgressBar loaderProgressBar;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton menuTabButton;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragment;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton sportsTabButton;

    /**
     * Takes views that the subclass has already found in the layout. The subclass must pass them
     * in exactly this parameter order, or the wrong view would land in a field.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, com.renbevia.betcocommon.view.base.BetCoButton homeTabButton, com.renbevia.betcocommon.view.base.BetCoButton liveTabButton, android.widget.ProgressBar loaderProgressBar, com.renbevia.betcocommon.view.base.BetCoButton menuTabButton, androidx.fragment.app.FragmentContainerView navHostFragment, com.renbevia.betcocommon.view.base.BetCoButton sportsTabButton) {
        super(_bindingComponent, _root);
        this.homeTabButton = homeTabButton;
        this.liveTabButton = liveTabButton;
        this.loaderProgressBar = loaderProgressBar;
        this.menuTabButton = menuTabButton;
        this.navHostFragment = navHostFragment;
        this.sportsTabButton = sportsTabButton;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component. root and attachToRoot are passed through
        // unchanged, with the usual LayoutInflater meaning.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
