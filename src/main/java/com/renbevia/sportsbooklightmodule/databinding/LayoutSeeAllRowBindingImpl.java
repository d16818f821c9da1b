/*
 * Binds an inflated root with no typed child fields, passing component and root straight to the
 * base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutSeeAllRowBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutSeeAllRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
