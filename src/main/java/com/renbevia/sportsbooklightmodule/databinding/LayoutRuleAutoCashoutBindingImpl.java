/*
 * Wraps an inflated root view in a field-less binding, forwarding component and root straight to
 * the base constructor.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutRuleAutoCashoutBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutRuleAutoCashoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
