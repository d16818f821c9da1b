/*
 * Holds typed references to the all-matches page's views and one bindable variable, the
 * AllMatchesFragment. A subclass finds the views and passes them through the protected
 * constructor. setFragment is left abstract so the subclass can store the page and schedule a
 * rebind. getFragment only reads the stored page. inflate builds the layout and returns the bound
 * instance.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment;

/**
 * Typed view holder for R.layout.fragment_all_matches.
 */
public abstract class FragmentAllMatchesBinding extends com.renbevia.betcocommon.databinding.StaticLayoutBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Group sportFilterGroup;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sportRecyclerView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView sportTypeFilterImageView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView sportTypeFilterTextView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sportTypeRecyclerView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefreshLayout;

    @NonNull
    public final com.renbevia.sportsbooklightmodule.ui.matches.base.view.TournamentSelectorView tournamentView;

    /**
     * The page; the tournament view takes its view model from it.
     */
    @Bindable
    protected AllMatchesFragment mFragment;

    /**
     * Stores the seven views as final fields. The subclass must pass them in exactly this
     * parameter order.
     */
    protected FragmentAllMatchesBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.Group sportFilterGroup, androidx.recyclerview.widget.RecyclerView sportRecyclerView, com.renbevia.betcocommon.view.base.BetCoImageView sportTypeFilterImageView, com.renbevia.betcocommon.view.base.BetCoTextView sportTypeFilterTextView, androidx.recyclerview.widget.RecyclerView sportTypeRecyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefreshLayout, com.renbevia.sportsbooklightmodule.ui.matches.base.view.TournamentSelectorView tournamentView) {
        super(_bindingComponent, _root);
        this.sportFilterGroup = sportFilterGroup;
        this.sportRecyclerView = sportRecyclerView;
        this.sportTypeFilterImageView = sportTypeFilterImageView;
        this.sportTypeFilterTextView = sportTypeFilterTextView;
        this.sportTypeRecyclerView = sportTypeRecyclerView;
        this.swipeToRefreshLayout = swipeToRefreshLayout;
        this.tournamentView = tournamentView;
    }

    /**
     * An implementation stores the page in mFragment. Until then, getFragment returns null.
     */
    public abstract void setFragment(@Nullable AllMatchesFragment fragment);

    @Nullable
    public AllMatchesFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component. The caller must still set the page, because
        // the tournament view gets its view model only from a non-null page.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_matches, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
