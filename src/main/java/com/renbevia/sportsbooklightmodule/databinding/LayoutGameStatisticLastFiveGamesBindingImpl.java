/*
 * Holds an inflated root view in a binding that adds no fields of its own, forwarding component
 * and root to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutGameStatisticLastFiveGamesBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutGameStatisticLastFiveGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
