/*
 * Adds nothing to StaticLayoutBinding; the constructor just passes the component and root view up.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class DialogFailureBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public DialogFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
