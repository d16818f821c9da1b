/*
 * Forwards both constructor arguments unchanged to StaticLayoutBinding, adding no fields,
 * variables or overrides of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentVirtualSportsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentVirtualSportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
