/*
 * Hands the component and root straight to StaticLayoutBinding; the class declares no views or
 * variables.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemEventsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
