/*
 * Builds a StaticLayoutBinding around the given root view by forwarding the component and root,
 * and adds no fields.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemCasinoGameScreenRatioBasedBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemCasinoGameScreenRatioBasedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
