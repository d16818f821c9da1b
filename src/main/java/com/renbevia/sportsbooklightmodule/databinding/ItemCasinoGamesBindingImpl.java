/*
 * Passes the component and root directly to StaticLayoutBinding; nothing else is declared or
 * overridden.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemCasinoGamesBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemCasinoGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
