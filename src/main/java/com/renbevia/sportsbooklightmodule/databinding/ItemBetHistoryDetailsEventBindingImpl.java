/*
 * Wraps the given root view in StaticLayoutBinding by forwarding both arguments, adding no further
 * state or behaviour.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemBetHistoryDetailsEventBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemBetHistoryDetailsEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
