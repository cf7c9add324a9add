/*
 * Keeps the profile screen in sync with its inputs by recording changes as bits in a long mask,
 * mDirtyFlags, and applying only the affected updates in executeBindings. The setters set 0x8,
 * 0x10 and 0x20 for user info, image loading and view model. onFieldChange sets 0x1, 0x2 and 0x4
 * when the observed authorization LiveData or an included binding reports a change. invalidateAll
 * sets 0x40, which falls inside every test mask. executeBindings takes and clears the mask under
 * the lock, derives the visibility of the authorized and unauthorized content from the view model,
 * passes inputs down to the toolbar binding, and then runs both included bindings.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.Event;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.bases.ui_models.UserInfo;
import com.mitania.profile.ProfileViewModel;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots in all; the include table registers the toolbar and unauthorized layouts
    // under the root view at index 0 and stores their bindings at slots 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"profile_toolbar", "unauthorized_profile_view_content_layout"},
        new int[] {2, 3},
        new int[] {R.layout.profile_toolbar,
        R.layout.unauthorized_profile_view_content_layout});
    sViewsWithIds = new SparseIntArray();
    // Only the pager is located by id, into slot 4; the other slots come from mapBindings walking
    // the root together with the include table.
    sViewsWithIds.put(R.id.vp_profile_content, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a five-entry array laid out as above, which the private constructor
    // casts into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields match the cases of onFieldChange: 0 for the authorization LiveData, 1 for
    // the unauthorized content binding, and 2 for the header binding.
    super(bindingComponent, root, 3
      , (Group) bindings[1]
      , (ProfileToolbarBinding) bindings[2]
      , (UnauthorizedProfileViewContentLayoutBinding) bindings[3]
      , (ViewPager2) bindings[4]
      );
    this.gpAuthorizedContent.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included bindings as contained by this one, so the base class treats them as
    // children of this binding.
    setContainedBinding(this.profileHeader);
    setContainedBinding(this.unauthorizedContent);
    setRootTag(root);
    // Marks everything dirty so that the first pass fills every view from the current inputs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the mask; 0x40 alone satisfies the masks 0x61, 0x50 and 0x48, so
        // every update branch runs on the next pass.
        mDirtyFlags = 0x40L;
    }
    // The included bindings are invalidated too, so a full refresh also reaches their views.
    profileHeader.invalidateAll();
    unauthorizedContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work anywhere counts: this mask first, then each included binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (profileHeader.hasPendingBindings()) {
        return true;
    }
    if (unauthorizedContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable ids: 100 = userInfo, 31 = imageLoading, 105 = viewmodel
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unrecognized id returns false and leaves all inputs unchanged; a recognized id with the
    // wrong object type fails at the cast.
    if (BR.userInfo == variableId) {
      setUserInfo((UserInfo) variable);
    }
    else if (BR.imageLoading == variableId) {
      setImageLoading((ImageLoadingService) variable);
    }
    else if (BR.viewmodel == variableId) {
      setViewmodel((ProfileViewModel) variable);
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
      // Bit 0x8 only opens the header user info branch, whose test mask is 0x48.
      mDirtyFlags |= 0x8L;
    }
    // Notifies observers of this binding that the variable changed, then schedules
    // executeBindings.
    notifyPropertyChanged(BR.userInfo);
    super.requestRebind();
  }
  @Override
  public void setImageLoading(@Nullable ImageLoadingService imageLoading) {
    this.mImageLoading = imageLoading;
    synchronized(this) {
      // Bit 0x10 only opens the header image loading branch, whose test mask is 0x50.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.imageLoading);
    super.requestRebind();
  }
  @Override
  public void setViewmodel(@Nullable ProfileViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized(this) {
      // Bit 0x20 opens the visibility branch (mask 0x61), which reads the authorization LiveData
      // from the new view model.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passed down so that LiveData observed by the included bindings follows the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    profileHeader.setLifecycleOwner(lifecycleOwner);
    unauthorizedContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot; returning true tells the base class that a rebind is
    // needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelAuthorizationState((LiveData<Event<Boolean>>) object, fieldId);
      case 1 :
        return onChangeUnauthorizedContent((UnauthorizedProfileViewContentLayoutBinding) object, fieldId);
      case 2 :
        return onChangeProfileHeader((ProfileToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelAuthorizationState(LiveData<Event<Boolean>> ViewmodelAuthorizationState, int fieldId) {
    // Only a BR._all notification marks the binding dirty; a change to any specific property
    // returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x1 makes the visibility branch (mask 0x61) read the new authorization value.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUnauthorizedContent(UnauthorizedProfileViewContentLayoutBinding UnauthorizedContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x2 records that the unauthorized content binding changed.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProfileHeader(ProfileToolbarBinding ProfileHeader, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x4 records that the header binding changed.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the snapshot and clearing the mask inside the lock means that bits set by a setter
      // during this pass survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserInfo userInfo = mUserInfo;
    int viewmodelAuthorizationStateGetValuePeekContentViewGONEViewVISIBLE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelAuthorizationStateGetValuePeekContent = false;
    ImageLoadingService imageLoading = mImageLoading;
    int viewmodelAuthorizationStateGetValuePeekContentViewVISIBLEViewGONE = 0;
    Event<Boolean> viewmodelAuthorizationStateGetValue = null;
    Boolean viewmodelAuthorizationStatePeekContent = null;
    ProfileViewModel viewmodel = mViewmodel;
    LiveData<Event<Boolean>> viewmodelAuthorizationState = null;

    // Runs when the authorization LiveData, the view model or a full invalidate is flagged.
    if ((dirtyFlags & 0x61L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.authorizationState_
          viewmodelAuthorizationState = viewmodel.getAuthorizationState_();
        }
        // Points slot 0 at the current LiveData, or at none when it is null, so that later value
        // changes reach onFieldChange case 0.
        updateLiveDataRegistration(0, viewmodelAuthorizationState);

        if (viewmodelAuthorizationState != null) {
          // read viewmodel.authorizationState_.getValue()
          viewmodelAuthorizationStateGetValue = viewmodelAuthorizationState.getValue();
        }


        // Any null link (view model, LiveData or its value) leaves the content null, and safeUnbox
        // turns null into false; for example, with no view model the group ends GONE and the
        // unauthorized layout VISIBLE.
        if (viewmodelAuthorizationStateGetValue != null) {
          // read viewmodel.authorizationState_.getValue().peekContent()
          viewmodelAuthorizationStatePeekContent = viewmodelAuthorizationStateGetValue.peekContent();
        }

        // read safeUnbox(viewmodel.authorizationState_.getValue().peekContent())
        androidxDatabindingViewDataBindingSafeUnboxViewmodelAuthorizationStateGetValuePeekContent = ViewDataBinding.safeUnbox(viewmodelAuthorizationStatePeekContent);
        if((dirtyFlags & 0x61L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewmodelAuthorizationStateGetValuePeekContent) {
                // Records the chosen side of the condition in the local mask: 0x100 and 0x400 for
                // true, 0x80 and 0x200 for false.
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
          }
        }


        // read viewmodel.authorizationState_.getValue().peekContent() ? View.GONE : View.VISIBLE
        viewmodelAuthorizationStateGetValuePeekContentViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewmodelAuthorizationStateGetValuePeekContent ? View.GONE : View.VISIBLE;
        // read viewmodel.authorizationState_.getValue().peekContent() ? View.VISIBLE : View.GONE
        viewmodelAuthorizationStateGetValuePeekContentViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewmodelAuthorizationStateGetValuePeekContent ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0x61L) != 0) {
      this.gpAuthorizedContent.setVisibility(viewmodelAuthorizationStateGetValuePeekContentViewVISIBLEViewGONE);
      this.unauthorizedContent.getRoot().setVisibility(viewmodelAuthorizationStateGetValuePeekContentViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // The header receives the service only when 0x10 or 0x40 is set, so a user-only change does
      // not reset it.
      this.profileHeader.setImageLoading(imageLoading);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      this.profileHeader.setUserInfo(userInfo);
    }
    // The included bindings run right after their variables are set, so they show those values in
    // this same pass.
    executeBindingsOn(profileHeader);
    executeBindingsOn(unauthorizedContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
