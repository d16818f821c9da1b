/*
 * Gives typed access to the games tab's list and its empty-state text. Both are final fields
 * filled once from the views the subclass finds. inflate builds the binding through the data
 * binding mappers with DataBindingUtil's default component.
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
 * Typed view holder for R.layout.casino_fragment_games_tab.
 */
public abstract class CasinoFragmentGamesTabBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gamesRecyclerView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView noGamesTextView;

    /**
     * The parameter order, the list first and then the text view, is the order the subclass passes
     * its slots in.
     */
    protected CasinoFragmentGamesTabBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView gamesRecyclerView, com.renbevia.betcocommon.view.base.BetCoTextView noGamesTextView) {
        super(_bindingComponent, _root);
        this.gamesRecyclerView = gamesRecyclerView;
        this.noGamesTextView = noGamesTextView;
    }

    @NonNull
    public static CasinoFragmentGamesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the root is added to the parent at once or only gets its
        // layout params from it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_fragment_games_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
