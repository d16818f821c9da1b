/*
 * Wraps an already inflated root view in StaticLayoutBinding, passing both constructor arguments
 * straight through and adding no fields.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentGamePageBetaBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentGamePageBetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
