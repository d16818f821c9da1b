/*
 * Holds an inflated root in a binding that exposes no child views, forwarding both arguments to
 * the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemMultipleOfDayBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemMultipleOfDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
