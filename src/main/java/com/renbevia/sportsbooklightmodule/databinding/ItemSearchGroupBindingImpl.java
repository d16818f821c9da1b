/*
 * Binds an inflated root view with no typed children, passing component and root straight to the
 * base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemSearchGroupBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemSearchGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
