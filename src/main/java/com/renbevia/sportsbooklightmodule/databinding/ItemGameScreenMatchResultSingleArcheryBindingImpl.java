/*
 * Wraps an inflated root view in StaticLayoutBinding, passing both constructor arguments through
 * and storing no views of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemGameScreenMatchResultSingleArcheryBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemGameScreenMatchResultSingleArcheryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
