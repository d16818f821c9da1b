/*
 * Wraps an inflated root in a binding that declares no child views and simply forwards both
 * constructor arguments.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemPrematchWidgetBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemPrematchWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
