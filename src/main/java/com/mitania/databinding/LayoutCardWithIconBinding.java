/*
 * Binds the layout_card_with_icon layout: a MaterialCardView holding an ImageView and a TextView.
 * Besides its own inflate path, its bind is called by LayoutEmptyViewBinding on the included card
 * view, so a lookup failure here also surfaces when that outer layout is bound.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitania.R;

public final class LayoutCardWithIconBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final ImageView ivCardIcon;

  public final TextView tvCardText;

  private LayoutCardWithIconBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivCardIcon, @NonNull TextView tvCardText) {
    this.rootView = rootView;
    this.ivCardIcon = ivCardIcon;
    this.tvCardText = tvCardText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the new root matching layout params, while attaching is done only when
    // requested below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_card_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardWithIconBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id at the id of the lookup that returned null. The message after the block
    // therefore names iv_card_icon if that view is missing, or tv_card_text if only the text is
    // absent.
    missingId: {
      id = R.id.iv_card_icon;
      ImageView ivCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCardIcon == null) {
        break missingId;
      }

      id = R.id.tv_card_text;
      TextView tvCardText = ViewBindings.findChildViewById(rootView, id);
      if (tvCardText == null) {
        break missingId;
      }

      // Whatever view is passed to bind must itself be a MaterialCardView, including when it comes
      // from an outer layout's include.
      return new LayoutCardWithIconBinding((MaterialCardView) rootView, ivCardIcon, tvCardText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
