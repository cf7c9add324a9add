/*
 * Declares typed references to the friends-invitations layout's views plus a slot for its view
 * model, with static factories that inflate or bind that layout and cast the result to this type.
 * The view fields are set once by the constructor. The view model reaches mViewmodel only through
 * the abstract setViewmodel, which a subclass implements.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.mitania.R;
import com.mitania.friendsinvitations.FriendsInvitationViewModel;

public abstract class FragmentFriendsInvitationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvReferralCode;

  @NonNull
  public final ImageView ivShareReferralCode;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView rvPreviousInvitations;

  /**
   * Binding of the included toolbar layout, not a view itself.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvPreviousInvitations;

  @NonNull
  public final TextView tvReferralCode;

  @NonNull
  public final TextView tvSendInvitations;

  @NonNull
  public final TextView tvShareDescription;

  @Bindable
  protected FriendsInvitationViewModel mViewmodel;

  protected FragmentFriendsInvitationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvReferralCode, ImageView ivShareReferralCode,
      ProgressBar loader, RecyclerView rvPreviousInvitations,
      AppCollapsingToolbarBinding toolbar, TextView tvCopy, TextView tvPreviousInvitations,
      TextView tvReferralCode, TextView tvSendInvitations, TextView tvShareDescription) {
    // _localFieldCount is the number of observable fields the subclass watches; the base class
    // sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReferralCode = cvReferralCode;
    this.ivShareReferralCode = ivShareReferralCode;
    this.loader = loader;
    this.rvPreviousInvitations = rvPreviousInvitations;
    this.toolbar = toolbar;
    this.tvCopy = tvCopy;
    this.tvPreviousInvitations = tvPreviousInvitations;
    this.tvReferralCode = tvReferralCode;
    this.tvSendInvitations = tvSendInvitations;
    this.tvShareDescription = tvShareDescription;
  }

  public abstract void setViewmodel(@Nullable FriendsInvitationViewModel viewmodel);

  @Nullable
  public FriendsInvitationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFriendsInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendsInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the layout id maps to a binding of another type.
    return (FragmentFriendsInvitationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_friends_invitations, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFriendsInvitationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendsInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false leave the view detached, and the layout parameters of the XML root
    // are not resolved against any parent.
    return (FragmentFriendsInvitationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_friends_invitations, null, false, bindingComponent);
  }

  public static FragmentFriendsInvitationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendsInvitationsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view, for example a fragment's root, against this layout id.
    return (FragmentFriendsInvitationsBinding)bind(bindingComponent, view, R.layout.fragment_friends_invitations);
  }
}
