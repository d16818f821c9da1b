/*
 * Wraps an inflated root in a binding that adds no fields, handing component and root to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutUpcomingBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
