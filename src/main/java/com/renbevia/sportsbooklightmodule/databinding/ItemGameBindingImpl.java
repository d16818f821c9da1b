/*
 * Wraps the root view in StaticLayoutBinding by forwarding the component and root, and nothing
 * else.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemGameBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
