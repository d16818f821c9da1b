package com.renbevia.casino.databinding;

/**
 * A binding with no view fields; construction forwards the component and root view to
 * StaticLayoutBinding unchanged.
 */
public class CasinoItemHomeElementBannerBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoItemHomeElementBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
