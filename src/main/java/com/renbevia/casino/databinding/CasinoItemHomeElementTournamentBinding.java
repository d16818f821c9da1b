/*
 * Holds typed references to a title text view and a FrameLayout container of one layout, set once
 * by a subclass constructor. The static inflate method builds an instance using the data-binding
 * library's default component.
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
 * Typed view holder for R.layout.casino_item_home_element_tournament.
 */
public abstract class CasinoItemHomeElementTournamentBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView titleTextView;

    @NonNull
    public final android.widget.FrameLayout tournamentFragmentContainer;

    /**
     * Protected, so only a subclass with the two located views can build this. Each argument is
     * kept unchanged in the field of the same name.
     */
    protected CasinoItemHomeElementTournamentBinding(Object _bindingComponent, View _root, com.renbevia.betcocommon.view.base.BetCoTextView titleTextView, android.widget.FrameLayout tournamentFragmentContainer) {
        super(_bindingComponent, _root);
        this.titleTextView = titleTextView;
        this.tournamentFragmentContainer = tournamentFragmentContainer;
    }

    /**
     * root provides layout parameters and adopts the view only if attachToRoot is true. The
     * generic result is returned as this type.
     */
    @NonNull
    public static CasinoItemHomeElementTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_item_home_element_tournament, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
