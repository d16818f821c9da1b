/*
 * Adds nothing to StaticLayoutBinding; its constructor only passes the component and root view on.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentBetslipBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentBetslipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
