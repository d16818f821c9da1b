/*
 * Holds one typed reference, to a text view of the layout, set once by a subclass constructor. The
 * static inflate method creates an instance through the data-binding library's default component.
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
 * Typed view holder for R.layout.casino_item_category.
 */
public abstract class CasinoItemCategoryBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView categoryTextView;

    /**
     * Protected: only a subclass that found the text view can build this, and the view is stored
     * unchanged.
     */
    protected CasinoItemCategoryBinding(Object _bindingComponent, View _root, com.renbevia.betcocommon.view.base.BetCoTextView categoryTextView) {
        super(_bindingComponent, _root);
        this.categoryTextView = categoryTextView;
    }

    /**
     * attachToRoot decides whether root adopts the new view. root supplies layout parameters in
     * either case when it is non-null.
     */
    @NonNull
    public static CasinoItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_item_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
