/*
 * Implements the edit-profile binding. It maps the inflated view tree into the typed fields and
 * keeps a bit mask of which inputs changed. On rebind, it sets the gender radio buttons and the
 * avatar image from the current UserInfo and ImageLoadingService. Setters and the toolbar change
 * callback only raise dirty bits and request a rebind; executeBindings later reads and clears the
 * mask under the object lock and updates only the views whose inputs changed. The included toolbar
 * binding is tracked as local field 0, and its invalidation, pending check, lifecycle owner and
 * execution are forwarded together with this binding's own.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.BindAdaptersKt;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.bases.ui_models.UserInfo;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The bindings array has 23 slots. The edit_profile_toolbar include sits under the root view
    // at index 0, and its binding fills slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0, 
        new String[] {"edit_profile_toolbar"},
        new int[] {4},
        new int[] {com.mitania.R.layout.edit_profile_toolbar});
    // This table maps view ids to their slot in the bindings array. For example, line1 lands in
    // bindings[5] and is then passed on as the line1 field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.mitania.R.id.line1, 5);
    sViewsWithIds.put(com.mitania.R.id.tv_upload_new_photo, 6);
    sViewsWithIds.put(com.mitania.R.id.tv_delete_profile_photo, 7);
    sViewsWithIds.put(com.mitania.R.id.atv_full_name, 8);
    sViewsWithIds.put(com.mitania.R.id.tv_full_name_error, 9);
    sViewsWithIds.put(com.mitania.R.id.atv_email, 10);
    sViewsWithIds.put(com.mitania.R.id.tv_email_error, 11);
    sViewsWithIds.put(com.mitania.R.id.atv_phone_number, 12);
    sViewsWithIds.put(com.mitania.R.id.tv_phone_error, 13);
    sViewsWithIds.put(com.mitania.R.id.tv_personal_info, 14);
    sViewsWithIds.put(com.mitania.R.id.tv_gender, 15);
    sViewsWithIds.put(com.mitania.R.id.rg_gender, 16);
    sViewsWithIds.put(com.mitania.R.id.atv_date_of_birth, 17);
    sViewsWithIds.put(com.mitania.R.id.atv_country, 18);
    sViewsWithIds.put(com.mitania.R.id.atv_city, 19);
    sViewsWithIds.put(com.mitania.R.id.tv_body_info, 20);
    sViewsWithIds.put(com.mitania.R.id.atv_weight, 21);
    sViewsWithIds.put(com.mitania.R.id.atv_height, 22);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentEditProfileBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a 23-entry array using the include and id tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FragmentEditProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 covers the toolbar, which is observed as field 0. Slots 1 to 3 hold
    // ivProfileImg, rbMale and rbFemale, the views that executeBindings writes to.
    super(bindingComponent, root, 1
      , (com.mitania.customview.AuthCompoundView) bindings[19]
      , (com.mitania.customview.AuthCompoundView) bindings[18]
      , (com.mitania.customview.AuthCompoundView) bindings[17]
      , (com.mitania.customview.AuthCompoundView) bindings[10]
      , (com.mitania.customview.AuthCompoundView) bindings[8]
      , (com.mitania.customview.AuthCompoundView) bindings[22]
      , (com.mitania.customview.AuthCompoundView) bindings[12]
      , (com.mitania.customview.AuthCompoundView) bindings[21]
      , (android.widget.ImageView) bindings[1]
      , (android.view.View) bindings[5]
      , (android.widget.RadioButton) bindings[3]
      , (android.widget.RadioButton) bindings[2]
      , (android.widget.RadioGroup) bindings[16]
      , (com.mitania.databinding.EditProfileToolbarBinding) bindings[4]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[6]
      );
    // Clears the tags that mapBindings matched on, so these views' tags are free for other use.
    this.ivProfileImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rbFemale.setTag(null);
    this.rbMale.setTag(null);
    // Registers the toolbar binding so that its changes reach onFieldChange as local field 0.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Marking everything dirty makes the first binding pass update every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the flag that covers all inputs. It falls inside both masks tested by
        // executeBindings (0xe and 0xa), so a full invalidation rebinds both gender and avatar.
        mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar also counts as pending for this binding.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false, which tells the caller that this layout declares no such variable.
    boolean variableSet = true;
    if (BR.userInfo == variableId) {
      setUserInfo((com.mitania.bases.ui_models.UserInfo) variable);
    }
    else if (BR.imageLoading == variableId) {
      setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserInfo(@Nullable UserInfo UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
      // Bit 0x2 marks userInfo. It feeds both the gender check (mask 0xa) and the avatar (mask
      // 0xe).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userInfo);
    super.requestRebind();
  }

  @Override
  public void setImageLoading(@Nullable ImageLoadingService ImageLoading) {
    this.mImageLoading = ImageLoading;
    synchronized(this) {
      // Bit 0x4 marks imageLoading, and only the 0xe mask includes it. A new service therefore
      // rebinds the avatar but leaves the radio buttons as they are.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.imageLoading);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar gets the same owner, so its observers follow the same lifecycle as this
    // binding's.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.mitania.databinding.EditProfileToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(EditProfileToolbarBinding Toolbar, int fieldId) {
    // Only a change to all of the toolbar's properties at once sets bit 0x1; a change to a single
    // property id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means that a change made during binding sets fresh bits
    // and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mitania.bases.ui_models.UserInfo userInfo = mUserInfo;
    com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
    boolean male = false;
    java.lang.Integer userInfoGenderId = null;
    java.lang.String userInfoAvatar = null;
    boolean notMale = false;

    if ((dirtyFlags & 0xeL) != 0) {
      if ((dirtyFlags & 0xaL) != 0) {
        if (userInfo != null) {
          userInfoGenderId = userInfo.getGender();
        }
        // safeUnbox turns a null gender, or a null userInfo, into 0. For example, null becomes 0,
        // so male is false and notMale is true.
        int genderId = ViewDataBinding.safeUnbox(userInfoGenderId);
        // gender id 1 checks the male option, any other value the female one
        male = genderId == 1;
        notMale = genderId != 1;
      }
      // The avatar is read on any 0xe change, including one caused only by imageLoading, because
      // bindImage below needs it each time it runs.
      if (userInfo != null) {
        userInfoAvatar = userInfo.getAvatar();
      }
    }

    if ((dirtyFlags & 0xeL) != 0) {
      if ((dirtyFlags & 0xaL) != 0) {
        // Both buttons are set explicitly from complementary values, so exactly one of them ends
        // up checked.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFemale, notMale);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMale, male);
      }

      // The account-circle drawable is passed to bindImage together with the avatar and the
      // service. A null userInfo passes a null avatar.
      BindAdaptersKt.bindImage(this.ivProfileImg, userInfoAvatar, AppCompatResources.getDrawable(ivProfileImg.getContext(), R.drawable.ic_baseline_account_circle_24), imageLoading, true);
    }
    // The toolbar's pending bindings run after this layout's own.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): userInfo
      flag 2 (0x4L): imageLoading
      flag 3 (0x8L): null
    flag mapping end*/
}
