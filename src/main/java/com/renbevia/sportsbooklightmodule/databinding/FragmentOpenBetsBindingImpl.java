/*
 * Builds a StaticLayoutBinding for the root view by forwarding both arguments, and keeps no views
 * or variables.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentOpenBetsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentOpenBetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
