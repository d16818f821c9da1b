/*
 * Holds an inflated root view in a binding without child fields, passing component and root
 * straight to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutBetslipSwitcherBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutBetslipSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
