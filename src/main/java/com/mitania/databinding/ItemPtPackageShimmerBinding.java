/*
 * Binds the item_pt_package_shimmer layout: a ConstraintLayout root and four ImageViews located by
 * id. Callers use inflate to build the tree, or bind on a tree they already have. Either way bind
 * checks for all four children in a fixed order and throws on the first one it cannot find.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitania.R;

public final class ItemPtPackageShimmerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivPackage;

  public final ImageView ivPackageThree;

  public final ImageView ivPackageTwo;

  /**
   * This field is declared as ImageView, so the view carrying tv_pt_title_shimmer in the layout
   * must be an ImageView or a subclass of it.
   */
  public final ImageView tvPtTitleShimmer;

  private ItemPtPackageShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPackage, @NonNull ImageView ivPackageThree,
      @NonNull ImageView ivPackageTwo, @NonNull ImageView tvPtTitleShimmer) {
    this.rootView = rootView;
    this.ivPackage = ivPackage;
    this.ivPackageThree = ivPackageThree;
    this.ivPackageTwo = ivPackageTwo;
    this.tvPtTitleShimmer = tvPtTitleShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPtPackageShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPtPackageShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root, while attachment happens separately
    // below. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_pt_package_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPtPackageShimmerBinding bind(@NonNull View rootView) {
    int id;
    // Every branch that breaks out of this block leaves id set to the lookup that returned null.
    // The exception message built after the block is derived from that id, so it points at the
    // exact missing view.
    missingId: {
      id = R.id.iv_package;
      ImageView ivPackage = ViewBindings.findChildViewById(rootView, id);
      if (ivPackage == null) {
        break missingId;
      }

      id = R.id.iv_package_three;
      ImageView ivPackageThree = ViewBindings.findChildViewById(rootView, id);
      if (ivPackageThree == null) {
        break missingId;
      }

      id = R.id.iv_package_two;
      ImageView ivPackageTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivPackageTwo == null) {
        break missingId;
      }

      id = R.id.tv_pt_title_shimmer;
      // findChildViewById is generic, so the ImageView type is fixed only by this assignment. A
      // view of another class under this id raises ClassCastException rather than the missing-view
      // exception.
      ImageView tvPtTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvPtTitleShimmer == null) {
        break missingId;
      }

      return new ItemPtPackageShimmerBinding((ConstraintLayout) rootView, ivPackage,
          ivPackageThree, ivPackageTwo, tvPtTitleShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
