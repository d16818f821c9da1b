package com.renbevia.casino.databinding;

/**
 * A binding without typed view fields; the constructor just forwards the component and root view
 * to StaticLayoutBinding.
 */
public class CasinoFragmentTournamentGamesTabBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoFragmentTournamentGamesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
