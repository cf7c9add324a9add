/*
 * Holds the three views of the branch-picker bottom sheet, found by id under a ConstraintLayout
 * root, with no data variables. bind looks up each id in turn and builds the object only if all
 * three views exist. inflate always inflates detached, attaches afterwards if asked, and then
 * delegates to bind.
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

public final class FragmentChooseBranchBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBranches;

  @NonNull
  public final TextView tvChooseABranch;

  @NonNull
  public final View viewBottomSheetHandle;

  private FragmentChooseBranchBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBranches, @NonNull TextView tvChooseABranch,
      @NonNull View viewBottomSheetHandle) {
    this.rootView = rootView;
    this.rvBranches = rvBranches;
    this.tvChooseABranch = tvChooseABranch;
    this.viewBottomSheetHandle = viewBottomSheetHandle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseBranchBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseBranchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs.
    // Attaching is done by hand, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_choose_branch_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseBranchBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor while id still names the
    // missing view. Lookups stop at the first absent view.
    missingId: {
      id = R.id.rv_branches;
      RecyclerView rvBranches = ViewBindings.findChildViewById(rootView, id);
      if (rvBranches == null) {
        break missingId;
      }

      id = R.id.tv_choose_a_branch;
      TextView tvChooseABranch = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseABranch == null) {
        break missingId;
      }

      id = R.id.view_bottom_sheet_handle;
      View viewBottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSheetHandle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentChooseBranchBottomSheetBinding((ConstraintLayout) rootView, rvBranches,
          tvChooseABranch, viewBottomSheetHandle);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
