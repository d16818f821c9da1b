/*
 * Wraps an inflated root view in a field-less binding whose constructor only forwards component
 * and root to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutGameHeaderPositionPlaceBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutGameHeaderPositionPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
