/*
 * Binds an inflated root view without typed children; construction only forwards component and
 * root upward.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutLivePrematchBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutLivePrematchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
