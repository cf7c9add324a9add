/*
 * Binds a TopPackages item and an ImageLoadingService onto a card layout. setItem and
 * setImageLoading store their value, set a dirty bit (1 for the item, 2 for the loader) and
 * request a rebind. executeBindings later reads and clears those bits under the object's lock and
 * pushes only the affected values into the views. The item drives the original-price, description,
 * duration, name and price texts, plus the visibility of the original-price views and the
 * description. The package image is rebound whenever any of the three low bits is set.
 * invalidateAll sets bit 4, which forces all text and image work on the next pass because every
 * check masks with 5 or 7.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class TopPackagesViewLayoutBindingImpl extends TopPackagesViewLayoutBinding {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that are located by resource ID rather than by binding tag, each mapped to its slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_category_type_1, 8);
        sViewsWithIds.put(R.id.tv_category_type_2, 9);
        sViewsWithIds.put(R.id.tv_currency, 10);
    }

    /**
     * Slot 0 of the bindings array, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public TopPackagesViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: slots 0 to 10, where 10 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TopPackagesViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The array slots are passed in the order the superclass constructor declares its
        // view parameters, so slot 7 becomes ivDietCenterImg and slot 1 becomes ivPackageImage.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on every view that mapBindings found by tag, so the views no longer
        // carry the layout's binding markers.
        this.ivDietCenterImg.setTag(null);
        this.ivPackageImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDietCenterName.setTag(null);
        this.tvPackageDescription.setTag(null);
        this.tvPackageDuration.setTag(null);
        this.tvPackageName.setTag(null);
        this.tvPackagePrice.setTag(null);
        // Links the root view to this binding so the data binding runtime can find it again from
        // that view.
        setRootTag(root);
        // Sets bit 4 so the first pass pushes every value even if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones initial value is replaced during construction.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for IDs this layout does not declare, so a caller can tell the variable
        // was not applied. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.mitania.bases.ui_models.home.TopPackages) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and only the flag inside it. requestRebind defers the
     * view updates to executeBindings instead of applying them here.
     */
    public void setItem(@Nullable com.mitania.bases.ui_models.home.TopPackages Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 2 lies inside mask 7 but outside mask 5, so a new loader reruns only the image step and
     * leaves every text untouched.
     */
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemHaveOriginalPrice = false;
        int itemNumOfDays = 0;
        java.lang.String itemDescription = null;
        int itemDescriptionTvPackageDescriptionAndroidVisibilityGone = 0;
        int itemHaveOriginalPriceViewVISIBLEViewGONE = 0;
        java.lang.String itemOriginalPrice = null;
        java.lang.String itemName = null;
        double itemPrice = 0.0;
        // Fields are read once into locals so every view in this pass sees the same item and
        // loader.
        com.mitania.bases.ui_models.home.TopPackages item = mItem;
        java.lang.String itemNumOfDaysString = null;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String itemImage = null;
        java.lang.String androidStringDays = null;
        boolean itemDescriptionNull = false;
        java.lang.String itemPriceString = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 5 covers an item change or a full invalidate. For example, after only
            // setImageLoading, dirtyFlags is 2 and 2 & 5 is 0, so all text work is skipped, while
            // 2 & 7 is nonzero and the image still rebinds.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the locals keep their defaults: false, 0, null and 0.0.
                if (item != null) {
                    // read item.haveOriginalPrice
                    itemHaveOriginalPrice = item.haveOriginalPrice();
                    // read item.numOfDays
                    itemNumOfDays = item.getNumOfDays();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemHaveOriginalPrice) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read item.haveOriginalPrice() ? View.VISIBLE : View.GONE
                itemHaveOriginalPriceViewVISIBLEViewGONE = ((itemHaveOriginalPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read item.numOfDays + " "
                itemNumOfDaysString = (itemNumOfDays) + (" ");
                // read item.description == null
                itemDescriptionNull = (itemDescription) == (null);
                // read (item.originalPrice)
                itemOriginalPrice = ("") + (itemOriginalPrice);
                // read (item.price)
                itemPriceString = ("") + (itemPrice);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDescriptionNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read item.numOfDays + " " + @string/days
                androidStringDays = (itemNumOfDaysString) + (tvPackageDuration.getResources().getString(R.string.days));
                // read item.description == null ? View.GONE : View.VISIBLE
                itemDescriptionTvPackageDescriptionAndroidVisibilityGone = ((itemDescriptionNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // This read sits outside the mask-5 block so that a loader-only change still passes
            // the current image value to bindImage.
            if (item != null) {
                // read item.image
                itemImage = item.getImage();
            }

                if((dirtyFlags & 0x7L) != 0) {
                    if(itemImage != null) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // A null image is replaced by the empty string before it reaches bindImage.
        if ((dirtyFlags & 0x7L) != 0) {

                // read item.image != null ? item.image : ""
                itemImage = ((itemImage != null) ? (itemImage) : (""));
        }
        // These texts are written even for a null item. The original price then shows "null" from
        // string concatenation, the price shows "0.0", and the duration shows "0 " followed by the
        // days string.
        if ((dirtyFlags & 0x5L) != 0) {

            // The TextView held in ivDietCenterImg receives the original-price text. It shares one
            // visibility with tvDietCenterName, so both become GONE when haveOriginalPrice is
            // false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDietCenterImg, itemOriginalPrice);
            this.ivDietCenterImg.setVisibility(itemHaveOriginalPriceViewVISIBLEViewGONE);
            this.tvDietCenterName.setVisibility(itemHaveOriginalPriceViewVISIBLEViewGONE);
            // A null description sets null text and hides the view with GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageDescription, itemDescription);
            this.tvPackageDescription.setVisibility(itemDescriptionTvPackageDescriptionAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageDuration, androidStringDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackagePrice, itemPriceString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the image (empty when absent), the placeholder drawable, the loader (which
            // may be null) and the _3dp dimension twice, converted to pixels by getDimension.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPackageImage, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPackageImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivPackageImage.getResources().getDimension(R.dimen._3dp), this.ivPackageImage.getResources().getDimension(R.dimen._3dp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
