/*
 * Passes the binding component and root unchanged to StaticLayoutBinding and declares nothing
 * more.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemGambleActionBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemGambleActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
