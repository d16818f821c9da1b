/*
 * Passes the component and root view directly to StaticLayoutBinding and keeps no views or state
 * of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentMainTabLiveBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentMainTabLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
