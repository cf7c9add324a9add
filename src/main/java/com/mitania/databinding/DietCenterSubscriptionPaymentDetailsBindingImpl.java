/*
 * Concrete binding for the payment-details layout that turns the eight stored values into view
 * text and visibility. mapBindings gathers the layout's 23 views into an array whose slot order
 * matches the superclass constructor. Each setter sets its own bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings then takes and clears those flags, computes
 * formatted strings and GONE/VISIBLE choices, and touches only the views whose source bits, or the
 * all-views bit 0x100, are set. The promocode and delivery-fee rows disappear entirely when their
 * value is null.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class DietCenterSubscriptionPaymentDetailsBindingImpl extends DietCenterSubscriptionPaymentDetailsBinding {

    /**
     * Always null, so mapBindings looks for no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; ids here fill slots 11 to 22, while
        // slots 1 to 10 hold views found by binding tag and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_drop_down_arrow, 11);
        sViewsWithIds.put(R.id.tv_payment_details, 12);
        sViewsWithIds.put(R.id.tv_summary, 13);
        sViewsWithIds.put(R.id.view_start_barrier, 14);
        sViewsWithIds.put(R.id.view_end_barrier, 15);
        sViewsWithIds.put(R.id.tv_subtotal, 16);
        sViewsWithIds.put(R.id.tv_vat, 17);
        sViewsWithIds.put(R.id.v_divider1, 18);
        sViewsWithIds.put(R.id.tv_total, 19);
        sViewsWithIds.put(R.id.view_bottom_barrier, 20);
        sViewsWithIds.put(R.id.view_border, 21);
        sViewsWithIds.put(R.id.tv_payment_method, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;

    public DietCenterSubscriptionPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the bindings array length: one root slot, ten tagged views and twelve views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DietCenterSubscriptionPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices are listed in the superclass parameter order, e.g. gpContent is slot 10 and
        // tvOrderId slot 1; reordering these casts would put views into the wrong fields or fail a
        // cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find the tagged views, so getTag() on
        // these views returns null afterwards.
        this.gpContent.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.tvDeliveryFees.setTag(null);
        this.tvDeliveryFeesValue.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPaymentSelectedMethod.setTag(null);
        this.tvPromocode.setTag(null);
        this.tvPromocodeValue.setTag(null);
        this.tvSubtotalValue.setTag(null);
        this.tvTotalValue.setTag(null);
        this.tvVatValue.setTag(null);
        // Records this binding on the root view so that the library's lookup of a view's binding
        // can return it later.
        setRootTag(root);
        // Forces the first pass to bind every view, because no setter has marked anything dirty
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the all-views bit: every test in executeBindings includes it (0x101,
                // 0x102, 0x104 and so on), so this one bit refreshes all views on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.expanded == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (BR.subtotal == variableId) {
            setSubtotal((java.lang.String) variable);
        }
        else if (BR.paymentMethod == variableId) {
            setPaymentMethod((java.lang.String) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (BR.orderId == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (BR.promocode == variableId) {
            setPromocode((java.lang.String) variable);
        }
        else if (BR.vat == variableId) {
            setVat((java.lang.String) variable);
        }
        else if (BR.deliveryFees == variableId) {
            setDeliveryFees((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        // Each setter owns one dirty bit: expanded 0x1, subtotal 0x2, paymentMethod 0x4, total
        // 0x8, orderId 0x10, promocode 0x20, vat 0x40 and deliveryFees 0x80.
        this.mExpanded = Expanded;
        // The lock matches the one in executeBindings, so a bit set here is either seen by the
        // running pass or left for the next one, never lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own bindable property, then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }
    @Override
    public void setSubtotal(@Nullable String Subtotal) {
        this.mSubtotal = Subtotal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtotal);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethod(@Nullable String PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paymentMethod);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderId);
        super.requestRebind();
    }
    @Override
    public void setPromocode(@Nullable String Promocode) {
        this.mPromocode = Promocode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.promocode);
        super.requestRebind();
    }
    @Override
    public void setVat(@Nullable String Vat) {
        this.mVat = Vat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vat);
        super.requestRebind();
    }
    @Override
    public void setDeliveryFees(@Nullable String DeliveryFees) {
        this.mDeliveryFees = DeliveryFees;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.deliveryFees);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered (the local field count is 0), so no field change
            // ever triggers a rebind here.
            return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags together under the lock; a setter called after this point
        // sets fresh bits and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expanded = mExpanded;
        java.lang.String subtotal = mSubtotal;
        java.lang.String paymentMethod = mPaymentMethod;
        java.lang.String total = mTotal;
        java.lang.String orderId = mOrderId;
        java.lang.String promocode = mPromocode;
        java.lang.String vat = mVat;
        java.lang.String deliveryFees = mDeliveryFees;

        int bindingExpandedViewGONEViewVISIBLE = 0;
        boolean expandedBoolean = false;
        java.lang.String tvSubtotalValueResourcesGetStringRTxtValueWithCurrencySubtotal = null;
        java.lang.String tvTotalValueResourcesGetStringRTxtValueWithCurrencyTotal = null;
        java.lang.String tvOrderIdResourcesGetStringRTxtOrderNumberOrderId = null;
        int tvPromocodeVISIBLEViewGONE = 0;
        int promocodeNullViewGONEViewVISIBLE = 0;
        boolean promocodeNull = false;
        boolean promocodeNotNull = false;
        java.lang.String tvVatValueResourcesGetStringRTxtValueWithCurrencyVat = null;
        int tvDeliveryFeesVISIBLEViewGONE = 0;
        int deliveryFeesNullViewGONEViewVISIBLE = 0;
        boolean deliveryFeesNull = false;
        boolean deliveryFeesNotNull = false;
        java.lang.String tvDeliveryFeesValueResourcesGetStringRTxtValueWithCurrencyDeliveryFees = null;
        java.lang.String tvPromocodeValueResourcesGetStringRTxtValueWithCurrencyPromocode = null;
        java.lang.String tvDeliveryFeesValueAndroidStringEmptyDeliveryFees = null;
        java.lang.String tvPromocodeValueAndroidStringEmptyPromocode = null;

        // Example: expanded TRUE gives VISIBLE; FALSE or null leaves expandedBoolean false and
        // gives GONE.
        if ((dirtyFlags & 0x101L) != 0) {
                if (expanded != null) {
                    // read expanded
                    expandedBoolean = expanded;
                }
            if((dirtyFlags & 0x101L) != 0) {
                if(expandedBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read expanded ? View.VISIBLE : View.GONE
                bindingExpandedViewGONEViewVISIBLE = ((expandedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The subtotal is formatted with txt_value_with_currency with no null check, unlike the
        // promocode and delivery-fee values.
        if ((dirtyFlags & 0x102L) != 0) {



                    // read tvSubtotalValue.getResources().getString(R.string.txt_value_with_currency, subtotal)
                    tvSubtotalValueResourcesGetStringRTxtValueWithCurrencySubtotal = tvSubtotalValue.getResources().getString(R.string.txt_value_with_currency, subtotal);
        }
        if ((dirtyFlags & 0x108L) != 0) {



                    // read tvTotalValue.getResources().getString(R.string.txt_value_with_currency, total)
                    tvTotalValueResourcesGetStringRTxtValueWithCurrencyTotal = tvTotalValue.getResources().getString(R.string.txt_value_with_currency, total);
        }
        // The order id text comes from the txt_order_number string resource with orderId as its
        // argument.
        if ((dirtyFlags & 0x110L) != 0) {



                    // read tvOrderId.getResources().getString(R.string.txt_order_number, orderId)
                    tvOrderIdResourcesGetStringRTxtOrderNumberOrderId = tvOrderId.getResources().getString(R.string.txt_order_number, orderId);
        }
        // A null promocode hides both the label and the value (GONE); a non-null one shows both
        // and sets bit 0x10000, which enables the formatting step below.
        if ((dirtyFlags & 0x120L) != 0) {
            if((dirtyFlags & 0x120L) != 0) {
                    // read promocode != null
                promocodeNotNull = (promocode) != (null);
                if(promocodeNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read promocode == null
                promocodeNull = (promocode) == (null);
            if((dirtyFlags & 0x120L) != 0) {
                if(promocodeNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read promocode == null ? View.GONE : View.VISIBLE
                promocodeNullViewGONEViewVISIBLE = ((promocodeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));



                // read promocode == null ? View.GONE : View.VISIBLE
                tvPromocodeVISIBLEViewGONE = ((promocodeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // VAT, like the subtotal and total, is formatted whenever its bit or 0x100 is set, with no
        // null check.
        if ((dirtyFlags & 0x140L) != 0) {



                    // read tvVatValue.getResources().getString(R.string.txt_value_with_currency, vat)
                    tvVatValueResourcesGetStringRTxtValueWithCurrencyVat = tvVatValue.getResources().getString(R.string.txt_value_with_currency, vat);
        }
        // Same rule as the promocode: null hides the delivery-fee label and value, and non-null
        // sets bit 0x40000 so that the value is formatted below.
        if ((dirtyFlags & 0x180L) != 0) {
            if((dirtyFlags & 0x180L) != 0) {
                    // read deliveryFees != null
                deliveryFeesNotNull = (deliveryFees) != (null);
                if(deliveryFeesNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read deliveryFees == null
                deliveryFeesNull = (deliveryFees) == (null);
            if((dirtyFlags & 0x180L) != 0) {
                if(deliveryFeesNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read deliveryFees == null ? View.GONE : View.VISIBLE
                deliveryFeesNullViewGONEViewVISIBLE = ((deliveryFeesNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));



                // read deliveryFees == null ? View.GONE : View.VISIBLE
                tvDeliveryFeesVISIBLEViewGONE = ((deliveryFeesNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x40000 can only have been set in the 0x180 block of this same pass, so formatting
        // happens only when deliveryFees changed or everything was invalidated.
        if ((dirtyFlags & 0x40000L) != 0) {



                if (deliveryFees != null) {
                    // read tvDeliveryFeesValue.getResources().getString(R.string.txt_value_with_currency, deliveryFees)
                    tvDeliveryFeesValueResourcesGetStringRTxtValueWithCurrencyDeliveryFees = tvDeliveryFeesValue.getResources().getString(R.string.txt_value_with_currency, deliveryFees);
                }
        }
        // Runs only when 0x10000 was set above, that is when the promocode is non-null and its bit
        // or 0x100 was dirty.
        if ((dirtyFlags & 0x10000L) != 0) {



                if (promocode != null) {
                    // read tvPromocodeValue.getResources().getString(R.string.txt_value_with_currency, promocode)
                    tvPromocodeValueResourcesGetStringRTxtValueWithCurrencyPromocode = tvPromocodeValue.getResources().getString(R.string.txt_value_with_currency, promocode);
                }
        }
        // A null promocode gets empty text; with the row GONE, this keeps an earlier value from
        // remaining in the hidden TextView.
        if ((dirtyFlags & 0x120L) != 0) {



                // read promocode != null ? formatted promocode : ""
                tvPromocodeValueAndroidStringEmptyPromocode = promocodeNotNull ? tvPromocodeValueResourcesGetStringRTxtValueWithCurrencyPromocode : "";
        }
        if ((dirtyFlags & 0x180L) != 0) {



                // read deliveryFees != null ? formatted deliveryFees : ""
                tvDeliveryFeesValueAndroidStringEmptyDeliveryFees = deliveryFeesNotNull ? tvDeliveryFeesValueResourcesGetStringRTxtValueWithCurrencyDeliveryFees : "";
        }

        // From here on the views are written; e.g. after setVat alone the flags are 0x40, so only
        // tvVatValue is updated and every other view is left untouched.
        if ((dirtyFlags & 0x101L) != 0) {

            this.gpContent.setVisibility(bindingExpandedViewGONEViewVISIBLE);
        }
        // Label visibility, value text and value visibility all change together, so the
        // delivery-fee row is never half shown.
        if ((dirtyFlags & 0x180L) != 0) {

            this.tvDeliveryFees.setVisibility(deliveryFeesNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryFeesValue, tvDeliveryFeesValueAndroidStringEmptyDeliveryFees);
            this.tvDeliveryFeesValue.setVisibility(tvDeliveryFeesVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdResourcesGetStringRTxtOrderNumberOrderId);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The payment method is shown as given, without a resource format; null goes straight
            // to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentSelectedMethod, paymentMethod);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.tvPromocode.setVisibility(promocodeNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromocodeValue, tvPromocodeValueAndroidStringEmptyPromocode);
            this.tvPromocodeValue.setVisibility(tvPromocodeVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotalValue, tvSubtotalValueResourcesGetStringRTxtValueWithCurrencySubtotal);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalValue, tvTotalValueResourcesGetStringRTxtValueWithCurrencyTotal);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVatValue, tvVatValueResourcesGetStringRTxtValueWithCurrencyVat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
