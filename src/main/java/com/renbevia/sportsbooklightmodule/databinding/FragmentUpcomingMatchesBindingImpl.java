/*
 * Passes the binding component and root view directly to StaticLayoutBinding; nothing else is
 * stored or overridden.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentUpcomingMatchesBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentUpcomingMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
