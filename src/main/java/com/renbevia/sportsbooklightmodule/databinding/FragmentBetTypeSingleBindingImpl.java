/*
 * Adds nothing to StaticLayoutBinding: its single constructor passes the binding component and
 * root view through.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentBetTypeSingleBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentBetTypeSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
