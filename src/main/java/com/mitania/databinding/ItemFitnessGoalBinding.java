/*
 * Keeps view references for a fitness-goal item: a MaterialCardView root holding one text view.
 * inflate builds the layout and passes it to bind. bind takes the root as the card and looks up
 * the text view by id, throwing a NullPointerException that names the id if the view is absent.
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
public final class ItemFitnessGoalBinding implements ViewBinding {

  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  /**
   * This refers to the same view as rootView.
   */
  public final com.google.android.material.card.MaterialCardView cardGoal;

  public final android.widget.TextView tvGoal;

  private ItemFitnessGoalBinding(
      @NonNull final com.google.android.material.card.MaterialCardView rootView,
      final com.google.android.material.card.MaterialCardView cardGoal,
      final android.widget.TextView tvGoal) {

    this.rootView = rootView;
    this.cardGoal = cardGoal;
    this.tvGoal = tvGoal;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {

    return rootView;
  }

  @NonNull
  public static ItemFitnessGoalBinding inflate(@NonNull final LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFitnessGoalBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {

    // The view is inflated without attaching, so the parent only gives layout parameters;
    // attachToParent true with a null parent makes addView throw.
    final View root = inflater.inflate(R.layout.item_fitness_goal, parent, false);
    if (attachToParent) {

      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFitnessGoalBinding bind(@NonNull final View rootView) {

    // A root of any other type fails this cast with ClassCastException.
    final com.google.android.material.card.MaterialCardView cardGoal = (com.google.android.material.card.MaterialCardView) rootView;

    final int tvGoalId = R.id.tv_goal;
    final android.widget.TextView tvGoal = ViewBindings.findChildViewById(rootView, tvGoalId);
    if (tvGoal == null) {

      throw new NullPointerException("Missing required view with ID: ".concat(rootView
          .getResources().getResourceName(tvGoalId)));
    }

    return new ItemFitnessGoalBinding((com.google.android.material.card.MaterialCardView) rootView,
        cardGoal, tvGoal);
  }
}
