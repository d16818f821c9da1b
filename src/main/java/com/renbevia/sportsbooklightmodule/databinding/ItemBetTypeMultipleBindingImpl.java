/*
 * Builds a StaticLayoutBinding for the root view; the constructor passes its arguments on and adds
 * nothing.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemBetTypeMultipleBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemBetTypeMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
