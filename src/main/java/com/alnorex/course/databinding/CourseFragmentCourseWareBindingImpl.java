/*
 * Holds the courseware layout's views without any binding expressions. The constructor maps three
 * slots, the root plus the two views that have ids, and then marks everything dirty. Because
 * nothing is bound, executeBindings only clears that flag, and hasPendingBindings reports false
 * after the first pass.
 */
package com.alnorex.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.comm.view.widget.CommSearchView;
import com.alnorex.course.R;

public class CourseFragmentCourseWareBindingImpl extends CourseFragmentCourseWareBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id's number is its slot in the array that mapBindings returns; slot 0 is the root
    // LinearLayout.
    sViewsWithIds.put(R.id.csv_search, 1);
    sViewsWithIds.put(R.id.rv_course_ware, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public CourseFragmentCourseWareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CourseFragmentCourseWareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The field count is zero because no observable value is watched, so onFieldChange has no
    // cases and returns false.
    super(bindingComponent, root, 0
        , (CommSearchView) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 and requests a rebind; the first pass simply clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so clearing the mask is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
