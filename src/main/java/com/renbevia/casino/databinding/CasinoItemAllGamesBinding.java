/*
 * Holds typed references to a category-name text view, a "see all" text view and a RecyclerView of
 * one layout. A subclass constructor sets the references once. The static inflate method builds an
 * instance from the layout through the data-binding library's default component.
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
 * Typed view holder for R.layout.casino_item_all_games.
 */
public abstract class CasinoItemAllGamesBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView categoryNameTextView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gamesRecyclerView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView seeAllTextView;

    /**
     * Stores each argument unchanged in the field of the same name. It is protected so only a
     * subclass that located the views can call it.
     */
    protected CasinoItemAllGamesBinding(Object _bindingComponent, View _root, com.renbevia.betcocommon.view.base.BetCoTextView categoryNameTextView, androidx.recyclerview.widget.RecyclerView gamesRecyclerView, com.renbevia.betcocommon.view.base.BetCoTextView seeAllTextView) {
        super(_bindingComponent, _root);
        this.categoryNameTextView = categoryNameTextView;
        this.gamesRecyclerView = gamesRecyclerView;
        this.seeAllTextView = seeAllTextView;
    }

    /**
     * root supplies layout parameters and receives the view only if attachToRoot is true. The
     * result is returned as this type.
     */
    @NonNull
    public static CasinoItemAllGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_item_all_games, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
