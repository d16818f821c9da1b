/*
 * Binds an inflated root view without child fields; the constructor only passes component and root
 * upward.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutFilterMatchesBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutFilterMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
