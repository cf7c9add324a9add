/*
 * Holds typed references to the views of the item_pt_level layout: a ConstraintLayout root, a
 * RecyclerView and a TextView. Both inflate overloads end in bind, and bind can also wrap a root
 * that was inflated elsewhere. bind looks up each required child by id and either builds the
 * binding or throws, so a returned binding always has every field set.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitania.R;

public final class ItemPtLevelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView rvLevelPackages;

  public final TextView tvLevelName;

  private ItemPtLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvLevelPackages, @NonNull TextView tvLevelName) {
    this.rootView = rootView;
    this.rvLevelPackages = rvLevelPackages;
    this.tvLevelName = tvLevelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPtLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPtLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit the parent's type, but
    // attaching is left to the next lines. Passing attachToParent as true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_pt_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPtLevelBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block while id still holds the id that was not found, so
    // the exception below names the first missing view in lookup order.
    missingId: {
      id = R.id.rv_level_packages;
      RecyclerView rvLevelPackages = ViewBindings.findChildViewById(rootView, id);
      if (rvLevelPackages == null) {
        break missingId;
      }

      id = R.id.tv_level_name;
      TextView tvLevelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      return new ItemPtLevelBinding((ConstraintLayout) rootView, rvLevelPackages, tvLevelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
