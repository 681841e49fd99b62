/*
 * Implements the main study-screen binding, coordinating its own views with two nested layout
 * bindings. Changes arrive as bits in mDirtyFlags: the two setters, the two nested bindings and
 * the view model's listState each own a bit, and 0x20 stands for a full refresh. executeBindings
 * takes and clears the mask, re-observes listState, sets the live-course radio label and hands the
 * view model to includeBasic. It then wires refresh behaviour on srlStudy and finally runs both
 * nested bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each extend to the two
 * nested bindings as well.
 */
package com.alnorex.study.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.extens.ObservableItemField;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.binds.NormalBindsKt;
import com.alnorex.comm.view.HoverButton;
import com.alnorex.comm.view.VipTipsButton;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.study.BR;
import com.alnorex.study.R;
import com.alnorex.study.mvvm.viewmodel.HomeStudyViewModel;

public class StudyFragmentStudyBindingImpl extends StudyFragmentStudyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has 22 slots, one per bound view or nested binding. Slot 1 hosts the unlogin
    // layout at index 5, and slot 3 hosts the top layout at index 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1, 
        new String[] {"study_layout_home_study_unlogin"},
        new int[] {5},
        new int[] {R.layout.study_layout_home_study_unlogin});
    sIncludes.setIncludes(3, 
        new String[] {"study_layout_home_study_top"},
        new int[] {6},
        new int[] {R.layout.study_layout_home_study_top});
    // Views with ids map to slots 7 through 21. Slots 0 to 4, including srlStudy at 2 and
    // rbCourseLive at 4, have no id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.myToolbar, 7);
    sViewsWithIds.put(R.id.appbar, 8);
    sViewsWithIds.put(R.id.tvRecentMore, 9);
    sViewsWithIds.put(R.id.rv_recent_list, 10);
    sViewsWithIds.put(R.id.ivCourseSort, 11);
    sViewsWithIds.put(R.id.layoutSearch, 12);
    sViewsWithIds.put(R.id.tvSearch, 13);
    sViewsWithIds.put(R.id.rg_course, 14);
    sViewsWithIds.put(R.id.rb_course_all, 15);
    sViewsWithIds.put(R.id.rb_course_album, 16);
    sViewsWithIds.put(R.id.rb_course_video, 17);
    sViewsWithIds.put(R.id.rb_course_offline, 18);
    sViewsWithIds.put(R.id.vp, 19);
    sViewsWithIds.put(R.id.btnVipTips, 20);
    sViewsWithIds.put(R.id.btnHover, 21);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView3;

  public StudyFragmentStudyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private StudyFragmentStudyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 3 local fields: ids 0 and 1 are the nested bindings and id 2 is the list state,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
      , (AppBarLayout) bindings[8]
      , (HoverButton) bindings[21]
      , (VipTipsButton) bindings[20]
      , (StudyLayoutHomeStudyTopBinding) bindings[6]
      , (StudyLayoutHomeStudyUnloginBinding) bindings[5]
      , (ImageView) bindings[11]
      , (LinearLayout) bindings[12]
      , (MyToolBarLayout) bindings[7]
      , (RadioButton) bindings[16]
      , (RadioButton) bindings[15]
      , (RadioButton) bindings[4]
      , (RadioButton) bindings[18]
      , (RadioButton) bindings[17]
      , (RadioGroup) bindings[14]
      , (RecyclerView) bindings[10]
      , (SmartRefreshLayout) bindings[2]
      , (TextView) bindings[9]
      , (TextView) bindings[13]
      , (ViewPager) bindings[19]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.rbCourseLive.setTag(null);
    this.srlStudy.setTag(null);
    setContainedBinding(this.includeBasic);
    setContainedBinding(this.includeUnlogin);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone matches every mask tested in executeBindings (0x2c, 0x28 and 0x30), so all
        // bindings here are reapplied; the nested bindings are invalidated separately below.
        mDirtyFlags = 0x20L;
    }
    includeUnlogin.invalidateAll();
    includeBasic.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either nested binding counts as pending for this one. These checks run only
    // after this binding's own mask is found empty.
    if (includeUnlogin.hasPendingBindings()) {
        return true;
    }
    if (includeBasic.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((HomeStudyViewModel) variable);
    }
    else if (BR.refreshListener == variableId) {
      setRefreshListener((RefreshListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomeStudyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 falls in masks 0x2c and 0x28, so a new view model re-reads listState, the radio label
      // and includeBasic's view model, but not the refresh listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setRefreshListener(@Nullable RefreshListener RefreshListener) {
    this.mRefreshListener = RefreshListener;
    synchronized(this) {
      // 0x10 is only in mask 0x30, so changing the listener re-runs bindOnRefresh alone.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.refreshListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passing the owner down lets the nested bindings observe lifecycle-aware data with the same
    // owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    includeUnlogin.setLifecycleOwner(lifecycleOwner);
    includeBasic.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The bits 0x1 and 0x2 set by the two nested-binding handlers appear in no mask in
        // executeBindings. They only make hasPendingBindings report work, while executeBindingsOn
        // runs both nested bindings on every pass.
        return onChangeIncludeBasic((StudyLayoutHomeStudyTopBinding) object, fieldId);
      case 1 :
        return onChangeIncludeUnlogin((StudyLayoutHomeStudyUnloginBinding) object, fieldId);
      case 2 :
        return onChangeViewModelListState((ObservableItemField<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeBasic(StudyLayoutHomeStudyTopBinding IncludeBasic, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeUnlogin(StudyLayoutHomeStudyUnloginBinding IncludeUnlogin, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListState(ObservableItemField<Integer> ViewModelListState, int fieldId) {
    // Only a BR._all notification marks the list state dirty. Other field ids return false and do
    // not trigger a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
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
      // The mask is taken and cleared under the lock, so changes made while binding set new bits
      // and lead to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer viewModelListStateGet = null;
    HomeStudyViewModel viewModel = mViewModel;
    String viewModelShowLiveOrDaKaShareRbCourseLiveAndroidStringCommCourseLiveStringCommCourseLiveDaka = null;
    RefreshListener refreshListener = mRefreshListener;
    ObservableItemField<Integer> viewModelListState = null;

    if ((dirtyFlags & 0x2cL) != 0) {



        // Skipped when only listState changed (0x4), since the label and includeBasic depend on
        // the view model alone.
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: a result of 0 labels rbCourseLive with comm_course_live, while 1 or any
            // other non-zero value picks comm_course_live_daka.
            int viewModelShowLiveOrDaKaShare = 0;
                // With a null view model the value stays 0, which selects comm_course_live.
                if (viewModel != null) {
                    // read viewModel.showLiveOrDaKaShare()
                    viewModelShowLiveOrDaKaShare = viewModel.showLiveOrDaKaShare();
                }
            // read viewModel.showLiveOrDaKaShare() == 0
            boolean viewModelShowLiveOrDaKaShareInt0 = viewModelShowLiveOrDaKaShare == 0;
            if((dirtyFlags & 0x28L) != 0) {
                if(viewModelShowLiveOrDaKaShareInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.showLiveOrDaKaShare() == 0 ? comm_course_live : comm_course_live_daka
            viewModelShowLiveOrDaKaShareRbCourseLiveAndroidStringCommCourseLiveStringCommCourseLiveDaka = ((viewModelShowLiveOrDaKaShareInt0) ? (rbCourseLive.getResources().getString(R.string.comm_course_live)) : (rbCourseLive.getResources().getString(R.string.comm_course_live_daka)));
        }

        if (viewModel != null) {
            // read viewModel.listState
            viewModelListState = viewModel.getListState();
        }
        // Registering null drops the observer from any earlier view model, so a replaced view
        // model no longer triggers this binding.
        updateLiveDataRegistration(2, viewModelListState);


        if (viewModelListState != null) {
            // read viewModel.listState value
            viewModelListStateGet = viewModelListState.getValue();
        }
    }
    // Example: after only setRefreshListener the mask is 0x10. It clears 0x2c and 0x28 and matches
    // 0x30, so only bindOnRefresh runs before the nested bindings.
    if ((dirtyFlags & 0x30L) != 0) {

        NormalBindsKt.bindOnRefresh(this.srlStudy, refreshListener);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // Forwarded before executeBindingsOn(includeBasic) below, so the nested layout renders
        // with the new view model in this same pass.
        this.includeBasic.setViewModel(viewModel);
        TextViewBindingAdapter.setText(this.rbCourseLive, viewModelShowLiveOrDaKaShareRbCourseLiveAndroidStringCommCourseLiveStringCommCourseLiveDaka);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        // Receives null when the view model or its listState is missing.
        NormalBindsKt.bindRefreshing(this.srlStudy, viewModelListStateGet);
    }
    // Runs on every pass, after this binding's own updates.
    executeBindingsOn(includeUnlogin);
    executeBindingsOn(includeBasic);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeBasic
      flag 1 (0x2L): includeUnlogin
      flag 2 (0x4L): viewModel.listState
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): refreshListener
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.showLiveOrDaKaShare() != 0
      flag 7 (0x80L): viewModel.showLiveOrDaKaShare() == 0
    flag mapping end*/
}
