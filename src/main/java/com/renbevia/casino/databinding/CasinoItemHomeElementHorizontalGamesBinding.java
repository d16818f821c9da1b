/*
 * Holds typed references to a title text view, a "see all" text view and a RecyclerView of one
 * layout. A subclass constructor sets them once. The static inflate method creates an instance
 * through the data-binding library's default component.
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
 * Typed view holder for R.layout.casino_item_home_element_horizontal_games.
 */
public abstract class CasinoItemHomeElementHorizontalGamesBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    /**
     * Final and assigned once in the constructor. It is non-null only if the subclass passes a
     * view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gamesRecyclerView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView seeAllTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView titleTextView;

    /**
     * Protected so only a subclass that located the views can build this. Arguments are stored
     * unchanged, each in its same-named field.
     */
    protected CasinoItemHomeElementHorizontalGamesBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView gamesRecyclerView, com.renbevia.betcocommon.view.base.BetCoTextView seeAllTextView, com.renbevia.betcocommon.view.base.BetCoTextView titleTextView) {
        super(_bindingComponent, _root);
        this.gamesRecyclerView = gamesRecyclerView;
        this.seeAllTextView = seeAllTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * root supplies layout parameters and takes the new view only when attachToRoot is true. The
     * result is returned as this type.
     */
    @NonNull
    public static CasinoItemHomeElementHorizontalGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_item_home_element_horizontal_games, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
