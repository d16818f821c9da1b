/*
 * Wraps the root view in StaticLayoutBinding by handing over the component and root, and declares
 * nothing more.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class HeaderviewSoccerBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public HeaderviewSoccerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
