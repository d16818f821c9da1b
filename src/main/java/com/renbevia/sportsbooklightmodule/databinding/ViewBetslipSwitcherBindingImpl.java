/*
 * Binds an inflated root without child fields; construction simply hands component and root to the
 * base binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ViewBetslipSwitcherBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ViewBetslipSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
