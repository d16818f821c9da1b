/*
 * Wraps an inflated root in a binding with no child fields, forwarding component and root to the
 * base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemLicenseBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
