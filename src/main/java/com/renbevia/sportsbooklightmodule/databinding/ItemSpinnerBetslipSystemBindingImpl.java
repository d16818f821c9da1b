/*
 * Wraps an inflated root view with no typed children; construction only forwards component and
 * root to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemSpinnerBetslipSystemBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemSpinnerBetslipSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
