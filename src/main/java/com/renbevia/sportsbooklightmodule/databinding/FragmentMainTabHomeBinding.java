/*
 * Declares the typed handle for the fragment_main_tab_home layout, with a RecyclerView and a
 * BetCoTextView held as final fields. A subclass fills those fields once through the protected
 * constructor. Callers get an instance from inflate, which has the data binding library inflate
 * that layout and return the binding registered for it.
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
 * Typed view holder for R.layout.fragment_main_tab_home.
 */
public abstract class FragmentMainTabHomeBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView popularGamesRecyclerView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView titleTextView;

    /**
     * The views arrive already located by the subclass; because the fields are final, they cannot
     * be replaced after construction.
     */
    protected FragmentMainTabHomeBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView popularGamesRecyclerView, com.renbevia.betcocommon.view.base.BetCoTextView titleTextView) {
        super(_bindingComponent, _root);
        this.popularGamesRecyclerView = popularGamesRecyclerView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
