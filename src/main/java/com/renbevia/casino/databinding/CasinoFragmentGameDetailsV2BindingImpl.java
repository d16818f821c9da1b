/*
 * Layout binding without variables; hasPendingBindings from StaticLayoutBinding always reports
 * false for it.
 */
package com.renbevia.casino.databinding;

public class CasinoFragmentGameDetailsV2BindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoFragmentGameDetailsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
