/*
 * Wraps an inflated photo card layout and keeps a direct reference to its single ImageView. Both
 * inflate overloads go through bind, which looks the image view up by id. The root must be a
 * MaterialCardView for the cast in bind to succeed.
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

public final class ItemPhotoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivGymPhoto;

  private ItemPhotoBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivGymPhoto) {
    this.rootView = rootView;
    this.ivGymPhoto = ivGymPhoto;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; when attachToParent
    // is true the view is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup failed; id still holds the id that was tried,
    // and that id names the missing view in the exception.
    missingId: {
      id = R.id.iv_gym_photo;
      ImageView ivGymPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivGymPhoto == null) {
        break missingId;
      }

      return new ItemPhotoBinding((MaterialCardView) rootView, ivGymPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
