/*
 * Declares typed references to the goal-entry layout's list, loader, error prompt with its retry
 * button, and title texts. Static factories inflate or bind that layout and cast the result to
 * this type. No view model field exists, so the views are reached only through these references.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitania.R;

public abstract class FragmentGoalEntryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetry;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once, so a
   * single call can show or hide them together.
   */
  @NonNull
  public final Group groupError;

  @NonNull
  public final ProgressBar progressGoals;

  @NonNull
  public final RecyclerView rvFitnessGoals;

  @NonNull
  public final TextView tvErrorPrompt;

  @NonNull
  public final TextView tvGenderTxt;

  @NonNull
  public final TextView tvGoalTitle;

  protected FragmentGoalEntryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRetry, Group groupError, ProgressBar progressGoals,
      RecyclerView rvFitnessGoals, TextView tvErrorPrompt, TextView tvGenderTxt,
      TextView tvGoalTitle) {
    // _localFieldCount sizes the base class's storage for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.groupError = groupError;
    this.progressGoals = progressGoals;
    this.rvFitnessGoals = rvFitnessGoals;
    this.tvErrorPrompt = tvErrorPrompt;
    this.tvGenderTxt = tvGenderTxt;
    this.tvGoalTitle = tvGoalTitle;
  }

  @NonNull
  public static FragmentGoalEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A layout id mapped to a different binding type makes this cast throw ClassCastException.
    return (FragmentGoalEntryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goal_entry_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGoalEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching: the caller places the returned root, and the XML root's layout
    // parameters are not resolved against a parent.
    return (FragmentGoalEntryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goal_entry_fragment, null, false, bindingComponent);
  }

  public static FragmentGoalEntryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoalEntryFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that already exists, such as a fragment's inflated root.
    return (FragmentGoalEntryFragmentBinding)bind(bindingComponent, view, R.layout.fragment_goal_entry_fragment);
  }
}
