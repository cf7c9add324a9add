/*
 * Declares the four views of an empty points-history screen: a button, an image and two text
 * views. It has no bindable variables. The inflate and bind overloads without a component argument
 * use DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * Those call ViewDataBinding.inflateInternal or bind with this layout's id and cast the resulting
 * concrete subclass to this type.
 */
package com.mitania.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class LayoutNoPointsHistoryBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnInviteFriends;
    @NonNull
    public final android.widget.ImageView ivNoPointsHistory;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvNoHistory;

    /**
     * The four views arrive already looked up by the subclass. localFieldCount is passed to
     * ViewDataBinding to size its tracking of observable fields.
     */
    protected LayoutNoPointsHistoryBinding(final Object bindingComponent, final android.view.View root, final int localFieldCount
        , final android.widget.Button btnInviteFriends
        , final android.widget.ImageView ivNoPointsHistory
        , final android.widget.TextView tvInfo
        , final android.widget.TextView tvNoHistory
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnInviteFriends = btnInviteFriends;
        this.ivNoPointsHistory = ivNoPointsHistory;
        this.tvInfo = tvInfo;
        this.tvNoHistory = tvNoHistory;
    }

    @NonNull
    public static LayoutNoPointsHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoPointsHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. The cast assumes this
        // layout id produces a binding of this type.
        return (LayoutNoPointsHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.mitania.R.layout.layout_no_points_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutNoPointsHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoPointsHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // view tree itself.
        return (LayoutNoPointsHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.mitania.R.layout.layout_no_points_history, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutNoPointsHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoPointsHistoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view; that view must be the root inflated from this layout, or the
        // lookup will not yield this type.
        return (LayoutNoPointsHistoryBinding)bind(bindingComponent, view, com.mitania.R.layout.layout_no_points_history);
    }

}
