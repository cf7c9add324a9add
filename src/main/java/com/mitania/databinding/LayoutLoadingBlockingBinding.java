/*
 * Gives typed access to a blocking loading layout: a ConstraintLayout root holding one
 * ProgressBar. inflate builds the tree and passes it to bind, which finds the bar by id or throws
 * NullPointerException naming that id.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitania.R;

public final class LayoutLoadingBlockingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBlocking;

  private LayoutLoadingBlockingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBlocking) {
    this.rootView = rootView;
    this.progressBlocking = progressBlocking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view to parent by hand, so the returned root is the
    // layout's own ConstraintLayout. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_loading_blocking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBlockingBinding bind(@NonNull View rootView) {
    // The id of the first missing child is kept for the error message.
    int id;
    // The labelled block exits with id still set when the bar is not found. The error below then
    // turns that id into its resource name for the message.
    missingId: {
      id = R.id.progress_blocking;
      ProgressBar progressBlocking = ViewBindings.findChildViewById(rootView, id);
      if (progressBlocking == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other root type throws ClassCastException.
      return new LayoutLoadingBlockingBinding((ConstraintLayout) rootView, progressBlocking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
