/*
 * Declares the menu tab binding: twelve view fields from the usco_fragment_menu layout plus two
 * bindable inputs, the user profile and the menu fragment. Callers inflate or bind through the
 * static factories, then set the fragment and the profile. The concrete subclass implements both
 * setters so that each write marks its own dirty bit and schedules a rebind. The getters only
 * return the last stored value and never trigger view updates. A null profile is allowed; in that
 * case the subclass passes false to the visibility adapter for the log-out button and the second
 * divider.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto;
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentMenuBinding extends ViewDataBinding {
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextView balanceTextView;

    @NonNull
    public final BetCoImageView depositImageView;

    @NonNull
    public final View lineView;

    @NonNull
    public final View lineView2;

    @NonNull
    public final BetCoButton logOutButton;

    @NonNull
    public final Group loggedViewsGroup;

    @NonNull
    public final RecyclerView menuRecyclerView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final BetCoButton registerButton;

    @NonNull
    public final BetCoButton signInButton;

    @NonNull
    public final BetCoToolbar toolbar;

    @NonNull
    public final BetCoImageView toolbarLogoImageView;

    /**
     * Written only through setProfileItemDto in the subclass; assigning the field directly skips
     * the dirty bit, so no rebind follows.
     */
    @Bindable
    protected UserProfileItemDto mProfileItemDto;

    /**
     * Read by the subclass's balance click handler at tap time, so it can be replaced after
     * binding without waiting for a rebind.
     */
    @Bindable
    protected UsCoMenuTabFragment mFragment;

    protected UscoFragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.renbevia.ui.base.views.UsCoTextView balanceTextView, BetCoImageView depositImageView,
        View lineView, View lineView2, BetCoButton logOutButton, Group loggedViewsGroup,
        RecyclerView menuRecyclerView, NestedScrollView nestedScrollView, BetCoButton registerButton,
        BetCoButton signInButton, BetCoToolbar toolbar, BetCoImageView toolbarLogoImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceTextView = balanceTextView;
        this.depositImageView = depositImageView;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.logOutButton = logOutButton;
        this.loggedViewsGroup = loggedViewsGroup;
        this.menuRecyclerView = menuRecyclerView;
        this.nestedScrollView = nestedScrollView;
        this.registerButton = registerButton;
        this.signInButton = signInButton;
        this.toolbar = toolbar;
        this.toolbarLogoImageView = toolbarLogoImageView;
    }

    /**
     * Null is accepted and makes the next pass mark the log-out views as not visible.
     */
    public abstract void setProfileItemDto(@Nullable UserProfileItemDto ProfileItemDto);

    @Nullable
    public UserProfileItemDto getProfileItemDto() {
        return mProfileItemDto;
    }

    /**
     * Should be set before the balance view is tapped; while it is null, taps do nothing.
     */
    public abstract void setFragment(@Nullable UsCoMenuTabFragment Fragment);

    @Nullable
    public UsCoMenuTabFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static UscoFragmentMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast to this type comes from inflateInternal's type parameter, which is inferred
        // from the return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.usco_fragment_menu, root, attachToRoot, component);
    }

    public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.usco_fragment_menu, null, false, component);
    }

    public static UscoFragmentMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UscoFragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a usco_fragment_menu layout; the cast relies on that.
        return (UscoFragmentMenuBinding)bind(component, view, R.layout.usco_fragment_menu);
    }
}
