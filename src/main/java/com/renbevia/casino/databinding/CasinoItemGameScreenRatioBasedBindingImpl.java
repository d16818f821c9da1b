package com.renbevia.casino.databinding;

/** Same ids as casino_item_game, so it shares that layout's typed binding. */
public class CasinoItemGameScreenRatioBasedBindingImpl extends CasinoItemGameBindingImpl {
    public CasinoItemGameScreenRatioBasedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
