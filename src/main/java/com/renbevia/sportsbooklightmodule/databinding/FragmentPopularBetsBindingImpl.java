/*
 * Wraps an inflated root view in StaticLayoutBinding, handing over both constructor arguments and
 * storing nothing else.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentPopularBetsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentPopularBetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
