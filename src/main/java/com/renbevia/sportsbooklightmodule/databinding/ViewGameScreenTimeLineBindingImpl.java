/*
 * Holds an inflated root view in a field-less binding; the constructor only passes component and
 * root to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ViewGameScreenTimeLineBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ViewGameScreenTimeLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
