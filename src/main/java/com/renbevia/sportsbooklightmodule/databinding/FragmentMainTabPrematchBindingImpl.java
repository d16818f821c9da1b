/*
 * Builds the prematch-tab binding from an existing root view. A static table gives each child view
 * id a slot number, mapBindings fills an array of that size from the view tree, and the private
 * constructor casts two of the slots into the parent's fields.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public class FragmentMainTabPrematchBindingImpl extends FragmentMainTabPrematchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timePeriodRecyclerView, 1);
        // timePeriodRecyclerView is placed in bindings[1] and prematchPageContainer in
        // bindings[2]; no id here claims slot 0.
        sViewsWithIds.put(R.id.prematchPageContainer, 2);
    }

    public FragmentMainTabPrematchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 has to be larger than the highest slot used (2), or the casts below would
        // overrun the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabPrematchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so bindings[2] is passed first, as the
        // FragmentContainerView, and bindings[1] second.
        super(bindingComponent, root
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
    }
}
