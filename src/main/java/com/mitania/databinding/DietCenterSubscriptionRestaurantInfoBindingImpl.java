/*
 * Implements the restaurant info binding by pushing its bindable values into views, driven by a
 * bit set of dirty flags. Each setter stores its value, sets its own bit under a lock, notifies
 * property observers and asks for a rebind. executeBindings later takes and clears the bits in one
 * locked step, then updates only the views whose inputs changed. The title text and the content
 * group's visibility are derived from the two Boolean inputs, the image goes through the supplied
 * loader, and two text views show their strings as given. Bit 0x80 is the full refresh bit and is
 * part of every update mask, so invalidateAll redraws every bound view.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class DietCenterSubscriptionRestaurantInfoBindingImpl extends DietCenterSubscriptionRestaurantInfoBinding {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array: slots 6 to 10 are views with an id but
        // no binding expression, while slots 0 to 5 are located through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_drop_down_arrow, 6);
        sViewsWithIds.put(R.id.tv_restaurant_info, 7);
        sViewsWithIds.put(R.id.cv_diet_center_image, 8);
        sViewsWithIds.put(R.id.tv_diet_center_address, 9);
        sViewsWithIds.put(R.id.tv_navigate, 10);
    }
    /**
     * Root ConstraintLayout from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, one slot per bound or
     * id-bearing view, which the private constructor unpacks.
     */
    public DietCenterSubscriptionRestaurantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DietCenterSubscriptionRestaurantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, in line with onFieldChange never reacting; each cast
        // must match the view type in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views located through binding tags once mapping is done; the
        // views reached by id are not touched.
        this.gpContent.setTag(null);
        this.ivDietCenter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryPickupAddress.setTag(null);
        this.tvDeliveryPickupTitle.setTag(null);
        this.tvDietCenterName.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it, then
        // invalidateAll queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than OR-ing; since every update mask in executeBindings
     * contains 0x80, the next pass rewrites all bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings has reset the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to the matching typed setter; an id this layout does not declare
     * returns false and changes nothing, and an argument of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dietCenterImage == variableId) {
            setDietCenterImage((java.lang.String) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.isDeliveryType == variableId) {
            setIsDeliveryType((java.lang.Boolean) variable);
        }
        else if (BR.deliveryOrPickupAddress == variableId) {
            setDeliveryOrPickupAddress((java.lang.String) variable);
        }
        else if (BR.dietCenterAddress == variableId) {
            setDietCenterAddress((java.lang.String) variable);
        }
        else if (BR.isExpanded == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (BR.dietCenterName == variableId) {
            setDietCenterName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps one order: store the field, set its bit under the lock so it cannot race
     * with executeBindings clearing the flags, notify observers of the property, then request a
     * rebind. This one sets 0x1, which the image mask 0x83 picks up.
     */
    @Override
    public void setDietCenterImage(@Nullable java.lang.String DietCenterImage) {
        this.mDietCenterImage = DietCenterImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dietCenterImage);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setIsDeliveryType(@Nullable java.lang.Boolean IsDeliveryType) {
        this.mIsDeliveryType = IsDeliveryType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDeliveryType);
        super.requestRebind();
    }
    @Override
    public void setDeliveryOrPickupAddress(@Nullable java.lang.String DeliveryOrPickupAddress) {
        this.mDeliveryOrPickupAddress = DeliveryOrPickupAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.deliveryOrPickupAddress);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no observer is told, no rebind is requested, and
     * executeBindings reads nothing from this field, so the getter is the only place the value
     * shows up.
     */
    @Override
    public void setDietCenterAddress(@Nullable java.lang.String DietCenterAddress) {
        this.mDietCenterAddress = DietCenterAddress;
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }
    @Override
    public void setDietCenterName(@Nullable java.lang.String DietCenterName) {
        this.mDietCenterName = DietCenterName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dietCenterName);
        super.requestRebind();
    }

    /**
     * Returns false because the binding observes no fields, so no field change can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and resets the flags inside the lock, so a setter that runs during the pass sets a
     * fresh bit and causes another pass instead of being lost; the fields are then read once into
     * locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dietCenterImage = mDietCenterImage;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.Boolean deliveryType = mIsDeliveryType;
        java.lang.String deliveryOrPickupAddress = mDeliveryOrPickupAddress;
        java.lang.Boolean isExpandedRestaurantInfo = mIsExpanded;
        // Both stay at their defaults unless their branch runs, and each is only used under the
        // same mask that computes it.
        java.lang.String tvDeliveryPickupTitleAndroidStringTxtDeliveryAddressGpContentAndroidStringTxtPickupAddress = null;
        java.lang.String dietCenterName = mDietCenterName;
        int gpContentAndroidVisibilityViewGONEValue = 0;

        // Runs when isDeliveryType changed (0x4) or on a full refresh (0x80); safeUnbox turns null
        // into false, so a null type shows the pickup title.
        if ((dirtyFlags & 0x84L) != 0) {



                    boolean androidxDatabindingViewDataBindingSafeUnboxDeliveryType = androidx.databinding.ViewDataBinding.safeUnbox(deliveryType);
                // Bits 0x800 and 0x400 record in the local copy which branch was taken.
                if((dirtyFlags & 0x84L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDeliveryType) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // title reads "delivery address" or "pickup address" depending on the order type
                    tvDeliveryPickupTitleAndroidStringTxtDeliveryAddressGpContentAndroidStringTxtPickupAddress = ((androidxDatabindingViewDataBindingSafeUnboxDeliveryType) ? (tvDeliveryPickupTitle.getResources().getString(R.string.txt_delivery_address)) : (tvDeliveryPickupTitle.getResources().getString(R.string.txt_pickup_address)));
        }
        // Same pattern for isExpanded (0x20 or 0x80), where null counts as false. Example: after
        // only setIsExpanded(true), dirtyFlags is 0x20; 0x20 & 0xa0 is nonzero so the group
        // becomes VISIBLE, while 0x20 & 0x84 is zero so the title is left alone.
        if ((dirtyFlags & 0xa0L) != 0) {



                    boolean androidxDatabindingViewDataBindingSafeUnboxIsExpandedRestaurantInfo = androidx.databinding.ViewDataBinding.safeUnbox(isExpandedRestaurantInfo);
                if((dirtyFlags & 0xa0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsExpandedRestaurantInfo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // content is only shown while expanded
                    gpContentAndroidVisibilityViewGONEValue = ((androidxDatabindingViewDataBindingSafeUnboxIsExpandedRestaurantInfo) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0xa0L) != 0) {

            this.gpContent.setVisibility(gpContentAndroidVisibilityViewGONEValue);
        }
        // Reloads the image when the image string (0x1), the loader (0x2) or a full refresh is
        // flagged, passing the default_placeholder drawable and the _5dp dimension.
        if ((dirtyFlags & 0x83L) != 0) {

            com.mitania.bases.BindAdaptersKt.bindImage(this.ivDietCenter, dietCenterImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDietCenter.getContext(), R.drawable.default_placeholder), imageLoading, this.ivDietCenter.getResources().getDimension(R.dimen._5dp), false);
        }
        // Text is set only under its own bit plus 0x80, and the string is passed to
        // TextViewBindingAdapter as it is, null included.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryPickupAddress, deliveryOrPickupAddress);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryPickupTitle, tvDeliveryPickupTitleAndroidStringTxtDeliveryAddressGpContentAndroidStringTxtPickupAddress);
        }
        // 0xc0 is dietCenterName (0x40) plus the full refresh bit.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDietCenterName, dietCenterName);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x80 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dietCenterImage
        flag 1 (0x2L): imageLoading
        flag 2 (0x4L): isDeliveryType
        flag 3 (0x8L): deliveryOrPickupAddress
        flag 4 (0x10L): dietCenterAddress
        flag 5 (0x20L): isExpanded
        flag 6 (0x40L): dietCenterName
        flag 7 (0x80L): null
    flag mapping end*/
}
