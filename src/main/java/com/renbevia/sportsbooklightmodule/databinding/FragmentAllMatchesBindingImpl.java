/*
 * Finds the all-matches page's views and keeps the page as its one variable; on rebind it gives
 * the tournament view the page's view model. Setting the page marks a dirty bit and requests a
 * rebind. executeBindings later reads and clears the bits under the lock, then applies them. Until
 * a non-null page is set, the tournament view gets no view model from here.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentAllMatchesBindingImpl extends FragmentAllMatchesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 come from view ids. The tournament view's slot 1 is not in this map, so
        // mapBindings finds it through its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sportTypeFilterImageView, 2);
        sViewsWithIds.put(R.id.sportTypeFilterTextView, 3);
        sViewsWithIds.put(R.id.sportFilterGroup, 4);
        sViewsWithIds.put(R.id.sportTypeRecyclerView, 5);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 6);
        sViewsWithIds.put(R.id.sportRecyclerView, 7);
    }

    public FragmentAllMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.TournamentSelectorView) bindings[1]
            );
        // The tag is needed only to locate the view during mapBindings, so it is cleared once the
        // view has been read.
        this.tournamentView.setTag(null);
        // This runs after the field initializer, so mDirtyFlags' all-ones start value becomes 0x1
        // before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, for example after setFragment and before
        // executeBindings runs.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the fragment variable is known here. Any other id returns false and changes
        // nothing.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment) variable);
            return true;
        }
        return false;
    }

    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment fragment = mFragment;
        // With a null page, the tournament view keeps whatever view model it already had, while
        // the dirty bit is still cleared.
        if ((dirtyFlags & 0x1L) != 0 && fragment != null) {
            // The tournament view lists the server's tournaments into the page's view model.
            this.tournamentView.setViewModel(fragment.getViewModel());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
