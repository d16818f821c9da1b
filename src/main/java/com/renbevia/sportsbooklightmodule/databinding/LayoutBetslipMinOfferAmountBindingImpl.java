/*
 * Holds an inflated root in a binding that adds no fields; its constructor only forwards component
 * and root upward.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutBetslipMinOfferAmountBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutBetslipMinOfferAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
