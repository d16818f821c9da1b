/*
 * Wraps the given root view in StaticLayoutBinding; construction only forwards the component and
 * root to the superclass.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentMarketsPageBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentMarketsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
