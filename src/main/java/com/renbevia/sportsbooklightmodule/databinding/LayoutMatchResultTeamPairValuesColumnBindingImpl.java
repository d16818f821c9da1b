/*
 * Holds an inflated root in a binding exposing no child views, whose constructor simply hands
 * component and root to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class LayoutMatchResultTeamPairValuesColumnBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public LayoutMatchResultTeamPairValuesColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
