/*
 * Plain view binding for fragment_subscription_base: it finds the inner RecyclerView and the
 * included empty-view layout under a ConstraintLayout root and holds them. inflate always inflates
 * without attaching, adds the view to the parent itself when asked, and then calls bind. bind
 * stops at the first view it cannot find and throws a NullPointerException that names that id.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitania.R;

public final class FragmentSubscriptionBaseBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMySubsInner;

  @NonNull
  public final LayoutEmptyViewBinding viewEmpty;

  private FragmentSubscriptionBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMySubsInner, @NonNull LayoutEmptyViewBinding viewEmpty) {
    this.rootView = rootView;
    this.rvMySubsInner = rvMySubsInner;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_subscription_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionBaseBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup that fails breaks out, leaving id set to the id that was not
    // found.
    missingId: {
      id = R.id.rv_my_subs_inner;
      RecyclerView rvMySubsInner = ViewBindings.findChildViewById(rootView, id);
      if (rvMySubsInner == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      // The empty view is wrapped in its own layout binding rather than kept as a plain View.
      LayoutEmptyViewBinding binding_viewEmpty = LayoutEmptyViewBinding.bind(viewEmpty);

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentSubscriptionBaseBinding((ConstraintLayout) rootView, rvMySubsInner,
          binding_viewEmpty);
    }
    // getResourceName gives the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
