/*
 * A no-variable layout binding; the constructor only passes the root to StaticLayoutBinding.
 */
package com.renbevia.casino.databinding;

public class CasinoFragmentExternalJackpotGameBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoFragmentExternalJackpotGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
