/*
 * View binding for compound_view_layout: it holds non-null references to an edit text, an image,
 * two text views and a separator under a ConstraintLayout root. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order and builds the binding only when all five
 * are found; otherwise it throws, naming the first missing id. No state is kept beyond the view
 * references.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitania.R;

public final class CompoundViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etAuthCompoundView;

  @NonNull
  public final ImageView ivAuthCompoundView;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSeparator;

  private CompoundViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etAuthCompoundView, @NonNull ImageView ivAuthCompoundView,
      @NonNull TextView tvPrefix, @NonNull TextView tvTitle, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.etAuthCompoundView = etAuthCompoundView;
    this.ivAuthCompoundView = ivAuthCompoundView;
    this.tvPrefix = tvPrefix;
    this.tvTitle = tvTitle;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompoundViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompoundViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // params while the inflated view, not the parent, is what gets bound; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.compound_view_layout, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompoundViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so breaking out of this block leaves id holding the
    // first view that was not found.
    missingId: {
      id = R.id.et_auth_compound_view;
      EditText etAuthCompoundView = ViewBindings.findChildViewById(rootView, id);
      if (etAuthCompoundView == null) {
        break missingId;
      }

      id = R.id.iv_auth_compound_view;
      ImageView ivAuthCompoundView = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthCompoundView == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefix == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new CompoundViewLayoutBinding((ConstraintLayout) rootView, etAuthCompoundView,
          ivAuthCompoundView, tvPrefix, tvTitle, vSeparator);
    }
    // getResourceName gives the full name in the form package:id/tv_prefix, here for the view
    // whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
