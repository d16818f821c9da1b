/*
 * Wraps an inflated root view in StaticLayoutBinding; only the two constructor arguments are
 * forwarded to it.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemBetTypeSystemBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemBetTypeSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
