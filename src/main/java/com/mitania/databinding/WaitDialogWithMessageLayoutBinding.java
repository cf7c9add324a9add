/*
 * View binding for the wait dialog: a MaterialCardView root holding a ProgressBar and a message
 * TextView. inflate inflates the layout, attaches it to the parent only on request, and then
 * binds. bind looks up each required child by ID in turn. The first one not found makes it throw
 * NullPointerException naming that ID's resource name.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitania.R;

public final class WaitDialogWithMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView tvDialogMessage;

  private WaitDialogWithMessageLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull ProgressBar loader, @NonNull TextView tvDialogMessage) {
    this.rootView = rootView;
    this.loader = loader;
    this.tvDialogMessage = tvDialogMessage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitDialogWithMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitDialogWithMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching; the explicit addView below does the
    // attaching. That call throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.wait_dialog_with_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitDialogWithMessageLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID last looked up, so that after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the successful return.
    missingId: {
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.tv_dialog_message;
      TextView tvDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, which throws ClassCastException for any other root
      // type.
      return new WaitDialogWithMessageLayoutBinding((MaterialCardView) rootView, loader,
          tvDialogMessage);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
