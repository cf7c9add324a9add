/*
 * Typed holder for the fragment_edit_profile_bottom_sheet layout, whose only exposed view is a
 * RecyclerView. The layout declares no bindable variables. The static inflate and bind factories
 * pass the layout resource to ViewDataBinding, which creates the concrete subclass and fills the
 * field through the protected constructor.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitania.R;

public abstract class FragmentEditProfileBottomSheetBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final RecyclerView rvSettingsBottomSheet;

  protected FragmentEditProfileBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSettingsBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSettingsBottomSheet = rvSettingsBottomSheet;
  }

  @NonNull
  public static FragmentEditProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_profile_bottom_sheet and returns its binding. When attachToRoot is
    // true, the view is also added to root.
    return ViewDataBinding.<FragmentEditProfileBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentEditProfileBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_edit_profile_bottom_sheet.
    return (FragmentEditProfileBottomSheetBinding)bind(component, view, R.layout.fragment_edit_profile_bottom_sheet);
  }
}
