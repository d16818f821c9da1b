/*
 * Holds a single typed reference, to a LinearLayout, which the protected constructor sets once.
 * The static inflate method creates an instance from the layout using the library's default
 * component.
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
 * Typed view holder for R.layout.casino_fragment_tournaments_main_tab.
 */
public abstract class CasinoFragmentTournamentsMainTabBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final android.widget.LinearLayout tournamentsLinearLayout;

    /**
     * Only a subclass can call this; it passes the LinearLayout it found, which is stored as
     * given.
     */
    protected CasinoFragmentTournamentsMainTabBinding(Object _bindingComponent, View _root, android.widget.LinearLayout tournamentsLinearLayout) {
        super(_bindingComponent, _root);
        this.tournamentsLinearLayout = tournamentsLinearLayout;
    }

    /**
     * root gives the layout parameters and adopts the new view only when attachToRoot is true. The
     * generic result is returned as this type.
     */
    @NonNull
    public static CasinoFragmentTournamentsMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_fragment_tournaments_main_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
