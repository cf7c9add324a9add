/*
 * Wraps the item_pt_package layout, whose root is a MaterialCardView, and exposes two plain Views
 * and three TextViews found under it. The inflate overloads only create the view tree and then
 * defer to bind. bind resolves every child before it constructs anything, so callers never receive
 * a partly filled binding.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitania.R;

public final class ItemPtPackageBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final View dividerPtPackage;

  public final View helperView;

  public final TextView tvNoOfSessions;

  public final TextView tvPrice;

  public final TextView tvSessions;

  private ItemPtPackageBinding(@NonNull MaterialCardView rootView, @NonNull View dividerPtPackage,
      @NonNull View helperView, @NonNull TextView tvNoOfSessions, @NonNull TextView tvPrice,
      @NonNull TextView tvSessions) {
    this.rootView = rootView;
    this.dividerPtPackage = dividerPtPackage;
    this.helperView = helperView;
    this.tvNoOfSessions = tvNoOfSessions;
    this.tvPrice = tvPrice;
    this.tvSessions = tvSessions;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPtPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPtPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it size the root with that parent's layout params even
    // though the root is not attached yet. The root is added by hand only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pt_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPtPackageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and share the id variable. For example, if divider_pt_package and
    // helper_view exist but tv_no_of_sessions does not, the break leaves id at
    // R.id.tv_no_of_sessions, and the message shows that resource name.
    missingId: {
      id = R.id.divider_pt_package;
      View dividerPtPackage = ViewBindings.findChildViewById(rootView, id);
      if (dividerPtPackage == null) {
        break missingId;
      }

      id = R.id.helper_view;
      View helperView = ViewBindings.findChildViewById(rootView, id);
      if (helperView == null) {
        break missingId;
      }

      id = R.id.tv_no_of_sessions;
      TextView tvNoOfSessions = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfSessions == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sessions;
      TextView tvSessions = ViewBindings.findChildViewById(rootView, id);
      if (tvSessions == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView here, so the layout's top element must be that type
      // or this line throws ClassCastException.
      return new ItemPtPackageBinding((MaterialCardView) rootView, dividerPtPackage, helperView,
          tvNoOfSessions, tvPrice, tvSessions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
