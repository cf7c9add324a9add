/*
 * Declares the typed view holder for the contact-us layout: the send button, two text fields,
 * three image views and the nested toolbar binding are exposed as final fields, and a bindable
 * ContactUsViewModel is held whose setter the subclass supplies. Each static inflate and bind
 * method ends in a ViewDataBinding call keyed by R.layout.fragment_contact_us, so the data binding
 * library builds the concrete binding that receives the views. The overloads without a component
 * argument only forward DataBindingUtil's default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.contactus.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInstgram;

  @NonNull
  public final ImageView ivTwitter;

  /**
   * Holds the binding object of the included toolbar layout rather than a View, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final CenteralizedPlaingToolbarBinding toolbar;

  /**
   * Assigned only through setViewmodel in the subclass, and getViewmodel returns it as is, so it
   * is null until a view model is supplied.
   */
  @Bindable
  protected ContactUsViewModel mViewmodel;

  /**
   * Receives views already looked up by the caller. The fields are final, so the set of views
   * cannot change after construction.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, EditText etMessage, EditText etPhoneNumber, ImageView ivFacebook,
      ImageView ivInstgram, ImageView ivTwitter, CenteralizedPlaingToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etMessage = etMessage;
    this.etPhoneNumber = etPhoneNumber;
    this.ivFacebook = ivFacebook;
    this.ivInstgram = ivInstgram;
    this.ivTwitter = ivTwitter;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable ContactUsViewModel viewmodel);

  @Nullable
  public ContactUsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated fragment_contact_us layout, because
    // the library picks the binding class from that layout id.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
