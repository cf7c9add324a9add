/*
 * Gives typed access to three views of the fragment_gym_tab layout: tvAllGyms (a TextView),
 * tlGender (a TabLayout) and containerGyms (a FragmentContainerView). It declares no bindable
 * variables. The static inflate and bind helpers route to ViewDataBinding with this layout and
 * return the concrete subclass typed as this class.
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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.mitania.R;

public abstract class FragmentGymTabBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView containerGyms;

  @NonNull
  public final TabLayout tlGender;

  @NonNull
  public final TextView tvAllGyms;

  /**
   * The fields are final and set once here from the views the subclass looks up.
   */
  protected FragmentGymTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView containerGyms, TabLayout tlGender, TextView tvAllGyms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerGyms = containerGyms;
    this.tlGender = tlGender;
    this.tvAllGyms = tvAllGyms;
  }

  @NonNull
  public static FragmentGymTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overloads below take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGymTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGymTabBinding>inflateInternal(inflater, R.layout.fragment_gym_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGymTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGymTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGymTabBinding>inflateInternal(inflater, R.layout.fragment_gym_tab, null, false, component);
  }

  @NonNull
  public static FragmentGymTabBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_gym_tab instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGymTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGymTabBinding)bind(component, view, R.layout.fragment_gym_tab);
  }
}
