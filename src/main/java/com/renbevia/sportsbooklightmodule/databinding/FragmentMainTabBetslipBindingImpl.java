/*
 * Builds a StaticLayoutBinding around the given root view, leaving all behaviour to the superclass
 * and storing nothing extra.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentMainTabBetslipBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentMainTabBetslipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
