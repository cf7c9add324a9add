/*
 * Declares typed references to the gender-entry layout's two titles and its two gender cards, with
 * static factories that inflate or bind that layout and cast the result to this type. There is no
 * view model field, so the binding carries views only.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class FragmentGenderEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGenderTitle;

  @NonNull
  public final TextView tvGenderTxt;

  /**
   * The female and male cards are two includes of one card layout, each held as its own
   * ItemGenderCardBinding.
   */
  @NonNull
  public final ItemGenderCardBinding viewCardFemale;

  @NonNull
  public final ItemGenderCardBinding viewCardMale;

  protected FragmentGenderEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGenderTitle, TextView tvGenderTxt, ItemGenderCardBinding viewCardFemale,
      ItemGenderCardBinding viewCardMale) {
    // _localFieldCount sizes the base class's storage for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGenderTitle = tvGenderTitle;
    this.tvGenderTxt = tvGenderTxt;
    this.viewCardFemale = viewCardFemale;
    this.viewCardMale = viewCardMale;
  }

  @NonNull
  public static FragmentGenderEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A layout id mapped to a different binding type makes this cast throw ClassCastException.
    return (FragmentGenderEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gender_entry, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGenderEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to its
    // hierarchy.
    return (FragmentGenderEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gender_entry, null, false, bindingComponent);
  }

  public static FragmentGenderEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenderEntryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on a view that already exists, such as a fragment's inflated root.
    return (FragmentGenderEntryBinding)bind(bindingComponent, view, R.layout.fragment_gender_entry);
  }
}
