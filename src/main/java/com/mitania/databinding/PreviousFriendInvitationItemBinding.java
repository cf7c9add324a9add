/*
 * Declares the binding type for a previous-friend-invitation row, with two TextViews for the date
 * and the relative's name and one bound item of type PreviousInvitations. setItem is abstract and
 * left to the implementing class, while getItem returns the last value stored. Static inflate and
 * bind methods tie the type to R.layout.previous_friend_invitation_item, with the overloads that
 * take no component using DataBindingUtil.getDefaultComponent().
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.common.uimodels.PreviousInvitations;

public abstract class PreviousFriendInvitationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRelativeName;

  @Bindable
  protected PreviousInvitations mItem;

  /**
   * The two text views are passed in from the subclass's mapped bindings array.
   */
  protected PreviousFriendInvitationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvRelativeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvRelativeName = tvRelativeName;
  }

  public abstract void setItem(@Nullable PreviousInvitations item);

  @Nullable
  public PreviousInvitations getItem() {
    return mItem;
  }

  @NonNull
  public static PreviousFriendInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousFriendInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<PreviousFriendInvitationItemBinding>inflateInternal(inflater, R.layout.previous_friend_invitation_item, root, attachToRoot, component);
  }

  @NonNull
  public static PreviousFriendInvitationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousFriendInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<PreviousFriendInvitationItemBinding>inflateInternal(inflater, R.layout.previous_friend_invitation_item, null, false, component);
  }

  @NonNull
  public static PreviousFriendInvitationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousFriendInvitationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view inflated from this layout and casts it to this type.
    return (PreviousFriendInvitationItemBinding)bind(component, view, R.layout.previous_friend_invitation_item);
  }
}
