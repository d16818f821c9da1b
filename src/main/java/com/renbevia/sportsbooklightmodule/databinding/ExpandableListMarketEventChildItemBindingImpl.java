/*
 * Adds no views or variables to StaticLayoutBinding; the single constructor passes the binding
 * component and root view straight through.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ExpandableListMarketEventChildItemBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ExpandableListMarketEventChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
