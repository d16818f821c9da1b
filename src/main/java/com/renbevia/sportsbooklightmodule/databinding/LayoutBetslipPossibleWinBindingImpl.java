/*
 * Binds an inflated root view with no typed child views, handing component and root straight to
 * the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutBetslipPossibleWinBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutBetslipPossibleWinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
