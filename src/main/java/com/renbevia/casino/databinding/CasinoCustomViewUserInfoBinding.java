/*
 * Exposes the user-info layout's two text views as typed final fields. inflate goes through
 * ViewDataBinding.inflateInternal, which builds the binding via the data binding mappers. The
 * subclass then fills these fields with the views it finds.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

/**
 * Typed view holder for R.layout.casino_custom_view_user_info.
 */
public abstract class CasinoCustomViewUserInfoBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView balanceTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView userNameTextView;

    /**
     * Fields are set once here; the subclass decides which found view goes into which field.
     */
    protected CasinoCustomViewUserInfoBinding(Object _bindingComponent, View _root, com.renbevia.betcocommon.view.base.BetCoTextView balanceTextView, com.renbevia.betcocommon.view.base.BetCoTextView userNameTextView) {
        super(_bindingComponent, _root);
        this.balanceTextView = balanceTextView;
        this.userNameTextView = userNameTextView;
    }

    @NonNull
    public static CasinoCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was set.
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_custom_view_user_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
