/*
 * Hands the component and root to StaticLayoutBinding unchanged, with no fields, methods or
 * overrides added.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemBetTypeSingleBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemBetTypeSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
