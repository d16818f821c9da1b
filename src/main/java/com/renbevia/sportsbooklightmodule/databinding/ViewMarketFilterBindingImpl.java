/*
 * Wraps an inflated root in a binding without typed children, handing component and root to the
 * base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ViewMarketFilterBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ViewMarketFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
