/*
 * Binds an inflated root view with no child fields, passing both constructor arguments straight to
 * the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ViewToolbarUserInfoBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ViewToolbarUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
