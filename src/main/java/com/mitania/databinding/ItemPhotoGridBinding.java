/*
 * Gives typed access to the grid photo card layout: the card root and its one ImageView. Both
 * inflate overloads end in bind, so every instance has passed the same id check.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitania.R;

public final class ItemPhotoGridBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivGymPhoto;

  private ItemPhotoGridBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivGymPhoto) {
    this.rootView = rootView;
    this.ivGymPhoto = ivGymPhoto;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for it; attaching is done by
    // hand afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_photo_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoGridBinding bind(@NonNull View rootView) {
    int id;
    // If iv_gym_photo is absent the block is exited, and the resource name of that id, in the
    // package:type/entry form, goes into the NullPointerException message.
    missingId: {
      id = R.id.iv_gym_photo;
      ImageView ivGymPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivGymPhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a MaterialCardView.
      return new ItemPhotoGridBinding((MaterialCardView) rootView, ivGymPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
