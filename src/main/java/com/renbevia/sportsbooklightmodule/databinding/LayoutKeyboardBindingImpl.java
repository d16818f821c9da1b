/*
 * Wraps an inflated root in a binding with no child fields, passing component and root to the
 * base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutKeyboardBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
