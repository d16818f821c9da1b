/*
 * Passes the binding component and root view straight to StaticLayoutBinding and stores nothing of
 * its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemBetslipBookBetBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemBetslipBookBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
