/*
 * Binding for a layout that accepts no variables; the constructor only hands the root to
 * StaticLayoutBinding, whose rebinding does nothing.
 */
package com.dortaren.databinding;

public class GambleActivityHomeBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public GambleActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
