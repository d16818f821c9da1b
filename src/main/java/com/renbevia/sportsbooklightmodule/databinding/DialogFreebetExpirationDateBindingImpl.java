/*
 * Adds nothing of its own; its only constructor passes the binding component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class DialogFreebetExpirationDateBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public DialogFreebetExpirationDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
