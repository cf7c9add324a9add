/*
 * Declares the binding type for home_section_header_item_view and exposes its two text views, the
 * section title and the see-all label. They are final fields filled in once by the constructor.
 * The inflate overloads build the layout, and bind attaches to one already built. The forms
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, which end in ViewDataBinding.inflateInternal or bind.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class HomeSectionHeaderItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSectionTitle;

  @NonNull
  public final TextView tvSeeAll;

  /**
   * Receives views the subclass has already located; this constructor only stores them and does no
   * lookup of its own.
   */
  protected HomeSectionHeaderItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSectionTitle, TextView tvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSectionTitle = tvSectionTitle;
    this.tvSeeAll = tvSeeAll;
  }

  @NonNull
  public static HomeSectionHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSectionHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, the view is not added to root, which only lends
    // its layout params.
    return ViewDataBinding.<HomeSectionHeaderItemViewBinding>inflateInternal(inflater, R.layout.home_section_header_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSectionHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSectionHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<HomeSectionHeaderItemViewBinding>inflateInternal(inflater, R.layout.home_section_header_item_view, null, false, component);
  }

  @NonNull
  public static HomeSectionHeaderItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSectionHeaderItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated home_section_header_item_view, because the binding is
    // chosen by that layout id.
    return (HomeSectionHeaderItemViewBinding)bind(component, view, R.layout.home_section_header_item_view);
  }
}
