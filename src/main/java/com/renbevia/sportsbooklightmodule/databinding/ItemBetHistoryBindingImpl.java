/*
 * Hands the component and root straight to StaticLayoutBinding and keeps no views, variables or
 * overrides.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemBetHistoryBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemBetHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
