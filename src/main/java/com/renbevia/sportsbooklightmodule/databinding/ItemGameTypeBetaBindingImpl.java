/*
 * Wraps the given root view in StaticLayoutBinding; the constructor only forwards its two
 * arguments.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemGameTypeBetaBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemGameTypeBetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
