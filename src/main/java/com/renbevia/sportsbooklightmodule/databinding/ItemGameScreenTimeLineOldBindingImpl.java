/*
 * Passes the binding component and root straight to StaticLayoutBinding and declares no fields,
 * variables or methods.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemGameScreenTimeLineOldBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemGameScreenTimeLineOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
