/*
 * Wraps an inflated trainer details shimmer layout in typed references to its root and fourteen
 * child views. inflate always inflates without attaching, then adds the root to the parent itself
 * when asked, and passes the root to bind. bind looks up each child ID in a fixed order inside a
 * labeled block. The first lookup that returns null exits the block, and the ID of that view is
 * turned into its resource name for a NullPointerException. The constructor is called only when
 * every lookup succeeds.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitania.R;

/**
 * A view binding class for the layout resource {@code personal_trainer_details_shimmer_layout.xml}.
 * <p>
 * Contains pure Java code to handle inflating a layout file.
 */
public final class PersonalTrainerDetailsShimmerLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot, and set from the view passed to bind, which must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardPersonalTrainer;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivPersonalTrainer;

  @NonNull
  public final View tvBioShimmer1;

  @NonNull
  public final View tvBioShimmer2;

  @NonNull
  public final View tvBioShimmer3;

  @NonNull
  public final View tvBioShimmer4;

  @NonNull
  public final View tvBioShimmer5;

  @NonNull
  public final View tvBioShimmer6;

  @NonNull
  public final View tvBioShimmer7;

  @NonNull
  public final View tvBioShimmer8;

  @NonNull
  public final View tvPersonalTrainerName;

  @NonNull
  public final View tvReviewsLink;

  @NonNull
  public final View tvSupportedCities;

  @NonNull
  public final View viewRating;

  /**
   * Private, so instances come only from bind, which reaches this call only after every child
   * lookup has returned non-null.
   */
  private PersonalTrainerDetailsShimmerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardPersonalTrainer, @NonNull View ivPersonalTrainer,
      @NonNull View tvBioShimmer1, @NonNull View tvBioShimmer2, @NonNull View tvBioShimmer3,
      @NonNull View tvBioShimmer4, @NonNull View tvBioShimmer5, @NonNull View tvBioShimmer6,
      @NonNull View tvBioShimmer7, @NonNull View tvBioShimmer8, @NonNull View tvPersonalTrainerName,
      @NonNull View tvReviewsLink, @NonNull View tvSupportedCities, @NonNull View viewRating) {
    this.rootView = rootView;
    this.cardPersonalTrainer = cardPersonalTrainer;
    this.ivPersonalTrainer = ivPersonalTrainer;
    this.tvBioShimmer1 = tvBioShimmer1;
    this.tvBioShimmer2 = tvBioShimmer2;
    this.tvBioShimmer3 = tvBioShimmer3;
    this.tvBioShimmer4 = tvBioShimmer4;
    this.tvBioShimmer5 = tvBioShimmer5;
    this.tvBioShimmer6 = tvBioShimmer6;
    this.tvBioShimmer7 = tvBioShimmer7;
    this.tvBioShimmer8 = tvBioShimmer8;
    this.tvPersonalTrainerName = tvPersonalTrainerName;
    this.tvReviewsLink = tvReviewsLink;
    this.tvSupportedCities = tvSupportedCities;
    this.viewRating = viewRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalTrainerDetailsShimmerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalTrainerDetailsShimmerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below keeps the inflated root as the view passed to
    // bind. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.personal_trainer_details_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any of the required IDs.
    return bind(root);
  }

  @NonNull
  public static PersonalTrainerDetailsShimmerLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.card_personal_trainer;
      // Looks among rootView's children for the ID, and a null result means the layout does not
      // contain that view.
      MaterialCardView cardPersonalTrainer = ViewBindings.findChildViewById(rootView, id);
      if (cardPersonalTrainer == null) {
        break missingId;
      }

      id = R.id.iv_personal_trainer;
      View ivPersonalTrainer = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalTrainer == null) {
        break missingId;
      }

      id = R.id.tv_bio_shimmer_1;
      View tvBioShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBioShimmer1 == null) {
        break missingId;
      }

      id = R.id.tv_bio_shimmer_2;
      View tvBioShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBioShimmer2 == null) {
        break missingId;
      }

      id = R.id.tv_bio_shimmer_3;
      View tvBioShimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBioShimmer3 == null) {
        break missingId;
      }

      id = R.id.tv_bio_shimmer_4;
      View tvBioShimmer4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBioShimmer4 == null) {
        break missingId;
      }

      id = R.id.tv_bio_shimmer_5;
      View tvBioShimmer5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBioShimmer5 == null) {
        break missingId;
      }

      id = R.id.tv_bio_shimmer_6;
      View tvBioShimmer6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBioShimmer6 == null) {
        break missingId;
      }

      id = R.id.tv_bio_shimmer_7;
      View tvBioShimmer7 = ViewBindings.findChildViewById(rootView, id);
      if (tvBioShimmer7 == null) {
        break missingId;
      }

      id = R.id.tv_bio_shimmer_8;
      View tvBioShimmer8 = ViewBindings.findChildViewById(rootView, id);
      if (tvBioShimmer8 == null) {
        break missingId;
      }

      id = R.id.tv_personal_trainer_name;
      View tvPersonalTrainerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalTrainerName == null) {
        break missingId;
      }

      id = R.id.tv_reviews_link;
      View tvReviewsLink = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewsLink == null) {
        break missingId;
      }

      id = R.id.tv_supported_cities;
      View tvSupportedCities = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportedCities == null) {
        break missingId;
      }

      // Last lookup, and reaching the return below means all fourteen children were found.
      id = R.id.view_rating;
      View viewRating = ViewBindings.findChildViewById(rootView, id);
      if (viewRating == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // ID was found.
      return new PersonalTrainerDetailsShimmerLayoutBinding((ConstraintLayout) rootView,
          cardPersonalTrainer, ivPersonalTrainer, tvBioShimmer1, tvBioShimmer2, tvBioShimmer3,
          tvBioShimmer4, tvBioShimmer5, tvBioShimmer6, tvBioShimmer7, tvBioShimmer8,
          tvPersonalTrainerName, tvReviewsLink, tvSupportedCities, viewRating);
    }
    // Reached only through a break. For example, if tv_bio_shimmer_3 is absent, id still holds
    // that ID and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
