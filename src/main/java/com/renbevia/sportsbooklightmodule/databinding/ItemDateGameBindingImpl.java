/*
 * Wraps the given root view in StaticLayoutBinding, passing both arguments on and keeping nothing
 * else.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemDateGameBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemDateGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
