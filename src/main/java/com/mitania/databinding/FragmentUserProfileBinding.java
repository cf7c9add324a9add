/*
 * Gives typed access to the views of the fragment_user_profile layout and to the variables that
 * fill it, on top of the data binding library's ViewDataBinding. The static inflate and bind
 * methods pass the layout id to the library, which builds the concrete subclass and calls the
 * constructor with views it has already found. Each variable has a protected field, an abstract
 * setter that the subclass implements and a getter that returns the field. The subclass decides
 * which setter calls schedule a rebind of the views.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.mitania.R;
import com.mitania.account_details.AccountDetailsViewModel;

/**
 * Views that the layout does not contain cannot appear here, because every view field is final,
 * non-null and set once in the constructor.
 */
public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackToHome;

  @NonNull
  public final MaterialCardView cardProfile;

  @NonNull
  public final ConstraintLayout containerUserProfile;

  @NonNull
  public final ImageView ivAllSubs;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final RecyclerView rvMySubs;

  @NonNull
  public final TextView tvFitnessProgressTitle;

  @NonNull
  public final TextView tvGoal;

  @NonNull
  public final TextView tvInvitations;

  @NonNull
  public final TextView tvMySubsTitle;

  @NonNull
  public final TextView tvNoSubsPrompt;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvSteps;

  /**
   * viewPoints and viewSteps are bindings of an included layout rather than plain views, so they
   * have their own variables and pending bindings that this binding must drive.
   */
  @NonNull
  public final LayoutFitnessOptionBinding viewPoints;

  @NonNull
  public final LayoutFitnessOptionBinding viewSteps;

  @Bindable
  protected String mCardColor;

  @Bindable
  protected String mNumberOfSessions;

  @Bindable
  protected String mPackageType;

  @Bindable
  protected String mPointsExtraText;

  @Bindable
  protected String mPointsProgress;

  /**
   * Besides the view model, this is the one variable that is not a String; it is an Integer, so it
   * can be null until a value is set.
   */
  @Bindable
  protected Integer mPointsProgressValue;

  @Bindable
  protected String mRemainingSessions;

  @Bindable
  protected String mStepsExtraText;

  @Bindable
  protected String mStepsProgress;

  @Bindable
  protected AccountDetailsViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for this binding. The
   * view arguments arrive in the order in which the subclass picks them out of its mapped views
   * array.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBackToHome, MaterialCardView cardProfile, ConstraintLayout containerUserProfile,
      ImageView ivAllSubs, ImageView ivMenu, ImageView ivProfile, RecyclerView rvMySubs,
      TextView tvFitnessProgressTitle, TextView tvGoal, TextView tvInvitations,
      TextView tvMySubsTitle, TextView tvNoSubsPrompt, TextView tvProfileName, TextView tvSteps,
      LayoutFitnessOptionBinding viewPoints, LayoutFitnessOptionBinding viewSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToHome = btnBackToHome;
    this.cardProfile = cardProfile;
    this.containerUserProfile = containerUserProfile;
    this.ivAllSubs = ivAllSubs;
    this.ivMenu = ivMenu;
    this.ivProfile = ivProfile;
    this.rvMySubs = rvMySubs;
    this.tvFitnessProgressTitle = tvFitnessProgressTitle;
    this.tvGoal = tvGoal;
    this.tvInvitations = tvInvitations;
    this.tvMySubsTitle = tvMySubsTitle;
    this.tvNoSubsPrompt = tvNoSubsPrompt;
    this.tvProfileName = tvProfileName;
    this.tvSteps = tvSteps;
    this.viewPoints = viewPoints;
    this.viewSteps = viewSteps;
  }

  /**
   * How a new value reaches the views depends on the implementation: some setters only store the
   * value, while others also mark it dirty and request a rebind.
   */
  public abstract void setCardColor(@Nullable String cardColor);

  public abstract void setNumberOfSessions(@Nullable String numberOfSessions);

  public abstract void setPointsExtraText(@Nullable String pointsExtraText);

  public abstract void setPackageType(@Nullable String packageType);

  public abstract void setStepsExtraText(@Nullable String stepsExtraText);

  public abstract void setRemainingSessions(@Nullable String remainingSessions);

  public abstract void setPointsProgressValue(@Nullable Integer pointsProgressValue);

  public abstract void setStepsProgress(@Nullable String stepsProgress);

  public abstract void setPointsProgress(@Nullable String pointsProgress);

  public abstract void setViewmodel(@Nullable AccountDetailsViewModel viewmodel);

  /**
   * The getters return the last value passed to the matching setter, or null before any call.
   */
  @Nullable
  public String getCardColor() {
    return mCardColor;
  }

  @Nullable
  public String getNumberOfSessions() {
    return mNumberOfSessions;
  }

  @Nullable
  public String getPackageType() {
    return mPackageType;
  }

  @Nullable
  public String getRemainingSessions() {
    return mRemainingSessions;
  }

  @Nullable
  public AccountDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public String getStepsProgress() {
    return mStepsProgress;
  }

  @Nullable
  public String getPointsProgress() {
    return mPointsProgress;
  }

  @Nullable
  public String getStepsExtraText() {
    return mStepsExtraText;
  }

  @Nullable
  public String getPointsExtraText() {
    return mPointsExtraText;
  }

  @Nullable
  public Integer getPointsProgressValue() {
    return mPointsProgressValue;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root, and the library's default
   * DataBindingComponent is passed on.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user_profile and maps the result into the binding
    // subclass registered for that layout.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached to anything.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent supplies layout parameters for the root, and nothing is
    // attached.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_user_profile, using the default
   * component.
   */
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout id, because the library looks up the
    // binding class by that id.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
