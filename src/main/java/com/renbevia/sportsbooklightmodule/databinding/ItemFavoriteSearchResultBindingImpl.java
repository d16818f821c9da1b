/*
 * Builds a StaticLayoutBinding for the inflated root view by forwarding both arguments, and adds
 * no further state.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemFavoriteSearchResultBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemFavoriteSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
