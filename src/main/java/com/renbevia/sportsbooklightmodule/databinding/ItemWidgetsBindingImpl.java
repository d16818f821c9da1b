/*
 * Wraps an inflated root in a field-less binding whose constructor only forwards component and
 * root.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemWidgetsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemWidgetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
