/*
 * Wraps an inflated root in a field-less binding; construction does nothing but forward component
 * and root to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutBetslipStakeAmountBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutBetslipStakeAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
