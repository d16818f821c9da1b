/*
 * Adds no views or variables to StaticLayoutBinding; its single constructor passes the binding
 * component and root view straight through.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ExpandableListMarketEventGroupItemBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ExpandableListMarketEventGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
