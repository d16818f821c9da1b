/*
 * Gives typed access to the all-games tab's seven views: three RecyclerViews, a ConstraintLayout
 * Group, two text views and a reload button. Each field is set once in the constructor from the
 * views the subclass found. inflate builds the binding through the data binding mappers with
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
 * Typed view holder for R.layout.casino_fragment_all_games_tab.
 */
public abstract class CasinoFragmentAllGamesTabBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gamesRecyclerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gamesWithoutCategoriesRecyclerView;

    /**
     * A ConstraintLayout Group sets the visibility of all its referenced views together, so hiding
     * it hides every view it lists.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group noGamesGroup;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView noGamesTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton reloadButton;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchGamesRecyclerView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView suggestionsTextView;

    /**
     * The parameters follow the field names alphabetically, and the subclass passes its slots in
     * that order. Adding a view means changing the fields, this constructor and that call
     * together.
     */
    protected CasinoFragmentAllGamesTabBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView gamesRecyclerView, androidx.recyclerview.widget.RecyclerView gamesWithoutCategoriesRecyclerView, androidx.constraintlayout.widget.Group noGamesGroup, com.renbevia.betcocommon.view.base.BetCoTextView noGamesTextView, com.renbevia.betcocommon.view.base.BetCoButton reloadButton, androidx.recyclerview.widget.RecyclerView searchGamesRecyclerView, com.renbevia.betcocommon.view.base.BetCoTextView suggestionsTextView) {
        super(_bindingComponent, _root);
        this.gamesRecyclerView = gamesRecyclerView;
        this.gamesWithoutCategoriesRecyclerView = gamesWithoutCategoriesRecyclerView;
        this.noGamesGroup = noGamesGroup;
        this.noGamesTextView = noGamesTextView;
        this.reloadButton = reloadButton;
        this.searchGamesRecyclerView = searchGamesRecyclerView;
        this.suggestionsTextView = suggestionsTextView;
    }

    @NonNull
    public static CasinoFragmentAllGamesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the root is added to the parent; with a null parent, the root's
        // layout_ attributes are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_fragment_all_games_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
