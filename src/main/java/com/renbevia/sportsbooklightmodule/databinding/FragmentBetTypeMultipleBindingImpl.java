/*
 * Adds nothing of its own; its one constructor hands the binding component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentBetTypeMultipleBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentBetTypeMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
