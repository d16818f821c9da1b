/*
 * Forwards both constructor arguments to StaticLayoutBinding and declares no views or variables
 * beyond that.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemBetTypeChainBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemBetTypeChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
