/*
 * Passes the binding component and root view unchanged to StaticLayoutBinding; it declares no
 * fields of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemBetHistoryDetailsCashoutBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemBetHistoryDetailsCashoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
