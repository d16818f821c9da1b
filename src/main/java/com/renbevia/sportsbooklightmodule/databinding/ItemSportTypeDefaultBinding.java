/*
 * Declares the binding for the default sport-type row. It exposes the sport name text view as a
 * non-null final field and offers a static inflate that uses the default binding component.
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
 * Typed view holder for R.layout.item_sport_type_default.
 */
public abstract class ItemSportTypeDefaultBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView sportNameTextView;

    protected ItemSportTypeDefaultBinding(Object _bindingComponent, View _root, com.renbevia.betcocommon.view.base.BetCoTextView sportNameTextView) {
        super(_bindingComponent, _root);
        this.sportNameTextView = sportNameTextView;
    }

    @NonNull
    public static ItemSportTypeDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id selects the binding class the library creates; root may be null when
        // attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_sport_type_default, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
