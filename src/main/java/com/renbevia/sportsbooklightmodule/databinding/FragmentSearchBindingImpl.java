/*
 * Hands the component and root to StaticLayoutBinding and declares no views, variables or methods
 * beyond that.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentSearchBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
