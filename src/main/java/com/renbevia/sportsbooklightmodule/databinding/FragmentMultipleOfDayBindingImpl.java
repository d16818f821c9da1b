/*
 * Forwards the binding component and root view to StaticLayoutBinding and declares nothing further
 * of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentMultipleOfDayBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentMultipleOfDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
