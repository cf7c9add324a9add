/*
 * Concrete day item binding: it turns the bound PackageContent into a day label, the day followed
 * by a colon, and a meal count followed by a singular or plural word. Setting the content marks a
 * dirty bit and requests a rebind; executeBindings later snapshots and clears the bits under the
 * lock, recomputes both strings and writes them to the two text views.
 */
package com.mitania.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.network.response.models.meals.Meal;
import com.mitania.network.response.models.meals.PackageContent;

import java.util.List;

public class DayItemViewLayoutBindingImpl extends DayItemViewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone: the root and both text views are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final CardView mboundView0;

    public DayItemViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card, the day text and the meal-count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DayItemViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.tvMealsNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; bit 0x1 marks a changed package content.
                mDirtyFlags = 0x2L;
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
        if (BR.packageContent == variableId) {
            // The cast throws ClassCastException for a value that is not a PackageContent.
            setPackageContent((PackageContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackageContent(@Nullable PackageContent packageContent) {
        this.mPackageContent = packageContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first; the text views change only later, when executeBindings runs.
        notifyPropertyChanged(BR.packageContent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setter that runs during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageContent packageContent = mPackageContent;
        String packageContentDay = null;
        List<Meal> packageContentMeals = null;
        int packageContentMealsSize = 0;
        boolean packageContentMealsSizeLessThanEqual1 = false;
        String tvDayAndroidText = null;
        String tvMealsNumberAndroidText = null;

        // Mask 0x3 covers a content change or a full rebind, the only two inputs both strings
        // depend on.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null content the day stays null, and Java string concatenation then gives
                // the label "null:".
                if (packageContent != null) {
                    // read packageContent.day
                    packageContentDay = packageContent.getDay();
                    // read packageContent.meals
                    packageContentMeals = packageContent.getMeals();
                }
                // read ((packageContent.day) + (":"))
                tvDayAndroidText = ((packageContentDay) + (":"));

                // A null meal list counts as zero meals.
                if (packageContentMeals != null) {
                    // read packageContent.meals.size()
                    packageContentMealsSize = packageContentMeals.size();
                }

                // read packageContent.meals.size() <= 1
                packageContentMealsSizeLessThanEqual1 = (packageContentMealsSize) <= (1);
                if(packageContentMealsSizeLessThanEqual1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

                // singular label for zero or one meal, plural otherwise
                Resources resources = tvMealsNumber.getResources();
                // Example: three meals give "3 " plus the meals string; zero or one meal give "0 "
                // or "1 " plus the meal string.
                tvMealsNumberAndroidText = ((packageContentMealsSize) + (" ")) + resources.getString(
                        packageContentMealsSizeLessThanEqual1 ? R.string.meal : R.string.meals);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both labels are written together, so they always reflect the same content snapshot.
            TextViewBindingAdapter.setText(this.tvDay, tvDayAndroidText);
            TextViewBindingAdapter.setText(this.tvMealsNumber, tvMealsNumberAndroidText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
