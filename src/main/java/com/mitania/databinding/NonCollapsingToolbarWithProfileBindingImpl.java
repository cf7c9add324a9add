/*
 * Binds a toolbar's title text to a session flag and a user name: when the flag is true the title
 * is the name, otherwise it is the app_name string. Only those two inputs set dirty bits and
 * request a rebind. The avatar and image loading setters just store their values, and
 * executeBindings reads neither of them. The constructor clears tags on the views found by tag and
 * invalidates, so the first pass sets the title.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class NonCollapsingToolbarWithProfileBindingImpl extends NonCollapsingToolbarWithProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two icons are listed by ID at slots 2 and 3 because they are not found through
        // binding tags; mapBindings fills slots 0 and 1, the root and the title, from their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_options, 2);
        sViewsWithIds.put(R.id.iv_profile, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public NonCollapsingToolbarWithProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the app bar root, 1 the title, 2 the options icon and 3 the profile icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NonCollapsingToolbarWithProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        // Only views located through binding tags have those tags cleared; the icons found by ID
        // are left as they are.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and falls inside mask 0x13, so the first pass writes
                // the title.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101: userName
        if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        // 27: hasValidSession
        else if (BR.hasValidSession == variableId) {
            setHasValidSession((java.lang.Boolean) variable);
        }
        // 32: imageLoadingService
        else if (BR.imageLoadingService == variableId) {
            // Accepted and stored even though no view reads it, so setVariable still returns true
            // for this id.
            setImageLoadingService((com.mitania.bases.services.ImageLoadingService) variable);
        }
        // 99: userAvatar
        else if (BR.userAvatar == variableId) {
            setUserAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setHasValidSession(@Nullable Boolean HasValidSession) {
        this.mHasValidSession = HasValidSession;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasValidSession);
        super.requestRebind();
    }
    @Override
    public void setImageLoadingService(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoadingService) {
        // Stores the value only, with no dirty bit and no rebind; executeBindings never reads this
        // field or mUserAvatar.
        this.mImageLoadingService = ImageLoadingService;
    }
    @Override
    public void setUserAvatar(@Nullable String UserAvatar) {
        this.mUserAvatar = UserAvatar;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset share one lock, so a setter that runs mid-pass keeps its bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.Boolean hasValidSession = mHasValidSession;
        boolean hasValidSessionAndroidBoolean1 = false;

        // Mask 0x13 covers userName, hasValidSession and full rebind; for example, flags of 0x1
        // from setUserName enter this block and recompute the title.
        if ((dirtyFlags & 0x13L) != 0) {
                // safeUnbox maps a null session flag to false, so in that case the title falls
                // back to the app name.
                hasValidSessionAndroidBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(hasValidSession);
            if ((dirtyFlags & 0x13L) != 0) {
                if(hasValidSessionAndroidBoolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        java.lang.String titleText = null;

        if ((dirtyFlags & 0x13L) != 0) {
                // signed-in users see their name, everyone else the app name
                if (hasValidSessionAndroidBoolean1) {
                    // With a valid session but a null userName, the title is null and the text
                    // view shows no text.
                    titleText = userName;
                }
                else {
                    // Read through tvTitle's resources on every pass that reaches this branch
                    // rather than being cached.
                    titleText = this.tvTitle.getResources().getString(R.string.app_name);
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // dirty flag bits: 0x1 userName, 0x2 hasValidSession, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
