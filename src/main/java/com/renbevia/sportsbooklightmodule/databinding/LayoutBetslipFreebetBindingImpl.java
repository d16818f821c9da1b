/*
 * Wraps an inflated root view in a binding with no child fields, forwarding component and root to
 * the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutBetslipFreebetBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutBetslipFreebetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
