/*
 * Binds an inflated root without typed children, passing both constructor arguments straight to
 * the base binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutBalanceBonusBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutBalanceBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
