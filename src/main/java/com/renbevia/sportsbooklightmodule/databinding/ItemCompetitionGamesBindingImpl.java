/*
 * Forwards the binding component and root view to StaticLayoutBinding, adding no fields or methods
 * of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ItemCompetitionGamesBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ItemCompetitionGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
