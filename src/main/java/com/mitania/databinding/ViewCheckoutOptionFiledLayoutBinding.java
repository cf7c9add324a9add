/*
 * View binding for a layout made of a single TextView, where the root and tvOption are the same
 * object. inflate inflates the layout against the parent without attaching, adds the view to the
 * parent only when asked, and then calls bind. bind casts the given view to TextView.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mitania.R;

public final class ViewCheckoutOptionFiledLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvOption;

  private ViewCheckoutOptionFiledLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckoutOptionFiledLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckoutOptionFiledLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for inflation but attach is false; the view is added explicitly on the
    // next lines. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_checkout_option_filed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckoutOptionFiledLayoutBinding bind(@NonNull View rootView) {
    // The explicit check is needed because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    TextView tvOption = (TextView) rootView;

    return new ViewCheckoutOptionFiledLayoutBinding((TextView) rootView, tvOption);
  }
}
