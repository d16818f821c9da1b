/*
 * Forwards both constructor arguments unchanged to StaticLayoutBinding; the class declares no
 * views, variables or overriding methods at all.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemBetslipFreebetExpirationDateBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemBetslipFreebetExpirationDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
