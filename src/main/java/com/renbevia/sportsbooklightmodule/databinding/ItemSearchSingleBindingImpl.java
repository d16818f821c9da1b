/*
 * Holds an inflated root in a field-less binding whose constructor only forwards component and
 * root upward.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemSearchSingleBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemSearchSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
