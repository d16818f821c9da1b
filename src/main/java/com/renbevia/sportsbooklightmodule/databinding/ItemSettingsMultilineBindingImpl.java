/*
 * Wraps an inflated root view in a binding with no child fields, forwarding component and root to
 * the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemSettingsMultilineBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemSettingsMultilineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
