/*
 * Adds nothing to StaticLayoutBinding: its one constructor passes the binding component and root
 * view straight through.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ActivityVirtualSportWebViewBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ActivityVirtualSportWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
