/*
 * Declares the typed handle for the item_competition layout, with two BetCoTextView children held
 * as final fields. A subclass fills those fields once through the protected constructor. Callers
 * get an instance from inflate, which has the data binding library inflate that layout and return
 * the binding registered for it.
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
 * Typed view holder for R.layout.item_competition.
 */
public abstract class ItemCompetitionBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView competitionNameTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView gameCountTextView;

    /**
     * Both text views share one type, so a subclass that passes them in swapped order would still
     * compile; the order must match the parameter names.
     */
    protected ItemCompetitionBinding(Object _bindingComponent, View _root, com.renbevia.betcocommon.view.base.BetCoTextView competitionNameTextView, com.renbevia.betcocommon.view.base.BetCoTextView gameCountTextView) {
        super(_bindingComponent, _root);
        this.competitionNameTextView = competitionNameTextView;
        this.gameCountTextView = gameCountTextView;
    }

    @NonNull
    public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_competition, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
