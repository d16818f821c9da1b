/*
 * Adds nothing to StaticLayoutBinding; its constructor only hands the component and root view on.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentCashoutBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentCashoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
