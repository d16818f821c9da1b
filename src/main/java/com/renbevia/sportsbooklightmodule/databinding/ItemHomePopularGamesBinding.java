/*
 * Declares the typed handle for the item_home_popular_games row: eleven child views and one nested
 * LayoutEventsBinding held as final fields, plus a bindable mItemRoot variable. The protected
 * constructor fills the fields once, from a subclass. inflate produces an instance through the
 * data binding library. setItemRoot is left abstract so that the subclass decides how storing the
 * holder is announced, while getItemRoot simply reads the shared mItemRoot field.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.home.adapters.PopularGamesAdapter;

/**
 * Typed view holder for R.layout.item_home_popular_games.
 */
public abstract class ItemHomePopularGamesBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView addInfoTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView competitionNameTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView dateTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView drawTextView;

    /**
     * Holds the binding object of an included layout rather than a View, so it is typed as
     * LayoutEventsBinding.
     */
    @NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBinding eventsLayout;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView marketCountTextView;

    /**
     * A plain Android CheckBox; nothing in this class ties its checked state to a binding
     * variable.
     */
    @NonNull
    public final android.widget.CheckBox notificationCheckbox;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView regionFlagImageView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView sportTypeIconImageView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView team1NameTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView team2NameTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView timeImageView;

    /**
     * The holder this row belongs to; no expression reads it.
     */
    @Bindable
    protected PopularGamesAdapter.PopularGamesViewHolder mItemRoot;

    /**
     * Seven parameters share the BetCoTextView type and three share BetCoImageView, so a swapped
     * pair would still compile and bind the wrong view. The subclass must pass each view in the
     * position its parameter name gives.
     */
    protected ItemHomePopularGamesBinding(Object _bindingComponent, View _root, com.renbevia.betcocommon.view.base.BetCoTextView addInfoTextView, com.renbevia.betcocommon.view.base.BetCoTextView competitionNameTextView, com.renbevia.betcocommon.view.base.BetCoTextView dateTextView, com.renbevia.betcocommon.view.base.BetCoTextView drawTextView, com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBinding eventsLayout, com.renbevia.betcocommon.view.base.BetCoTextView marketCountTextView, android.widget.CheckBox notificationCheckbox, com.renbevia.betcocommon.view.base.BetCoImageView regionFlagImageView, com.renbevia.betcocommon.view.base.BetCoImageView sportTypeIconImageView, com.renbevia.betcocommon.view.base.BetCoTextView team1NameTextView, com.renbevia.betcocommon.view.base.BetCoTextView team2NameTextView, com.renbevia.betcocommon.view.base.BetCoImageView timeImageView) {
        super(_bindingComponent, _root);
        this.addInfoTextView = addInfoTextView;
        this.competitionNameTextView = competitionNameTextView;
        this.dateTextView = dateTextView;
        this.drawTextView = drawTextView;
        this.eventsLayout = eventsLayout;
        this.marketCountTextView = marketCountTextView;
        this.notificationCheckbox = notificationCheckbox;
        this.regionFlagImageView = regionFlagImageView;
        this.sportTypeIconImageView = sportTypeIconImageView;
        this.team1NameTextView = team1NameTextView;
        this.team2NameTextView = team2NameTextView;
        this.timeImageView = timeImageView;
    }

    /**
     * An implementation must store the holder in mItemRoot so that getItemRoot can return it; null
     * is accepted and clears the stored holder.
     */
    public abstract void setItemRoot(@Nullable PopularGamesAdapter.PopularGamesViewHolder itemRoot);

    /**
     * Returns the holder last stored by setItemRoot, or null if it has never been called.
     */
    @Nullable
    public PopularGamesAdapter.PopularGamesViewHolder getItemRoot() {
        return mItemRoot;
    }

    @NonNull
    public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_popular_games, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
