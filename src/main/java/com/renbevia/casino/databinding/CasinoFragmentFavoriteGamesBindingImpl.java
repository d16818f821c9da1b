/*
 * Binds a layout that accepts no variables; StaticLayoutBinding supplies the empty rebinding
 * overrides.
 */
package com.renbevia.casino.databinding;

public class CasinoFragmentFavoriteGamesBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoFragmentFavoriteGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
