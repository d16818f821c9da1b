/*
 * Wraps an inflated root view in a binding with no typed child fields, whose constructor only
 * forwards component and root to the base.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class ViewGameScreenPostMatchPenaltiesBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public ViewGameScreenPostMatchPenaltiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
