/*
 * Binds an inflated root and adds no fields, so its constructor only forwards component and root.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemPopularBetsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemPopularBetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
