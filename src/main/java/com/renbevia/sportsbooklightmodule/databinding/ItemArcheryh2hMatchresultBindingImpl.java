/*
 * Wraps an inflated root view in StaticLayoutBinding, passing both arguments through and storing
 * nothing extra at all.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemArcheryh2hMatchresultBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemArcheryh2hMatchresultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
