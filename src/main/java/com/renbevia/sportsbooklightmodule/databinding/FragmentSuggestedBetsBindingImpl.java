/*
 * Wraps the given root view in StaticLayoutBinding by forwarding both arguments, and keeps no
 * extra state of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentSuggestedBetsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentSuggestedBetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
