/*
 * Abstract binding for R.layout.fragment_edit_meal that exposes four views: a save button, a notes
 * EditText, a side-dish RecyclerView and a meal-name TextView, all final and set once by the
 * constructor. Inflate overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and forward to the component versions, which inflate through ViewDataBinding.inflateInternal;
 * bind wraps an existing view. FragmentEditMealBindingImpl looks up the four views and passes them
 * in.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitania.R;

public abstract class FragmentEditMealBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final RecyclerView rvSideDishes;

  @NonNull
  public final TextView tvMealName;

  /**
   * The subclass calls this positionally, so its argument order must match button, notes, side
   * dishes, meal name.
   */
  protected FragmentEditMealBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, EditText etNotes, RecyclerView rvSideDishes, TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etNotes = etNotes;
    this.rvSideDishes = rvSideDishes;
    this.tvMealName = tvMealName;
  }

  @NonNull
  public static FragmentEditMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return ViewDataBinding.<FragmentEditMealBinding>inflateInternal(inflater, R.layout.fragment_edit_meal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMealBinding>inflateInternal(inflater, R.layout.fragment_edit_meal, null, false, component);
  }

  @NonNull
  public static FragmentEditMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build, so view must come from this layout.
    return (FragmentEditMealBinding)bind(component, view, R.layout.fragment_edit_meal);
  }
}
