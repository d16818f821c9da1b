/*
 * Maps the layout's single progress-bar id to an array slot and casts it into
 * CasinoItemLoaderPagingBinding. The table is filled once per class load.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.R;

public class CasinoItemLoaderPagingBindingImpl extends CasinoItemLoaderPagingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loaderProgressBar, 1);
    }

    public CasinoItemLoaderPagingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers index 1, the only one in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CasinoItemLoaderPagingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view at R.id.loaderProgressBar must be a ProgressBar, or this cast throws
        // ClassCastException.
        super(bindingComponent, root
            , (android.widget.ProgressBar) bindings[1]
            );
    }
}
