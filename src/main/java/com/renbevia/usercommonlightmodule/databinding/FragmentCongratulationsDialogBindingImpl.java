/*
 * Fills the congratulations dialog's views once. The constructor locates the views, marks the
 * whole binding dirty and requests a rebind, and the next executeBindings pass loads the
 * description and start-button texts from string resources. A single dirty bit, 0x1, is the only
 * shared state: invalidateAll sets it under the object lock, executeBindings reads and clears it
 * in one locked step, and hasPendingBindings polls it. No variables or observable fields are
 * bound, so after that first pass nothing changes until invalidateAll is called again.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.R;

public class FragmentCongratulationsDialogBindingImpl extends FragmentCongratulationsDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id take the slots after the tagged views; the root, description and
        // button occupy slots 0 to 2, so the array holds five entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icSuccessImageView, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
    }

    public FragmentCongratulationsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass expects, e.g. slot 3 holds icSuccessImageView
     * as placed by sViewsWithIds.
     */
    private FragmentCongratulationsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            );
        // Clears the binding tags on the views that were located by tag, now that they are mapped
        // into fields.
        this.descriptionTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.startButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skips the text setup when a pass runs after the flag was already cleared, e.g. a second
        // rebind with no invalidation in between.
        if ((dirtyFlags & 0x1L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, this.descriptionTextView.getResources().getString(R.string.usco_global_your_account_has_been_created_successfully));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startButton, this.startButton.getResources().getString(R.string.usco_congratulationsDialog_start_button_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
