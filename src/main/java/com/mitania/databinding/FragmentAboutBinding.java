/*
 * Abstract data-binding base for the about-profile layout. It holds the five cards and the
 * personal-info text view as public fields, and keeps the `AboutViewModel` variable that the
 * subclass setter writes and the getter reads back. Every `inflate` and `bind` factory goes
 * through `ViewDataBinding` with `R.layout.fragment_about`, so callers get whichever concrete
 * binding the library builds for that layout. The overloads without a component argument pass
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.profile.about.AboutViewModel;

public abstract class FragmentAboutBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvAge;

    @NonNull
    public final CardView cvGener;

    @NonNull
    public final CardView cvHeight;

    @NonNull
    public final CardView cvLocation;

    @NonNull
    public final CardView cvWeight;

    @NonNull
    public final TextView tvPersonalInfo;

    @Bindable
    protected AboutViewModel mViewmodel;

    /**
     * `_localFieldCount` is how many observable sources the subclass tracks;
     * `FragmentAboutBindingImpl` passes 1, for the user-info `LiveData`.
     */
    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvAge, CardView cvGener, CardView cvHeight, CardView cvLocation,
            CardView cvWeight, TextView tvPersonalInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAge = cvAge;
        this.cvGener = cvGener;
        this.cvHeight = cvHeight;
        this.cvLocation = cvLocation;
        this.cvWeight = cvWeight;
        this.tvPersonalInfo = tvPersonalInfo;
    }

    /**
     * The implementation must also flag the binding dirty and request a rebind, or the views would
     * not reflect the new view model.
     */
    public abstract void setViewmodel(@Nullable AboutViewModel vm);

    @Nullable
    public AboutViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // `inflateInternal` inflates `fragment_about` under `root`, attaching it only when
        // `attachToRoot` is true, and returns the binding for the inflated view.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the caller is responsible for adding the returned root
        // view to a container.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
    }

    @NonNull
    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which generated binding to build for a view that is
        // already inflated.
        return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
    }
}
