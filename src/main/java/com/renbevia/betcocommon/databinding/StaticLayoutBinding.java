package com.renbevia.betcocommon.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts have no variables and no expressions: there is nothing to
 * rebind, so the five ViewDataBinding overrides do nothing.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {
    protected StaticLayoutBinding(@Nullable Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
