/*
 * Implements the menu tab binding with three dirty bits: 0x1 for the fragment, 0x2 for the profile
 * and 0x4 for a full invalidation. The setters and invalidateAll set bits under the object lock
 * and request a rebind. executeBindings then swaps the flags to zero and applies only the work
 * those bits select. A full pass wires the balance click and the register text. Any pass carrying
 * the profile or full bit recomputes whether a profile is present and shows or hides the second
 * line and the log-out button from that. The fragment bit alone triggers no view work, because the
 * click callback reads the fragment when the tap happens.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentMenuBindingImpl extends UscoFragmentMenuBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 5 to 12, after the five tagged views in slots 0 to 4, which
        // is why mapBindings is asked for thirteen slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 6);
        sViewsWithIds.put(R.id.depositImageView, 7);
        sViewsWithIds.put(R.id.signInButton, 8);
        sViewsWithIds.put(R.id.loggedViewsGroup, 9);
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.menuRecyclerView, 12);
    }
    /**
     * Root container of the layout, kept privately because the abstract binding exposes no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Routes balance taps back into _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback48;

    public UscoFragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UscoFragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            );
        // Clears binding tags only on the views that were located by tag, slots 0 to 4.
        this.balanceTextView.setTag(null);
        this.lineView2.setTag(null);
        this.logOutButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, so the full pass it requests can attach the callback to
        // the balance view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-pass bit alone; that pass already
                // covers what 0x1 and 0x2 would do, because 0x4 falls inside the 0x6 mask.
                mDirtyFlags = 0x4L;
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
        // Returns false for unknown ids so callers can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.menu.UsCoMenuTabFragment) variable);
        }
        else if (BR.profileItemDto == variableId) {
            setProfileItemDto((com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.menu.UsCoMenuTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before requesting the rebind; the views themselves change
        // only in the later pass.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setProfileItemDto(@Nullable com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto ProfileItemDto) {
        this.mProfileItemDto = ProfileItemDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileItemDto);
        super.requestRebind();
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
        // The profile is copied once so one pass sees one value even if a setter runs meanwhile.
        com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto profileItemDto = mProfileItemDto;
        boolean visibleSignOutComponentsBoolean = false;
        // Example: after setProfileItemDto(dto) the flags are 0x2, 0x2 & 0x6 is nonzero, and the
        // flag becomes true; after setFragment alone they are 0x1, so this block and the
        // visibility block below are both skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            visibleSignOutComponentsBoolean = (profileItemDto) != (null);
        }
        // Setup that never depends on the variables, so it runs only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.balanceTextView.setOnClickListener(mCallback48);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerButton, this.registerButton.getResources().getString(R.string.usco_menuPage_register_button_title));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views receive the same flag in the same pass, which keeps them in step; with a
            // null profile both get false.
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.lineView2, visibleSignOutComponentsBoolean);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.logOutButton, visibleSignOutComponentsBoolean);
        }
    }
    /**
     * sourceId is ignored because this binding registers only one click callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbevia.ui.authentication.menu.UsCoMenuTabFragment fragment = mFragment;
        // A tap before setFragment is dropped silently instead of throwing.
        if (fragment != null) {
            fragment.onBalanceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
