/*
 * Binds the item_steps layout: a MaterialCardView root with three TextViews. Both inflate
 * overloads create the view tree and delegate to bind. bind resolves the three text views in turn
 * and either returns a complete binding or throws naming the first absent id.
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

public final class ItemStepsBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView tvStepsDate;

  public final TextView tvStepsUom;

  public final TextView tvStepsValue;

  private ItemStepsBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvStepsDate,
      @NonNull TextView tvStepsUom, @NonNull TextView tvStepsValue) {
    this.rootView = rootView;
    this.tvStepsDate = tvStepsDate;
    this.tvStepsUom = tvStepsUom;
    this.tvStepsValue = tvStepsValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater creates suitable layout params; whether the root
    // joins the parent is decided on the next line. When attachToParent is true, the parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. For example, if tv_steps_date is present and
    // tv_steps_uom is missing, the break leaves id at R.id.tv_steps_uom, and getResourceName turns
    // it into the name shown in the message.
    missingId: {
      id = R.id.tv_steps_date;
      TextView tvStepsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsDate == null) {
        break missingId;
      }

      id = R.id.tv_steps_uom;
      TextView tvStepsUom = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsUom == null) {
        break missingId;
      }

      id = R.id.tv_steps_value;
      TextView tvStepsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsValue == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a MaterialCardView; another root type
      // throws ClassCastException here.
      return new ItemStepsBinding((MaterialCardView) rootView, tvStepsDate, tvStepsUom,
          tvStepsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
