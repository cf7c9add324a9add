/*
 * Binds a dialog layout whose only changing content is a payment message built from two string
 * variables, a package price and a session count. Each setter stores its value, sets a bit in a
 * shared dirty mask and requests a rebind. executeBindings later takes and clears that mask under
 * the object's lock. If any of the three bits is set, it formats the message resource with both
 * current values and writes the result to the message text view. The constructor calls
 * invalidateAll so the first pass fills the text even if no setter is ever called.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class FragmentPTSubscriptionSuccessDialogBindingImpl extends FragmentPTSubscriptionSuccessDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view IDs of three views to their fixed slots in the bindings array; slot 0 (the
        // root) and slot 1 (the message view) are not located through this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_check_icon, 2);
        sViewsWithIds.put(R.id.tv_successful_payment, 3);
        sViewsWithIds.put(R.id.btn_back_to_wallet, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPTSubscriptionSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the message view, and 2 to 4 come from sViewsWithIds; the
        // private constructor then unpacks the array by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPTSubscriptionSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.tvPaymentMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings formats the message even while both
        // values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops bits 0x1 and 0x2; nothing is lost because
                // 0x4 alone already passes the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare; a non-String
     * value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: packagePrice, 79: sessionsCount
        if (BR.packagePrice == variableId) {
            setPackagePrice((java.lang.String) variable);
        }
        else if (BR.sessionsCount == variableId) {
            setSessionsCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackagePrice(@Nullable java.lang.String PackagePrice) {
        this.mPackagePrice = PackagePrice;
        synchronized(this) {
            // OR keeps bits already set by the other setter until the next pass clears them, so
            // setting both values gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.packagePrice);
        super.requestRebind();
    }
    @Override
    public void setSessionsCount(@Nullable java.lang.String SessionsCount) {
        this.mSessionsCount = SessionsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sessionsCount);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked here (the local field count passed to the base is 0), so a
     * field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the mask and then zeroes it inside one locked block; a setter that runs
            // during the pass adds its bit to the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packagePrice = mPackagePrice;
        java.lang.String sessionsCount = mSessionsCount;
        java.lang.String tvPaymentMessageAndroidStringTxtSuccessfulPaymentMessageSessionsCountPackagePrice = null;

        // Mask 0x7 covers all three flags, so any change rebuilds the whole message from both
        // current strings; for example, dirty 0x2 after setSessionsCount still reads packagePrice.
        if ((dirtyFlags & 0x7L) != 0) {



                // read tvPaymentMessage.getResources().getString(R.string.txt_successful_payment_message, sessionsCount, packagePrice)
                tvPaymentMessageAndroidStringTxtSuccessfulPaymentMessageSessionsCountPackagePrice = tvPaymentMessage.getResources().getString(R.string.txt_successful_payment_message, sessionsCount, packagePrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMessage, tvPaymentMessageAndroidStringTxtSuccessfulPaymentMessageSessionsCountPackagePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packagePrice
        flag 1 (0x2L): sessionsCount
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
