/*
 * Holds an inflated root in a field-less binding whose constructor only passes component and root
 * upward.
 */
package com.renbevia.sportsbooklightmodule.databinding;

public class MediaControllerBarBindingImpl extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    public MediaControllerBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
