/*
 * Wraps an inflated root view in a binding with no typed children, forwarding component and root
 * to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ViewBetcoVideoBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ViewBetcoVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
