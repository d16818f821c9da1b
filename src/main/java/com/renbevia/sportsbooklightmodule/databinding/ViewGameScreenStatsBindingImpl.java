/*
 * Binds an inflated root with no child fields, forwarding component and root straight to the base
 * binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ViewGameScreenStatsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ViewGameScreenStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
