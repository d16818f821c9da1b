/*
 * Holds an inflated root in a binding that adds no fields, passing component and root straight to
 * the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemSpinnerBetslipFreebetBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemSpinnerBetslipFreebetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
