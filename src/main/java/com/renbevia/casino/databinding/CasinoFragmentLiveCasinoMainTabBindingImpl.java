/*
 * A binding with no view references of its own; construction only forwards the component and root
 * view to StaticLayoutBinding.
 */
package com.renbevia.casino.databinding;

public class CasinoFragmentLiveCasinoMainTabBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoFragmentLiveCasinoMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
