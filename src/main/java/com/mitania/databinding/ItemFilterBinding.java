/*
 * Holds direct references to the views of a filter item card: the card itself and three text views
 * for description, number and price. inflate creates the layout and hands it to bind. bind looks
 * up each required child by id and fails with a NullPointerException naming the first id it cannot
 * find. No data binding is involved, and the fields are filled once in the constructor.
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
public final class ItemFilterBinding implements ViewBinding {

  /**
   * This is the same view as cardFilter, since the card is the layout's root.
   */
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  public final androidx.cardview.widget.CardView cardFilter;

  public final android.widget.TextView tvDescription;

  public final android.widget.TextView tvNumber;

  public final android.widget.TextView tvPrice;

  private ItemFilterBinding(@NonNull final androidx.cardview.widget.CardView rootView,
      final androidx.cardview.widget.CardView cardFilter, final android.widget.TextView tvDescription,
      final android.widget.TextView tvNumber, final android.widget.TextView tvPrice) {

    this.rootView = rootView;
    this.cardFilter = cardFilter;
    this.tvDescription = tvDescription;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {

    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull final LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {

    // Passing false lets the parent supply layout parameters while attaching is done just below;
    // if attachToParent is true, parent must not be null or addView throws a NullPointerException.
    final View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {

      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull final View rootView) {

    // The root must itself be a CardView, or this cast throws ClassCastException.
    final androidx.cardview.widget.CardView cardFilter = (androidx.cardview.widget.CardView) rootView;

    final int tvDescriptionId = R.id.tv_description;
    // findChildViewById looks for the id among the root's child views and returns null if none has
    // it.
    final android.widget.TextView tvDescription = ViewBindings.findChildViewById(rootView,
      tvDescriptionId);
    if (tvDescription == null) {

      // getResourceName turns the numeric id into its resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView
          .getResources().getResourceName(tvDescriptionId)));
    }

    final int tvNumberId = R.id.tv_number;
    final android.widget.TextView tvNumber = ViewBindings.findChildViewById(rootView, tvNumberId);
    if (tvNumber == null) {

      throw new NullPointerException("Missing required view with ID: ".concat(rootView
          .getResources().getResourceName(tvNumberId)));
    }

    final int tvPriceId = R.id.tv_price;
    final android.widget.TextView tvPrice = ViewBindings.findChildViewById(rootView, tvPriceId);
    if (tvPrice == null) {

      throw new NullPointerException("Missing required view with ID: ".concat(rootView
          .getResources().getResourceName(tvPriceId)));
    }

    return new ItemFilterBinding((androidx.cardview.widget.CardView) rootView, cardFilter,
        tvDescription, tvNumber, tvPrice);
  }
}
