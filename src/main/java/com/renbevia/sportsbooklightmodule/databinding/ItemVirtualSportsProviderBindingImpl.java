/*
 * Holds an inflated root in a binding that exposes no child views, handing component and root
 * straight to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemVirtualSportsProviderBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemVirtualSportsProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
