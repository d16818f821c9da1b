/*
 * A static layout binding; StaticLayoutBinding tags the root, and each setVariable call returns
 * false.
 */
package com.renbevia.casino.databinding;

public class CasinoFragmentFreeSpinBonusesGamesContainerBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoFragmentFreeSpinBonusesGamesContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
