/*
 * Adds nothing to StaticLayoutBinding: its only constructor passes the binding component and root
 * view through.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentAllPageSearchBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentAllPageSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
