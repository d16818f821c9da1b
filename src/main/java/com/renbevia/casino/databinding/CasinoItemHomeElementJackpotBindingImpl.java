package com.renbevia.casino.databinding;

/**
 * A binding without typed fields; it hands the component and root view straight to
 * StaticLayoutBinding.
 */
public class CasinoItemHomeElementJackpotBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoItemHomeElementJackpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
