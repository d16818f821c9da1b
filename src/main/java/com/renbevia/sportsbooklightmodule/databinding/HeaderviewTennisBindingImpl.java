/*
 * Passes both constructor arguments to StaticLayoutBinding without change; the class holds no
 * views or variables.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class HeaderviewTennisBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public HeaderviewTennisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
