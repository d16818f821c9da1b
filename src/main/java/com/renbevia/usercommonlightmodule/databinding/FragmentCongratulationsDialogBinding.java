/*
 * Gives typed access to the five views of the fragment_congratulations_dialog layout and builds
 * instances either by inflating that layout or by binding a view already inflated from it. Every
 * static factory funnels into ViewDataBinding's inflateInternal or bind with the same layout, so
 * what comes back is the concrete subclass chosen by the data binding runtime. The constructor
 * only stores the views that subclass hands it. There are no bindable variables, so callers
 * inflate, read the view fields and attach the root.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class FragmentCongratulationsDialogBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoImageView icSuccessImageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoButton startButton;

  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * Called by the concrete subclass with views it has already located in the inflated tree;
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * the base class.
   */
  protected FragmentCongratulationsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView descriptionTextView, BetCoImageView icSuccessImageView,
      ConstraintLayout rootLayout, BetCoButton startButton, BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.icSuccessImageView = icSuccessImageView;
    this.rootLayout = rootLayout;
    this.startButton = startButton;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentCongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCongratulationsDialogBinding>inflateInternal(inflater, R.layout.fragment_congratulations_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container;
    // use the three-argument form when the parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCongratulationsDialogBinding>inflateInternal(inflater, R.layout.fragment_congratulations_dialog, null, false, component);
  }

  public static FragmentCongratulationsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCongratulationsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from this layout elsewhere; the cast relies on the runtime returning
    // the binding class registered for this layout.
    return (FragmentCongratulationsDialogBinding)bind(component, view, R.layout.fragment_congratulations_dialog);
  }
}
