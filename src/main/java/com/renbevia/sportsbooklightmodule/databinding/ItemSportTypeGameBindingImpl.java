/*
 * Wraps an inflated root in a binding with no typed child fields, forwarding component and root to
 * the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemSportTypeGameBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemSportTypeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
