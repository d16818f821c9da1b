/*
 * Binds an inflated root without typed child views; its constructor does nothing but forward
 * component and root upward.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemSpinnerBetHistoryFilterBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemSpinnerBetHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
