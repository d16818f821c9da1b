/*
 * Holds an inflated root in a binding that declares no child views, handing component and root
 * straight to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutFreebetExpirationDateBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutFreebetExpirationDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
