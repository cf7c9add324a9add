/*
 * Gives direct references to the goals bottom sheet's list, title and handle views, looked up once
 * by id without any data binding. inflate always inflates unattached and then binds. bind fails
 * with a NullPointerException naming the first required view it cannot find.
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

public final class FragmentGoalsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvGoals;

  @NonNull
  public final TextView tvGoals;

  @NonNull
  public final View viewBottomSheetHandle;

  private FragmentGoalsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvGoals, @NonNull TextView tvGoals,
      @NonNull View viewBottomSheetHandle) {
    this.rootView = rootView;
    this.rvGoals = rvGoals;
    this.tvGoals = tvGoals;
    this.viewBottomSheetHandle = viewBottomSheetHandle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoalsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoalsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout parameters only. Attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_goals_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalsBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup records its id first, so on a break the id names the view that was missing, and
    // later views are not searched.
    missingId: {
      id = R.id.rv_goals;
      // findChildViewById searches the root's children, not the root itself.
      RecyclerView rvGoals = ViewBindings.findChildViewById(rootView, id);
      if (rvGoals == null) {
        break missingId;
      }

      id = R.id.tv_goals;
      TextView tvGoals = ViewBindings.findChildViewById(rootView, id);
      if (tvGoals == null) {
        break missingId;
      }

      id = R.id.view_bottom_sheet_handle;
      View viewBottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSheetHandle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentGoalsBottomSheetBinding((ConstraintLayout) rootView, rvGoals, tvGoals,
          viewBottomSheetHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view by its resource name, for example "com.mitania:id/tv_goals".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
