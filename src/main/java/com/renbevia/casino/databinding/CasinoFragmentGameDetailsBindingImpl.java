/*
 * Binds a layout with no variables, so invalidateAll and executeBindings from StaticLayoutBinding
 * do nothing.
 */
package com.renbevia.casino.databinding;

public class CasinoFragmentGameDetailsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoFragmentGameDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
