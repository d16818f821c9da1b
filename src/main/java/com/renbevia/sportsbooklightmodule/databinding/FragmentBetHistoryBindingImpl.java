/*
 * Adds nothing to StaticLayoutBinding; its constructor just passes the component and root view on.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentBetHistoryBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentBetHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
