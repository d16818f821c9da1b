/*
 * Adds nothing of its own; the only constructor passes the binding component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentBetHistoryDetailsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentBetHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
