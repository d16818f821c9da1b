/*
 * Binds an inflated root view without typed children; the constructor only passes component and
 * root upward.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemMarketEventBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemMarketEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
