/*
 * Forwards both constructor arguments unchanged to StaticLayoutBinding; the class declares no
 * views, variables or overriding methods of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemGameScreenMatchResultBasketballShotsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemGameScreenMatchResultBasketballShotsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
