/*
 * Hands both constructor arguments unchanged to StaticLayoutBinding, adding no views, variables or
 * overrides of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemGameTypeBetaChildBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemGameTypeBetaChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
