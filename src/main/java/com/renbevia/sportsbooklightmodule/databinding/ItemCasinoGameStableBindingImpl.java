/*
 * Wraps the root view in StaticLayoutBinding, handing over both arguments and keeping no extra
 * views or state.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemCasinoGameStableBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemCasinoGameStableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
