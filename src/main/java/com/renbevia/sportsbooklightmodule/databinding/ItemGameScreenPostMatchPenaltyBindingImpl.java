/*
 * Builds a StaticLayoutBinding for the root view by forwarding both arguments, and adds no extra
 * state or behaviour.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemGameScreenPostMatchPenaltyBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemGameScreenPostMatchPenaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
