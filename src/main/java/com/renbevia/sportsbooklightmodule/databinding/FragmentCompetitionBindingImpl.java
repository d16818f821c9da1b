/*
 * Adds nothing to StaticLayoutBinding; its constructor passes the component and root view straight
 * up.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentCompetitionBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
