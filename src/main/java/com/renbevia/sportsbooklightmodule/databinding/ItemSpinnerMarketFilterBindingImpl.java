/*
 * Binds an inflated root in a field-less binding whose constructor hands component and root
 * straight to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemSpinnerMarketFilterBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemSpinnerMarketFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
