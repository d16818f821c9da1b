/*
 * Declares the typed handle for the fragment_main_tab_prematch layout, with a
 * FragmentContainerView and a RecyclerView held as final fields. A subclass fills those fields
 * once through the protected constructor. Callers get an instance from inflate, which has the data
 * binding library inflate that layout and return the binding registered for it.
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
 * Typed view holder for R.layout.fragment_main_tab_prematch.
 */
public abstract class FragmentMainTabPrematchBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView prematchPageContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView timePeriodRecyclerView;

    /**
     * Both views must already be found in _root by the subclass; the final fields fix them for the
     * binding's lifetime.
     */
    protected FragmentMainTabPrematchBinding(Object _bindingComponent, View _root, androidx.fragment.app.FragmentContainerView prematchPageContainer, androidx.recyclerview.widget.RecyclerView timePeriodRecyclerView) {
        super(_bindingComponent, _root);
        this.prematchPageContainer = prematchPageContainer;
        this.timePeriodRecyclerView = timePeriodRecyclerView;
    }

    @NonNull
    public static FragmentMainTabPrematchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab_prematch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
