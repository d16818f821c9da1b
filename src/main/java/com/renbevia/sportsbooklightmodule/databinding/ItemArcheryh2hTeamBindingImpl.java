/*
 * Builds a StaticLayoutBinding around the given root; construction only forwards the component and
 * root view.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemArcheryh2hTeamBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemArcheryh2hTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
