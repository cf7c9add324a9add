/*
 * View binding for the app_collapsing_toolbar layout, whose root is an AppBarLayout holding a
 * CollapsingToolbarLayout with id ctl_base. inflate always inflates unattached, adds the root to
 * the parent only when asked, and then passes the root to bind. bind looks up the child and builds
 * the binding, or throws if the child is absent.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mitania.R;

public final class AppCollapsingToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout ctlBase;

  private AppCollapsingToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull CollapsingToolbarLayout ctlBase) {
    this.rootView = rootView;
    this.ctlBase = ctlBase;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind receives the AppBarLayout; attaching is done by hand below.
    View root = inflater.inflate(R.layout.app_collapsing_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppCollapsingToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block carries the failing id to the error path after it.
    missingId: {
      id = R.id.ctl_base;
      CollapsingToolbarLayout ctlBase = ViewBindings.findChildViewById(rootView, id);
      if (ctlBase == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not an AppBarLayout.
      return new AppCollapsingToolbarBinding((AppBarLayout) rootView, ctlBase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
