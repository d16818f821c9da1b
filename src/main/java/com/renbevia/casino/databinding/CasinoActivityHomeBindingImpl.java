/*
 * Binding for a layout with no variables; StaticLayoutBinding tags the root and makes each rebind
 * a no-op.
 */
package com.renbevia.casino.databinding;

public class CasinoActivityHomeBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public CasinoActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
