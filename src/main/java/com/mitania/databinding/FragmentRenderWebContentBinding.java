/*
 * Gives typed access to a layout made of a collapsing toolbar, reached through its own binding,
 * and a text view for the content. Static factories inflate fragment_render_web_content or attach
 * to an existing view of it. Factories without a component argument forward to the deprecated ones
 * with the default component.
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

public abstract class FragmentRenderWebContentBinding extends ViewDataBinding {
  /**
   * Holds the toolbar's own binding rather than its root view, so the toolbar's inner views are
   * reached through this field.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvContent;

  protected FragmentRenderWebContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCollapsingToolbarBinding toolbar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static FragmentRenderWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenderWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRenderWebContentBinding>inflateInternal(inflater, R.layout.fragment_render_web_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenderWebContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenderWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller is responsible for adding the root view.
    return ViewDataBinding.<FragmentRenderWebContentBinding>inflateInternal(inflater, R.layout.fragment_render_web_content, null, false, component);
  }

  @NonNull
  public static FragmentRenderWebContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenderWebContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an inflated fragment_render_web_content layout.
    return (FragmentRenderWebContentBinding)bind(component, view, R.layout.fragment_render_web_content);
  }
}
