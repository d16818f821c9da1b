/*
 * Declares the binding for a row of three event views, named w1, x and w2, each a non-null final
 * field set once in the protected constructor. A static inflate builds the row through the default
 * binding component.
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
 * Typed view holder for R.layout.layout_events.
 */
public abstract class LayoutEventsBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final com.renbevia.sportsbooklightmodule.ui.base.views.EventView w1EventView;

    @NonNull
    public final com.renbevia.sportsbooklightmodule.ui.base.views.EventView w2EventView;

    @NonNull
    public final com.renbevia.sportsbooklightmodule.ui.base.views.EventView xEventView;

    /**
     * The parameters run w1, w2, x, while the Impl fills slots in the order w1, x, w2 and reorders
     * them when it calls this constructor, so the two orders must change together.
     */
    protected LayoutEventsBinding(Object _bindingComponent, View _root, com.renbevia.sportsbooklightmodule.ui.base.views.EventView w1EventView, com.renbevia.sportsbooklightmodule.ui.base.views.EventView w2EventView, com.renbevia.sportsbooklightmodule.ui.base.views.EventView xEventView) {
        super(_bindingComponent, _root);
        this.w1EventView = w1EventView;
        this.w2EventView = w2EventView;
        this.xEventView = xEventView;
    }

    @NonNull
    public static LayoutEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_events, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
