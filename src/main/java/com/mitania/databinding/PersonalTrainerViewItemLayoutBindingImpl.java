/*
 * Fills one personal-trainer list card from two bound variables, a PersonalTrainer and an
 * ImageLoadingService. Each setter stores its variable, sets that variable's bit in mDirtyFlags
 * while holding the object's lock, and requests a rebind. Later, executeBindings takes and clears
 * the flags in one locked step and updates only the views whose inputs changed. Bit 0x1 stands for
 * the image loader, 0x2 for the trainer, and 0x4 forces a full pass. The profile image depends on
 * both variables, while the level text, its colour and the name depend on the trainer alone.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.network.response.models.personaltrainers.PersonalTrainer;

public class PersonalTrainerViewItemLayoutBindingImpl extends PersonalTrainerViewItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 4 and 5 (the favourite checkbox and the
     * certifications group) are found only by id, while slots 0 to 3 are the views that take
     * binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_favorite, 4);
        sViewsWithIds.put(R.id.cg_pt_certifications, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public PersonalTrainerViewItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a six-slot array, indexed 0 to 5 as
        // the private constructor below reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PersonalTrainerViewItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (com.mitania.customview.PersonalTrainerCertificationsGroup) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The tags used to find the bound views during mapping are cleared once each view sits in
        // its field.
        this.ivPtProfileImg.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPtLevel.setTag(null);
        this.tvPtName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills every view even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Both masks tested in executeBindings (0x7 and 0x6)
                // include 0x4, so this one bit refreshes the image, level and name.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, when a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id. Unknown ids return false and change nothing, and a value
        // of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.imageLoading == variableId) {
            setImageLoading((ImageLoadingService) variable);
        }
        else if (BR.personalTrainer == variableId) {
            setPersonalTrainer((PersonalTrainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoading(@Nullable ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // Bit 0x1 is covered only by the 0x7 mask, so a new image loader reloads the picture
            // and leaves the text views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setPersonalTrainer(@Nullable PersonalTrainer PersonalTrainer) {
        this.mPersonalTrainer = PersonalTrainer;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so a new trainer refreshes the
            // image and all the text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.personalTrainer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field change callbacks
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets another pass, rather than having its change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personalTrainerLevelColor = null;
        java.lang.String personalTrainerLevelName = null;
        java.lang.String personalTrainerProfilePictureUrl = null;
        java.lang.String personalTrainerName = null;
        com.mitania.network.response.models.personaltrainers.PersonalTrainer personalTrainer = mPersonalTrainer;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        com.mitania.network.response.models.personalTrainerDetails.PTLevel personalTrainerLevel = null;
        boolean personalTrainerProfilePictureNotNull = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Skipped when only the image loader changed (flags 0x1). The level and name locals
            // then stay null, but the 0x6 block below is skipped too, so those nulls are never
            // written to the views.
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null trainer leaves the name, level, colour and picture all null, so the
                    // texts are set to null and the image gets the empty-string path below.
                    if (personalTrainer != null) {
                        // read personalTrainer.level
                        personalTrainerLevel = personalTrainer.getLevel();
                        // read personalTrainer.name
                        personalTrainerName = personalTrainer.getName();
                    }


                    if (personalTrainerLevel != null) {
                        // read personalTrainer.level.color
                        personalTrainerLevelColor = personalTrainerLevel.getColor();
                        // read personalTrainer.level.name
                        personalTrainerLevelName = personalTrainerLevel.getName();
                    }
            }
            // Read on any dirty bit, because the image binding also reruns when only the loader
            // changes.
            if (personalTrainer != null) {
                // read personalTrainer.profilePicture
                personalTrainerProfilePictureUrl = personalTrainer.getProfilePicture();
            }


            // A null picture URL becomes "". For example, a trainer whose profilePicture is null
            // makes bindImage receive "" together with the default_placeholder drawable.
            personalTrainerProfilePictureNotNull = (personalTrainerProfilePictureUrl) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if(personalTrainerProfilePictureNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read personalTrainerProfilePictureNotNull ? personalTrainer.profilePicture : ""
                personalTrainerProfilePictureUrl = (personalTrainerProfilePictureNotNull) ? (personalTrainerProfilePictureUrl) : ("");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the URL, the placeholder drawable, the current loader (which may be null) and
            // the _3dp dimension in pixels twice to the app's bindImage adapter.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPtProfileImg, personalTrainerProfilePictureUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPtProfileImg.getContext(), R.drawable.default_placeholder), imageLoading, ivPtProfileImg.getResources().getDimension(R.dimen._3dp), ivPtProfileImg.getResources().getDimension(R.dimen._3dp));
        }
        // Runs only for a trainer change or a full pass (bits 0x2 or 0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // The level colour string goes to the app's bindColor adapter as is, null included
            // when the trainer or its level is missing.
            com.mitania.bases.BindAdaptersKt.bindColor(this.tvPtLevel, personalTrainerLevelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPtLevel, personalTrainerLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPtName, personalTrainerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoading
        flag 1 (0x2L): personalTrainer
        flag 2 (0x4L): null
        flag 3 (0x8L): personalTrainer.profilePicture != null ? personalTrainer.profilePicture : "" == false
        flag 4 (0x10L): personalTrainer.profilePicture != null ? personalTrainer.profilePicture : "" == true
      flag mapping end*/
}
