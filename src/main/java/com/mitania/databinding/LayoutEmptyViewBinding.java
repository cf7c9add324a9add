/*
 * Binds the layout_empty_view layout: a ConstraintLayout root, a text view and a nested card whose
 * own views are bound by LayoutCardWithIconBinding. bind first finds the card's root view, binds
 * it to get a nested binding object, then finds the text. The outer binding is returned only when
 * every step succeeds.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitania.R;

public final class LayoutEmptyViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * This field exposes a nested binding rather than a View; the card's root is reached through
   * cardEmpty.getRoot().
   */
  public final LayoutCardWithIconBinding cardEmpty;

  public final TextView tvEmptyTxt;

  private LayoutEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutCardWithIconBinding cardEmpty, @NonNull TextView tvEmptyTxt) {
    this.rootView = rootView;
    this.cardEmpty = cardEmpty;
    this.tvEmptyTxt = tvEmptyTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_empty;
      // The lookup is typed as a plain View because it is handed straight to the nested bind,
      // which does its own cast and child checks.
      View cardEmpty = ViewBindings.findChildViewById(rootView, id);
      if (cardEmpty == null) {
        break missingId;
      }
      // If the card lacks its icon or text, this call throws its own missing-view exception before
      // tv_empty_txt is ever checked.
      LayoutCardWithIconBinding binding_cardEmpty = LayoutCardWithIconBinding.bind(cardEmpty);

      id = R.id.tv_empty_txt;
      TextView tvEmptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new LayoutEmptyViewBinding((ConstraintLayout) rootView, binding_cardEmpty, tvEmptyTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
