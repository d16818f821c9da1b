/*
 * Holds typed references to a game card's favourite check box, image and name text. A subclass
 * constructor sets them once. The static inflate method builds an instance from the layout with
 * the library's default component. CasinoGameViewHolder reads all three fields.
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
 * Typed view holder for R.layout.casino_item_game.
 */
public abstract class CasinoItemGameBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final android.widget.CheckBox favoriteCheckBox;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView gameImageView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView gameNameTextView;

    /**
     * Protected, so only a subclass that found the three views can build this. Each argument is
     * stored unchanged in its same-named field.
     */
    protected CasinoItemGameBinding(Object _bindingComponent, View _root, android.widget.CheckBox favoriteCheckBox, com.renbevia.betcocommon.view.base.BetCoImageView gameImageView, com.renbevia.betcocommon.view.base.BetCoTextView gameNameTextView) {
        super(_bindingComponent, _root);
        this.favoriteCheckBox = favoriteCheckBox;
        this.gameImageView = gameImageView;
        this.gameNameTextView = gameNameTextView;
    }

    /**
     * root provides layout parameters and adopts the view only when attachToRoot is true. The
     * generic result is returned as this type.
     */
    @NonNull
    public static CasinoItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_item_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
