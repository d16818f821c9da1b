/*
 * Static binding for a layout without variables; all of its binding behaviour comes from
 * StaticLayoutBinding.
 */
package com.renbevia.casino.databinding;

public class CasinoActivityGameWebViewBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoActivityGameWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
