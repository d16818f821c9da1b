/*
 * A binding with no typed fields; it only passes the component and root view on to
 * StaticLayoutBinding.
 */
package com.renbevia.casino.databinding;

public class CasinoItemElementHiddenBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoItemElementHiddenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
