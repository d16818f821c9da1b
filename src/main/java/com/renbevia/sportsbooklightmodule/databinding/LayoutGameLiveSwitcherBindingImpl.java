/*
 * Binds an inflated root with no typed children, passing both constructor arguments straight
 * through to the base binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutGameLiveSwitcherBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutGameLiveSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
