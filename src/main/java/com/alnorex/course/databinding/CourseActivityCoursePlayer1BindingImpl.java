/*
 * Concrete binding for the course player layout. It maps 21 slots from the view tree, shows the
 * course title, hides the progress area for course type 3, and shows the view model's section
 * count text. Setters and the observed section count only set dirty bits. executeBindings
 * snapshots those bits, updating the title and progress views when the course changes and the
 * section count text when the view model or its field changes. The constructor's invalidateAll
 * makes the first pass bind everything.
 */
package com.alnorex.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnorex.comm.http.bean.CourseBean;
import com.alnorex.course.BR;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel;

public class CourseActivityCoursePlayer1BindingImpl extends CourseActivityCoursePlayer1Binding {

  /**
   * No included layouts, so mapBindings creates no child bindings here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-only views go to slots 5 through 20. Slots 0 to 4 hold the tagged views that carry
   * expressions or are kept directly.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_content, 5);
    sViewsWithIds.put(R.id.ivCourseCover, 6);
    sViewsWithIds.put(R.id.fl_content, 7);
    sViewsWithIds.put(R.id.rlTitle, 8);
    sViewsWithIds.put(R.id.iv_back, 9);
    sViewsWithIds.put(R.id.ivVipDownload, 10);
    sViewsWithIds.put(R.id.ivScan, 11);
    sViewsWithIds.put(R.id.iv_collect, 12);
    sViewsWithIds.put(R.id.iv_share, 13);
    sViewsWithIds.put(R.id.tvToDetails, 14);
    sViewsWithIds.put(R.id.rpb_progress, 15);
    sViewsWithIds.put(R.id.tabs, 16);
    sViewsWithIds.put(R.id.vp, 17);
    sViewsWithIds.put(R.id.btnVipTips, 18);
    sViewsWithIds.put(R.id.ll_take_note, 19);
    sViewsWithIds.put(R.id.tv_take_note, 20);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * A bound view without an id, reachable only through slot 4.
   */
  @NonNull
  private final LinearLayout mboundView4;

  public CourseActivityCoursePlayer1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 21 slots, which the private constructor casts to the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private CourseActivityCoursePlayer1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observable slot, used for the view model's section count field.
    super(bindingComponent, root, 1
        , (com.alnorex.comm.view.VipTipsButton) bindings[18]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[8]
        , (com.alnorex.comm.view.widget.RoundProgressBar) bindings[15]
        , (com.google.android.material.tabs.TabLayout) bindings[16]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[14]
        , (androidx.viewpager.widget.ViewPager) bindings[17]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags that mapBindings used to find bound views leaves those tags free for other
    // use.
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.rlProgress.setTag(null);
    this.tvCourseTitle.setTag(null);
    this.tvSectionCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 lies in both masks 0xa and 0xd, so one pass refreshes the title, the progress
      // visibility and the section count.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no includes here, so only this binding's own bits decide.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.course == variableId) {
      setCourse((com.alnorex.comm.http.bean.CourseBean) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCourse(@Nullable CourseBean Course) {
    this.mCourse = Course;
    synchronized(this) {
      // Bit 0x2 selects only the title and progress block (mask 0xa).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.course);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CourseDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 selects only the section count block (mask 0xd), which also moves the observer to
      // the new view model's field.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMSectionCount((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMSectionCount(
      com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelMSectionCount,
      int fieldId) {
    // Only a whole-object change marks bit 0x1, which re-runs just the section count text, not the
    // title.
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
    // Reading and zeroing the flags together lets a setter that runs during this pass queue its
    // bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alnorex.comm.http.bean.CourseBean course = mCourse;
    int courseCourseType = 0;
    java.lang.String courseTitle = null;
    java.lang.String viewModelMSectionCountGetValue = null;
    com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel viewModel = mViewModel;
    com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelMSectionCount = null;
    boolean courseCourseTypeNot3 = false;

    if ((dirtyFlags & 0xaL) != 0) {
      // With a null course, courseCourseType stays 0 and courseTitle stays null, so the progress
      // area is shown and the title view receives null.
      if (course != null) {
        courseCourseType = course.getCourseType();
        courseTitle = course.getTitle();
      }
      // the progress bar is hidden only for course type 3
      courseCourseTypeNot3 = courseCourseType != 3;
      if ((dirtyFlags & 0xaL) != 0) {
        if (courseCourseTypeNot3) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        viewModelMSectionCount = viewModel.getMSectionCount();
      }
      // Slot 0 now follows the current section count field, or nothing when the view model or
      // field is null. In that case the text value stays null.
      updateLiveDataRegistration(0, viewModelMSectionCount);
      if (viewModelMSectionCount != null) {
        viewModelMSectionCountGetValue = viewModelMSectionCount.getValue();
      }
    }
    // batch finished
    if ((dirtyFlags & 0xaL) != 0) {
      
      // 0x0 is View.VISIBLE and 0x8 is View.GONE. For example, courseType 3 gives false and
      // rlProgress becomes GONE, while courseType 1 keeps it VISIBLE.
      this.rlProgress.setVisibility(courseCourseTypeNot3?0x0:0x8);
      
      TextViewBindingAdapter.setText(this.tvCourseTitle, courseTitle);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      
      // The section count text shows the field's current value, or null when the view model or its
      // field is absent.
      TextViewBindingAdapter.setText(this.tvSectionCount, viewModelMSectionCountGetValue);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mSectionCount
      flag 1 (0x2L): course
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): course.courseType != 3 is false
      flag 5 (0x20L): course.courseType != 3 is true
  flag mapping end*/
}
