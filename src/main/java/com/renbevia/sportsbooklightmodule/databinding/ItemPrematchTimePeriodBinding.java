/*
 * Declares the binding for the prematch time-period row. It exposes one text view as a non-null
 * final field, set once by the protected constructor, and a static inflate that builds the row
 * through the data binding library's default component.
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
 * Typed view holder for R.layout.item_prematch_time_period.
 */
public abstract class ItemPrematchTimePeriodBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView timePeriodTextView;

    protected ItemPrematchTimePeriodBinding(Object _bindingComponent, View _root, com.renbevia.betcocommon.view.base.BetCoTextView timePeriodTextView) {
        super(_bindingComponent, _root);
        this.timePeriodTextView = timePeriodTextView;
    }

    @NonNull
    public static ItemPrematchTimePeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id decides which binding class the library creates; when attachToRoot is
        // false, root only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_prematch_time_period, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
