/*
 * Builds the popular-games row binding from an inflated root view. A static id table and one
 * include record tell the library which of 13 slots each child view or nested binding goes into.
 * The private constructor then casts those slots into the parent's twelve fields. setVariable
 * routes the itemRoot variable id to setItemRoot, which stores the holder and notifies property
 * listeners.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ItemHomePopularGamesBindingImpl extends ItemHomePopularGamesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are index 0 for the view holding the include, 1 to 11 for the id table
        // entries, and 12 for the included layout; this size must match the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Registers one include inside the view at slot 0: the tag layout_events is bound as
        // R.layout.layout_events, and its binding is put in slot 12, which the constructor casts
        // to LayoutEventsBinding.
        sIncludes.setIncludes(0, new String[] {"layout_events"}, new int[] {12}, new int[] {R.layout.layout_events});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sportTypeIconImageView, 1);
        sViewsWithIds.put(R.id.regionFlagImageView, 2);
        sViewsWithIds.put(R.id.competitionNameTextView, 3);
        sViewsWithIds.put(R.id.notificationCheckbox, 4);
        sViewsWithIds.put(R.id.timeImageView, 5);
        sViewsWithIds.put(R.id.dateTextView, 6);
        sViewsWithIds.put(R.id.addInfoTextView, 7);
        sViewsWithIds.put(R.id.marketCountTextView, 8);
        sViewsWithIds.put(R.id.team1NameTextView, 9);
        sViewsWithIds.put(R.id.drawTextView, 10);
        sViewsWithIds.put(R.id.team2NameTextView, 11);
    }

    public ItemHomePopularGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 has to cover slot 12; a smaller count would leave the included binding with
        // no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHomePopularGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // R.id.regionFlagImageView maps to 2, so bindings[2] is cast to BetCoImageView and passed
        // eighth, becoming regionFlagImageView.
        super(bindingComponent, root
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBinding) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.itemRoot is recognised here. If the value is not a PopularGamesViewHolder, the
        // cast throws ClassCastException.
        if (BR.itemRoot == variableId) {
            setItemRoot((com.renbevia.sportsbooklightmodule.ui.home.adapters.PopularGamesAdapter.PopularGamesViewHolder) variable);
            return true;
        }
        // Returning false tells the caller that this layout has no variable with that id.
        return false;
    }

    public void setItemRoot(@Nullable com.renbevia.sportsbooklightmodule.ui.home.adapters.PopularGamesAdapter.PopularGamesViewHolder ItemRoot) {
        this.mItemRoot = ItemRoot;
        // No view is updated here; after storing the holder, the method only notifies listeners
        // registered for BR.itemRoot.
        notifyPropertyChanged(BR.itemRoot);
    }
}
