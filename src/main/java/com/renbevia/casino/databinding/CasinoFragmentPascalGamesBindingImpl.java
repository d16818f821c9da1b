/*
 * A binding with no typed view fields; its constructor hands the component and root view unchanged
 * to StaticLayoutBinding.
 */
package com.renbevia.casino.databinding;

public class CasinoFragmentPascalGamesBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoFragmentPascalGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
