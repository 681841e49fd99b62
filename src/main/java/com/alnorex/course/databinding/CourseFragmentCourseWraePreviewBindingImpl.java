/*
 * Holds the views of the courseware preview layout, which has no binding expressions. mapBindings
 * fills six slots: the root at 0 and the five views with ids at slots 1 to 5. The private
 * constructor casts each slot to its view type in the order the parent constructor expects. The
 * dirty mask is set once on construction and cleared by the first executeBindings, after which
 * hasPendingBindings reports false.
 */
package com.alnorex.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.MyWebView;
import com.alnorex.comm.view.widget.StatusView;
import com.alnorex.comm.view.widget.TBSFileView;
import com.alnorex.course.R;

public class CourseFragmentCourseWraePreviewBindingImpl extends CourseFragmentCourseWraePreviewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow layout order: status view, content container, web view, file view, then
    // scale image.
    sViewsWithIds.put(R.id.status_view, 1);
    sViewsWithIds.put(R.id.fl_content_view, 2);
    sViewsWithIds.put(R.id.webView, 3);
    sViewsWithIds.put(R.id.tbsFileView, 4);
    sViewsWithIds.put(R.id.iv_course_scale, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public CourseFragmentCourseWraePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CourseFragmentCourseWraePreviewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A ClassCastException follows if a slot holds a view of another type, so these indices must
    // stay in step with the id map above.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[5]
        , (StatusView) bindings[1]
        , (TBSFileView) bindings[4]
        , (MyWebView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 and requests a rebind, so the first pass has something to clear.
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
    // No observed fields exist, so no change is ever reported.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask is all a pass does here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
