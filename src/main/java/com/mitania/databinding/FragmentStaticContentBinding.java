/*
 * Gives typed access to the views of the fragment_static_content layout and holds the
 * StaticContentViewModel it is bound to. The static inflate and bind methods pass the layout id to
 * ViewDataBinding's inflateInternal or bind, which return the concrete subclass that implements
 * setViewmodel. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.about.StaticContentViewModel;

public abstract class FragmentStaticContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMitaniaLogo;

  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvContent;

  /**
   * Only the subclass's setViewmodel writes this field, so getViewmodel returns null until a view
   * model is set.
   */
  @Bindable
  protected StaticContentViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches; toolbar
   * is the binding of an included layout rather than a plain view.
   */
  protected FragmentStaticContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMitaniaLogo, AppCollapsingToolbarBinding toolbar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMitaniaLogo = ivMitaniaLogo;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  public abstract void setViewmodel(@Nullable StaticContentViewModel viewmodel);

  @Nullable
  public StaticContentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, creates the binding for it, and adds the inflated view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentStaticContentBinding>inflateInternal(inflater, R.layout.fragment_static_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view is not attached and no parent layout params apply to
    // it.
    return ViewDataBinding.<FragmentStaticContentBinding>inflateInternal(inflater, R.layout.fragment_static_content, null, false, component);
  }

  public static FragmentStaticContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_static_content, since the
    // binding is looked up by that layout id.
    return (FragmentStaticContentBinding)bind(component, view, R.layout.fragment_static_content);
  }
}
