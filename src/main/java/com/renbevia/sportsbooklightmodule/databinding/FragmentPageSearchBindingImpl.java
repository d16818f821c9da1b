/*
 * Passes the component and root straight to StaticLayoutBinding; the class adds no fields, methods
 * or overrides.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentPageSearchBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentPageSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
