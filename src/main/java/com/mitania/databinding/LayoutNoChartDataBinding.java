/*
 * Gives typed access to an empty-chart message card: a MaterialCardView root holding an image and
 * two text views. inflate creates the tree and calls bind, which looks up the three children in a
 * fixed order. bind returns a binding only when all three are present; otherwise it throws
 * NullPointerException naming the first one missing.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitania.R;

public final class LayoutNoChartDataBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvWelcomeToLifeArmy;

  private LayoutNoChartDataBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivHistory,
      @NonNull TextView tvInfo, @NonNull TextView tvWelcomeToLifeArmy) {
    this.rootView = rootView;
    this.ivHistory = ivHistory;
    this.tvInfo = tvInfo;
    this.tvWelcomeToLifeArmy = tvWelcomeToLifeArmy;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoChartDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoChartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added to parent when attachToParent is true, in which
    // case parent must not be null.
    View root = inflater.inflate(R.layout.layout_no_chart_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoChartDataBinding bind(@NonNull View rootView) {
    // The id of the first missing child is kept for the error message.
    int id;
    // The lookups run in field order, so if several children are absent, the error names the
    // earliest one.
    missingId: {
      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_welcome_to_life_army;
      TextView tvWelcomeToLifeArmy = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeToLifeArmy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException.
      return new LayoutNoChartDataBinding((MaterialCardView) rootView, ivHistory, tvInfo,
          tvWelcomeToLifeArmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
