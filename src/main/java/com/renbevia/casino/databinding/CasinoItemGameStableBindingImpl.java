package com.renbevia.casino.databinding;

/** Same ids as casino_item_game, so it shares that layout's typed binding. */
public class CasinoItemGameStableBindingImpl extends CasinoItemGameBindingImpl {
    public CasinoItemGameStableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
