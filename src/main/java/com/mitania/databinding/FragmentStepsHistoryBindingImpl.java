/*
 * Concrete binding for the steps history layout: it maps 15 view slots into the base class fields
 * and stores the view model, but binds no expressions. It registers no LiveData or observable
 * field, and setViewModel neither marks anything dirty nor requests a rebind. As a result
 * executeBindings only clears the dirty flags, and view model changes never reach the views
 * through this class.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.stepsHistory.StepsHistoryViewModel;

public class FragmentStepsHistoryBindingImpl extends FragmentStepsHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 14 are found by id; slot 0, the root swipe layout, and slot 1, the inner
    // ConstraintLayout, are filled by mapBindings without this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_no_steps, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.tv_steps_history_title, 4);
    sViewsWithIds.put(R.id.tv_today_steps_label, 5);
    sViewsWithIds.put(R.id.tv_today_steps_value, 6);
    sViewsWithIds.put(R.id.tv_today_steps_uom, 7);
    sViewsWithIds.put(R.id.tv_target_steps_label, 8);
    sViewsWithIds.put(R.id.tv_target_steps_value, 9);
    sViewsWithIds.put(R.id.tv_target_steps_uom, 10);
    sViewsWithIds.put(R.id.chart, 11);
    sViewsWithIds.put(R.id.rv_steps_history, 12);
    sViewsWithIds.put(R.id.progress_steps_history, 13);
    sViewsWithIds.put(R.id.group_steps_history, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public FragmentStepsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the size of the bindings array, one slot for each index from 0 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentStepsHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields: nothing in this layout is observed.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.LineChart) bindings[11]
        , (androidx.constraintlayout.widget.Group) bindings[14]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ProgressBar) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (bindings[2] != null) ? com.mitania.databinding.LayoutNoChartDataBinding.bind((View) bindings[2]) : null
        );
    this.mDirtyFlags = -1;
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.swipeToRefreshLayout.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x2, so hasPendingBindings reports true until the first executeBindings
    // has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 104 is the id of the "viewModel" binding variable
    if (BR.viewModel == variableId) {
      setViewModel((StepsHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable StepsHistoryViewModel ViewModel) {
    // Only stores the reference; there is no dirty bit, no notifyPropertyChanged and no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no local fields the switch has no cases, so every call returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the only work done here, and it makes hasPendingBindings return
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
