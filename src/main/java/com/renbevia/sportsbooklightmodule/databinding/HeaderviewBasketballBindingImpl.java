/*
 * Builds a StaticLayoutBinding for the inflated root view; the constructor forwards its arguments
 * and does nothing else.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class HeaderviewBasketballBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public HeaderviewBasketballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
