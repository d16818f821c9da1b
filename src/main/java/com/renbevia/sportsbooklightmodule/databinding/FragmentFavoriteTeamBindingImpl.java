/*
 * Adds nothing of its own; its one constructor passes the binding component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class FragmentFavoriteTeamBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public FragmentFavoriteTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
