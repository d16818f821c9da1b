/*
 * Binds an inflated root view with no child views, forwarding both constructor arguments to the
 * base binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutWarningRowBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutWarningRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
