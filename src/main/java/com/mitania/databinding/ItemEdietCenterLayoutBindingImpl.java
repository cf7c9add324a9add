/*
 * Binds a diet-center object and an image-loading service to a card item: a loaded image, a name,
 * and a delivery label whose visibility depends on the center. Each setter stores its variable,
 * marks its bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, then updates only the views the bits touch. Bit 0x1 is the image-loading
 * service, 0x2 the center and 0x4 a full refresh. The image view depends on both variables, while
 * the name and the label depend only on the center.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.BindAdaptersKt;

@SuppressWarnings("unchecked")
public class ItemEdietCenterLayoutBindingImpl extends ItemEdietCenterLayoutBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Starts with every bit set, so a binding counts as pending before any setter runs; the
   * constructor then narrows it to 0x4 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemEdietCenterLayoutBindingImpl(
    @NonNull final androidx.databinding.DataBindingComponent bindingComponent,
    @NonNull final View root) {

    this(
      bindingComponent,
      root,
      mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    );
  }

  private ItemEdietCenterLayoutBindingImpl(
    final androidx.databinding.DataBindingComponent bindingComponent,
    final View root,
    final Object[] bindings) {

    super(
      bindingComponent,
      root,
      0,
      (android.widget.ImageView) bindings[1],
      (android.widget.TextView) bindings[3],
      (android.widget.TextView) bindings[2]
    );

    // initialize
    this.ivEdietCenterImg.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDeliversToYou.setTag(null);
    this.tvEdietCenterName.setTag(null);

    // root
    setRootTag(root);
    // rebind dirty notifications
    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {
      // Replaces the flags with the full-refresh bit rather than ORing it in; that bit falls
      // inside both the 0x7 and 0x6 masks, so every view is rebound.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {

      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {

    boolean variableSet = true;
    // A variable of the wrong type fails its cast with ClassCastException, while an unknown id
    // returns false and changes nothing.
    if (BR.imageLoading == variableId) {

      setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
    } else if (BR.center == variableId) {

      setCenter((com.mitania.network.response.models.dietcenters.DietCenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {

    this.mImageLoading = ImageLoading;

    synchronized (this) {

      // ORing keeps bits that are already pending, so setting both variables before the next pass
      // gives 0x3 and one combined rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.imageLoading);
    // requestRebind schedules a later executeBindings pass instead of updating the views here.
    super.requestRebind();
  }

  @Override
  public void setCenter(@Nullable com.mitania.network.response.models.dietcenters.DietCenter Center) {

    this.mCenter = Center;

    synchronized (this) {

      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.center);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {

    return false;
  }

  @Override
  protected void executeBindings() {

    long dirtyFlags = 0;
    synchronized (this) {

      // Copying and then zeroing inside the lock means a setter called during the pass marks new
      // work instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    final com.mitania.bases.services.ImageLoadingService imageLoading = this.mImageLoading;
    final com.mitania.network.response.models.dietcenters.DietCenter center = this.mCenter;

    java.lang.String image = null;
    java.lang.String name = null;
    boolean hasDelivery = false;

    int shiftedHasDelivery = 0;
    // Example: after only setImageLoading the flags are 0x1, so 0x1 & 0x7 rebinds the image using
    // the current center's image, but 0x1 & 0x6 is zero and the name and label are left alone.
    if ((dirtyFlags & 0x7L) != 0) {

      // A null center leaves image and name null and hasDelivery false, so the label ends up
      // hidden.
      if (center != null) {

        image = center.getImage();
      }
      if ((dirtyFlags & 0x6L) != 0) {

        if (center != null) {

          name = center.getName();
          shiftedHasDelivery = center.getHasDelivery();
        }
        // getHasDelivery gives an int, and only the value 1 counts as delivering, so 0, 2 or any
        // other value hides the label.
        hasDelivery = shiftedHasDelivery == 1;
        if ((dirtyFlags & 0x6L) != 0) {

          if (hasDelivery) {

            dirtyFlags |= 0x10L;
          } else {

            dirtyFlags |= 0x8L;
          }
        }
        // the delivery label is shown only for centers that deliver
        if (!hasDelivery) {

          // GONE, so the hidden label takes no space.
          shiftedHasDelivery = View.GONE;
        } else {

          shiftedHasDelivery = View.VISIBLE;
        }
      }
    }

    if ((dirtyFlags & 0x7L) != 0) {

      // Hands bindImage the image value, a placeholder drawable, the image-loading service, a
      // dimension read from R.dimen._2dp and false, and bindImage does the loading.
      BindAdaptersKt.bindImage(this.ivEdietCenterImg, image, AppCompatResources.getDrawable(this.ivEdietCenterImg.getContext(),
                  R.drawable.default_placeholder),
          imageLoading, this.ivEdietCenterImg.getResources().getDimension(R.dimen._2dp), false);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // By this point shiftedHasDelivery holds View.VISIBLE or View.GONE rather than the raw
      // delivery flag.
      this.tvDeliversToYou.setVisibility(shiftedHasDelivery);
      TextViewBindingAdapter.setText(this.tvEdietCenterName, name);
    }
  }
}
