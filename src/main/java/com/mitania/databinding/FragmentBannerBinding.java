/*
 * Abstract data-binding base for the banner layout. It exposes the banner and close image views
 * and holds two bindable variables: an `ImageLoadingService` and the banner URL string. The
 * subclass implements both setters, which must schedule a rebind, while the getters here read the
 * stored fields. Every factory resolves through `ViewDataBinding` with `R.layout.fragment_banner`;
 * the overloads without a component use the default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

public abstract class FragmentBannerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ImageView ivClose;

    /**
     * Set by `setImageLoading` and read during binding to load the banner; may be null until
     * assigned.
     */
    @Bindable
    protected ImageLoadingService mImageLoading;

    /**
     * Set by `setBannerUrl`; null until assigned.
     */
    @Bindable
    protected String mBannerUrl;

    /**
     * `FragmentBannerBindingImpl` passes 0 local fields, since neither variable is observed for
     * internal changes.
     */
    protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBanner, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.ivClose = ivClose;
    }

    public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

    @Nullable
    public ImageLoadingService getImageLoading() {
        return mImageLoading;
    }

    public abstract void setBannerUrl(@Nullable String bannerUrl);

    @Nullable
    public String getBannerUrl() {
        return mBannerUrl;
    }

    @NonNull
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates `fragment_banner` under `root`, attaching only when `attachToRoot` is true.
        return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the returned root view still has to be added to a container.
        return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
    }

    @NonNull
    public static FragmentBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an already-inflated banner view, with the layout id selecting the
        // binding class.
        return (FragmentBannerBinding)bind(component, view, R.layout.fragment_banner);
    }
}
