/*
 * Forwards the binding component and root view unchanged to StaticLayoutBinding; it declares no
 * views or variables of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentPopularCompetitionsBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentPopularCompetitionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
