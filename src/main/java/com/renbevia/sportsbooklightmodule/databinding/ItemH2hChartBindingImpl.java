/*
 * Forwards the component and root view to StaticLayoutBinding and keeps nothing else in this
 * class.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemH2hChartBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemH2hChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
