/*
 * Gives typed access to the six text views of a points history card: the date, the steps and
 * invitations labels, their point values and the total. inflate creates the layout and defers to
 * bind. bind looks each view up by id in a fixed order and throws on the first one that is
 * missing. As a result, a returned instance always holds all six views.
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

public final class ItemPointsHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvitations;

  @NonNull
  public final TextView tvInvitationsPointsValue;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvStepsPointsValue;

  @NonNull
  public final TextView tvTotalPointsValue;

  private ItemPointsHistoryBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvInvitations, @NonNull TextView tvInvitationsPointsValue,
      @NonNull TextView tvSteps, @NonNull TextView tvStepsPointsValue,
      @NonNull TextView tvTotalPointsValue) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvInvitations = tvInvitations;
    this.tvInvitationsPointsValue = tvInvitationsPointsValue;
    this.tvSteps = tvSteps;
    this.tvStepsPointsValue = tvStepsPointsValue;
    this.tvTotalPointsValue = tvTotalPointsValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only provides layout params; with attachToParent true the
    // view is added manually, and parent must then not be null.
    View root = inflater.inflate(R.layout.item_points_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order date, invitations, invitations value, steps, steps value, total,
    // and each failure breaks out with id set to the view just tried. Example: if tv_steps is
    // absent, the three earlier lookups succeed and the message names tv_steps, even if later
    // views are missing too.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_invitations;
      TextView tvInvitations = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitations == null) {
        break missingId;
      }

      id = R.id.tv_invitations_points_value;
      TextView tvInvitationsPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationsPointsValue == null) {
        break missingId;
      }

      id = R.id.tv_steps;
      TextView tvSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvSteps == null) {
        break missingId;
      }

      id = R.id.tv_steps_points_value;
      TextView tvStepsPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsPointsValue == null) {
        break missingId;
      }

      id = R.id.tv_total_points_value;
      TextView tvTotalPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPointsValue == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root cast fails with
      // ClassCastException if the layout root is not a MaterialCardView.
      return new ItemPointsHistoryBinding((MaterialCardView) rootView, tvDate, tvInvitations,
          tvInvitationsPointsValue, tvSteps, tvStepsPointsValue, tvTotalPointsValue);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
