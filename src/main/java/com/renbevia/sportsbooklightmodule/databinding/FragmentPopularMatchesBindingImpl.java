/*
 * Builds a StaticLayoutBinding around the root view, leaving all behaviour to the superclass and
 * adding no fields.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentPopularMatchesBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentPopularMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
