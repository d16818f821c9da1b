/*
 * Static binding for a variable-free layout; the constructor just forwards both arguments to
 * StaticLayoutBinding.
 */
package com.renbevia.casino.databinding;

public class CasinoFragmentGameDetailsTournamentBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoFragmentGameDetailsTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
