/*
 * Binding for a layout without variables, relying entirely on StaticLayoutBinding for root tagging
 * and no-op rebinds.
 */
package com.renbevia.casino.databinding;

public class CasinoFragmentFreeSpinBonusesGamesBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoFragmentFreeSpinBonusesGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
