/*
 * Holds an inflated root view in a binding without child fields; the constructor only forwards
 * component and root upward.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutTeamPairPassesColumnBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutTeamPairPassesColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
