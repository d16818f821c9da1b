/*
 * Holds an inflated root in a binding that exposes no child views, passing component and root
 * straight upward.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ViewEventBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ViewEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
