/*
 * Hands both constructor arguments to StaticLayoutBinding without change and adds no fields or
 * behaviour.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentManualCashoutTabBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentManualCashoutTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
