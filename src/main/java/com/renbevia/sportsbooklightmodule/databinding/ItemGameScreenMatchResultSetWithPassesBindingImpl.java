/*
 * Hands the binding component and root view directly to StaticLayoutBinding; it adds no fields,
 * methods or overriding code.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemGameScreenMatchResultSetWithPassesBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemGameScreenMatchResultSetWithPassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
