/*
 * Forwards the binding component and root view unchanged to StaticLayoutBinding; it declares no
 * views, variables or overrides.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentGameScreenBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentGameScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
