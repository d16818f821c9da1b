/*
 * Forwards the binding component and root view to StaticLayoutBinding and adds no fields or
 * methods of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemAccumuliatorBonusInfoBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemAccumuliatorBonusInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
