/*
 * A binding with no typed view fields: its one constructor passes the data-binding component and
 * root view to StaticLayoutBinding.
 */
package com.renbevia.casino.databinding;

public class CasinoFragmentJackpotMainTabBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoFragmentJackpotMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
