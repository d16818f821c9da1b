/*
 * Forwards the component and root view unchanged to StaticLayoutBinding; the class keeps no views,
 * variables or overrides and relies entirely on the superclass.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemGameScreenMatchResultSinglePistolShootingBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemGameScreenMatchResultSinglePistolShootingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
