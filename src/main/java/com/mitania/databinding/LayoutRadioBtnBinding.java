/*
 * Declares a layout holding one MaterialRadioButton, plus two bindable variables: whether the
 * option should be selected, and the text to display. Subclasses implement the abstract setters,
 * while the getters simply return the stored fields, which stay null until a setter runs. The
 * static inflate and bind overloads resolve the concrete binding through ViewDataBinding using
 * this layout's id. The overloads without a component use DataBindingUtil's default component.
 */
package com.mitania.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class LayoutRadioBtnBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioBtnSessionChoice;
    // variables
    @Bindable
    @Nullable
    protected Boolean mShouldBeSelected;
    @Bindable
    @Nullable
    protected String mTextToDisplay;

    /**
     * The radio button arrives already looked up by the subclass; localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected LayoutRadioBtnBinding(final Object bindingComponent, final android.view.View root, final int localFieldCount
        , final com.google.android.material.radiobutton.MaterialRadioButton radioBtnSessionChoice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.radioBtnSessionChoice = radioBtnSessionChoice;
    }
    /**
     * Left abstract so the concrete subclass can store the value and schedule its own rebind.
     */
    public abstract void setShouldBeSelected(@Nullable Boolean ShouldBeSelected);
    @Nullable
    public Boolean getShouldBeSelected() {
        // Returns null until setShouldBeSelected has been called, so callers must handle a missing
        // value.
        return mShouldBeSelected;
    }
    public abstract void setTextToDisplay(@Nullable String TextToDisplay);
    @Nullable
    public String getTextToDisplay() {
        return mTextToDisplay;
    }
    @NonNull
    public static LayoutRadioBtnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRadioBtnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new view is added to root; the cast assumes the layout id
        // yields a binding of this type.
        return (LayoutRadioBtnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.mitania.R.layout.layout_radio_btn, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRadioBtnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRadioBtnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller is responsible for placing the returned root in a
        // view tree.
        return (LayoutRadioBtnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.mitania.R.layout.layout_radio_btn, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutRadioBtnBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRadioBtnBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view, which must be the root of this layout for the cast to succeed.
        return (LayoutRadioBtnBinding)bind(bindingComponent, view, com.mitania.R.layout.layout_radio_btn);
    }

}
