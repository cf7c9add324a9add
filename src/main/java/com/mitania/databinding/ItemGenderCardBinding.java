/*
 * Keeps view references for a gender card: the MaterialCardView root, an image and a text view.
 * inflate creates the layout without attaching it, adds it to the parent when asked, then calls
 * bind. bind checks each child by id in order and throws a NullPointerException naming the first
 * one missing.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitania.R;

@SuppressWarnings("unchecked")
public final class ItemGenderCardBinding implements ViewBinding {

  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  /**
   * This is the same object as rootView.
   */
  public final com.google.android.material.card.MaterialCardView genderCard;

  public final android.widget.ImageView ivGender;

  public final android.widget.TextView tvGenderCard;

  private ItemGenderCardBinding(
      @NonNull final com.google.android.material.card.MaterialCardView rootView,
      final com.google.android.material.card.MaterialCardView genderCard,
      final android.widget.ImageView ivGender, final android.widget.TextView tvGenderCard) {

    this.rootView = rootView;
    this.genderCard = genderCard;
    this.ivGender = ivGender;
    this.tvGenderCard = tvGenderCard;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {

    return rootView;
  }

  @NonNull
  public static ItemGenderCardBinding inflate(@NonNull final LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenderCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {

    // Attaching is done by hand after inflation; attachToParent true with a null parent throws
    // from addView.
    final View root = inflater.inflate(R.layout.item_gender_card, parent, false);
    if (attachToParent) {

      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenderCardBinding bind(@NonNull final View rootView) {

    // This throws ClassCastException if the root is not a MaterialCardView.
    final com.google.android.material.card.MaterialCardView genderCard = (com.google.android.material.card.MaterialCardView) rootView;

    final int ivGenderId = R.id.iv_gender;
    // The image is checked before the text, so when both are missing the message names the image
    // id.
    final android.widget.ImageView ivGender = ViewBindings.findChildViewById(rootView, ivGenderId);
    if (ivGender == null) {

      throw new NullPointerException("Missing required view with ID: ".concat(rootView
          .getResources().getResourceName(ivGenderId)));
    }

    final int tvGenderCardId = R.id.tv_gender_card;
    final android.widget.TextView tvGenderCard = ViewBindings.findChildViewById(rootView,
      tvGenderCardId);
    if (tvGenderCard == null) {

      // getResourceName converts the numeric id into its resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView
          .getResources().getResourceName(tvGenderCardId)));
    }

    return new ItemGenderCardBinding((com.google.android.material.card.MaterialCardView) rootView,
        genderCard, ivGender, tvGenderCard);
  }
}
