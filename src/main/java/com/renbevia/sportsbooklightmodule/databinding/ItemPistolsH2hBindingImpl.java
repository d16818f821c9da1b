/*
 * Wraps an inflated root view with no typed child fields; construction just hands component and
 * root upward.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemPistolsH2hBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemPistolsH2hBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
