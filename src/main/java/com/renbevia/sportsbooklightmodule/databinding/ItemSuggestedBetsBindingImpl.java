/*
 * Binds an inflated root view with no child fields; the constructor only passes component and root
 * upward.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemSuggestedBetsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemSuggestedBetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
