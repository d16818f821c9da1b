/*
 * Builds a StaticLayoutBinding around the given root view, leaving all behaviour to the superclass
 * and adding nothing.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemGameScreenMatchResultSetBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemGameScreenMatchResultSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
