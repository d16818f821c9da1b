/*
 * Holds one typed reference, to a progress bar of the layout, set once by a subclass constructor.
 * The static inflate method builds an instance through the library's default component.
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
 * Typed view holder for R.layout.casino_item_loader_paging.
 */
public abstract class CasinoItemLoaderPagingBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final android.widget.ProgressBar loaderProgressBar;

    /**
     * Only a subclass that found the progress bar can call this; the bar is stored unchanged.
     */
    protected CasinoItemLoaderPagingBinding(Object _bindingComponent, View _root, android.widget.ProgressBar loaderProgressBar) {
        super(_bindingComponent, _root);
        this.loaderProgressBar = loaderProgressBar;
    }

    /**
     * attachToRoot decides whether root adopts the new view. The result is returned as this type.
     */
    @NonNull
    public static CasinoItemLoaderPagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_item_loader_paging, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
