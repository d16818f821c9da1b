/*
 * Declares the binding for a region row. It holds a name text view and a linear layout of
 * competitions, both non-null final fields set once by the protected constructor, and offers a
 * static inflate through the default binding component.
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
 * Typed view holder for R.layout.item_sport_region.
 */
public abstract class ItemSportRegionBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final android.widget.LinearLayout competitionsLayout;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView regionNameTextView;

    /**
     * Parameters come as competitionsLayout first, then regionNameTextView, which is not the slot
     * order the Impl assigns, so a subclass must pass views by name, not by slot number.
     */
    protected ItemSportRegionBinding(Object _bindingComponent, View _root, android.widget.LinearLayout competitionsLayout, com.renbevia.betcocommon.view.base.BetCoTextView regionNameTextView) {
        super(_bindingComponent, _root);
        this.competitionsLayout = competitionsLayout;
        this.regionNameTextView = regionNameTextView;
    }

    @NonNull
    public static ItemSportRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_sport_region, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
