/*
 * Typed holder for the fragment_edit_subscription_meal layout. It exposes that layout's views as
 * public final fields: cards, a chip, a notes EditText, a side-dish RecyclerView, a scroll
 * container, a progress bar, a save button and labels. No bindable variables are declared, so
 * construction is the only behaviour. The static inflate and bind factories pass
 * R.layout.fragment_edit_subscription_meal to ViewDataBinding, which produces the concrete
 * subclass and sets each field exactly once through the protected constructor.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.mitania.R;

public abstract class FragmentEditSubscriptionMealBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final MaterialCardView cardMeal;

  @NonNull
  public final MaterialCardView cardStickyBottomView;

  @NonNull
  public final Chip chipCalories;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMeal;

  @NonNull
  public final NestedScrollView layoutEditMeal;

  @NonNull
  public final ProgressBar progressEditSubscriptionMeal;

  @NonNull
  public final RecyclerView rvSideDishes;

  @NonNull
  public final TextView tvAddNotes;

  @NonNull
  public final TextView tvChangeMeal;

  @NonNull
  public final TextView tvEditMealLabel;

  @NonNull
  public final TextView tvMealDate;

  @NonNull
  public final TextView tvMealDetails;

  @NonNull
  public final TextView tvMealName;

  @NonNull
  public final TextView tvRestaurantName;

  @NonNull
  public final TextView tvSavingMealPrompt;

  @NonNull
  public final TextView tvSideDish;

  /**
   * Each argument is stored unchanged in its field. The subclass supplies the arguments from its
   * mapped view array, and _localFieldCount is the number of observed sources it tracks.
   */
  protected FragmentEditSubscriptionMealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, MaterialCardView cardMeal,
      MaterialCardView cardStickyBottomView, Chip chipCalories, EditText etNotes, ImageView ivBack,
      ImageView ivMeal, NestedScrollView layoutEditMeal, ProgressBar progressEditSubscriptionMeal,
      RecyclerView rvSideDishes, TextView tvAddNotes, TextView tvChangeMeal,
      TextView tvEditMealLabel, TextView tvMealDate, TextView tvMealDetails, TextView tvMealName,
      TextView tvRestaurantName, TextView tvSavingMealPrompt, TextView tvSideDish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cardMeal = cardMeal;
    this.cardStickyBottomView = cardStickyBottomView;
    this.chipCalories = chipCalories;
    this.etNotes = etNotes;
    this.ivBack = ivBack;
    this.ivMeal = ivMeal;
    this.layoutEditMeal = layoutEditMeal;
    this.progressEditSubscriptionMeal = progressEditSubscriptionMeal;
    this.rvSideDishes = rvSideDishes;
    this.tvAddNotes = tvAddNotes;
    this.tvChangeMeal = tvChangeMeal;
    this.tvEditMealLabel = tvEditMealLabel;
    this.tvMealDate = tvMealDate;
    this.tvMealDetails = tvMealDetails;
    this.tvMealName = tvMealName;
    this.tvRestaurantName = tvRestaurantName;
    this.tvSavingMealPrompt = tvSavingMealPrompt;
    this.tvSideDish = tvSideDish;
  }

  @NonNull
  public static FragmentEditSubscriptionMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSubscriptionMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the meal-editing layout and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentEditSubscriptionMealBinding>inflateInternal(inflater, R.layout.fragment_edit_subscription_meal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditSubscriptionMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSubscriptionMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and has no
    // parent layout params.
    return ViewDataBinding.<FragmentEditSubscriptionMealBinding>inflateInternal(inflater, R.layout.fragment_edit_subscription_meal, null, false, component);
  }

  @NonNull
  public static FragmentEditSubscriptionMealBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSubscriptionMealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the view and layout id. The cast assumes the view
    // came from fragment_edit_subscription_meal.
    return (FragmentEditSubscriptionMealBinding)bind(component, view, R.layout.fragment_edit_subscription_meal);
  }
}
