/*
 * Binds the course-details screen. It maps the inflated view tree into 17 slots, then passes the
 * course, refresh listener and view model to three included layouts and to the refresh layout,
 * tracking what changed in a bit set. Setters and observed fields only mark bits and request a
 * rebind. executeBindings later snapshots those bits, runs just the blocks whose masks intersect
 * them, and then flushes the included bindings. invalidateAll, called from the constructor, marks
 * everything so the first pass binds every expression.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alnorex.course.BR;
import com.alnorex.course.R;

public class CourseActivityCourseDetailsBindingImpl extends CourseActivityCourseDetailsBinding {

    /**
     * Slot plan for includes: the view in slot 0 hosts the bottom include in slot 5, and the view
     * in slot 2 hosts the title and coupon includes in slots 3 and 4, so mapBindings can create
     * those child bindings while walking the tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"course_include_course_details_bottom"},
            new int[] {5},
            new int[] {com.alnorex.course.R.layout.course_include_course_details_bottom});
        sIncludes.setIncludes(2, 
            new String[] {"course_include_course_title", "course_include_course_coupon"},
            new int[] {3, 4},
            new int[] {com.alnorex.course.R.layout.course_include_course_title, com.alnorex.course.R.layout.course_include_course_coupon});
        // Views that carry ids but no expressions are mapped to slots 6 through 16 so the
        // superclass constructor can receive them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 7);
        sViewsWithIds.put(R.id.cover, 8);
        sViewsWithIds.put(R.id.fl_active, 9);
        sViewsWithIds.put(R.id.rvCourseTeacher, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tv_toolbar_title, 12);
        sViewsWithIds.put(R.id.iv_share, 13);
        sViewsWithIds.put(R.id.iv_collect, 14);
        sViewsWithIds.put(R.id.tabs, 15);
        sViewsWithIds.put(R.id.vp, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings fills an array of 17 slots, which the private constructor then casts to the
     * typed fields.
     */
    public CourseActivityCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CourseActivityCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields. includeTitle, listState, includeCoupon
        // and includeBottom use ids 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.alnorex.course.databinding.CourseIncludeCourseDetailsBottomBinding) bindings[5]
            , (com.alnorex.course.databinding.CourseIncludeCourseCouponBinding) bindings[4]
            , (com.alnorex.course.databinding.CourseIncludeCourseTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Registering each include as contained lets its changes reach onFieldChange under the ids
        // above.
        setContainedBinding(this.includeBottom);
        setContainedBinding(this.includeCoupon);
        setContainedBinding(this.includeTitle);
        // Clearing the tags that mapBindings used to locate bound views leaves those tags free for
        // other use.
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        // After this call the flags hold 0x80 instead of the all-ones starting value, and every
        // mask in executeBindings still matches because each one contains 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone forces a full rebind, since 0xc2, 0xc0, 0x90 and 0xa0 all contain
                // it. The includes are invalidated too, so they redraw in the same pass.
                mDirtyFlags = 0x80L;
        }
        includeTitle.invalidateAll();
        includeCoupon.invalidateAll();
        includeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; the includes are only asked when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (includeCoupon.hasPendingBindings()) {
            return true;
        }
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller setting variables by id can tell this layout does
        // not declare them.
        boolean variableSet = true;
        if (BR.course == variableId) {
            setCourse((com.alnorex.comm.http.bean.CourseBean) variable);
        }
        else if (BR.refreshPresenter == variableId) {
            setRefreshPresenter((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.alnorex.comm.http.bean.CourseBean Course) {
        // The field is assigned before the bit is set, so the rebind reads the new value. Bit 0x10
        // selects only the block that passes the course to the title include.
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.course);
        super.requestRebind();
    }
    @Override
    public void setRefreshPresenter(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshPresenter) {
        this.mRefreshPresenter = RefreshPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshPresenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets each include observe lifecycle-aware fields of its own.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        includeCoupon.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the include
        // registration order. Ids with no matching case fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.alnorex.course.databinding.CourseIncludeCourseTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeCoupon((com.alnorex.course.databinding.CourseIncludeCourseCouponBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBottom((com.alnorex.course.databinding.CourseIncludeCourseDetailsBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.alnorex.course.databinding.CourseIncludeCourseTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x2. Any other field id returns false, so
        // no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCoupon(com.alnorex.course.databinding.CourseIncludeCourseCouponBinding IncludeCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.alnorex.course.databinding.CourseIncludeCourseDetailsBottomBinding IncludeBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.comm.http.bean.CourseBean course = mCourse;
        com.alnorex.base.helper.listener.RefreshListener refreshPresenter = mRefreshPresenter;
        com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelListStateGetValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;

        // Example: setViewModel sets 0x40, so this block re-reads listState, mask 0xc0 rebinds the
        // includes, and masks 0x90 and 0xa0 are skipped. A later listState change sets only 0x2,
        // which re-runs this block and bindRefreshing but not the include setters.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListState = viewModel.getListState();
                }
                // Slot 1 now watches the current listState, or nothing when the view model or its
                // listState is null. In that case viewModelListStateGetValue stays null and is
                // passed as is to bindRefreshing.
                updateLiveDataRegistration(1, viewModelListState);


                if (viewModelListState != null) {
                    // read viewModel.listState.getValue()
                    viewModelListStateGetValue = viewModelListState.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeBottom.setViewModel(viewModel);
            this.includeCoupon.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.includeTitle.setCourse(course);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Bit 0x20 (refreshPresenter) or 0x80 reattaches the refresh listener to srlRefresh.
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshPresenter);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateGetValue);
        }
        // The includes run their own pending bindings only after this pass has handed them their
        // new variables, so they see the values set above.
        executeBindingsOn(includeTitle);
        executeBindingsOn(includeCoupon);
        executeBindingsOn(includeBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): viewModel.listState
        flag 2 (0x4L): includeCoupon
        flag 3 (0x8L): includeBottom
        flag 4 (0x10L): course
        flag 5 (0x20L): refreshPresenter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
