/*
 * Concrete binding for the course player layout that turns the course and view model into view
 * state. The constructor maps the inflated tree into a 34-slot array, hands the slots to the base
 * class, clears binding tags and calls invalidateAll so the first pass binds everything. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits under the lock, then updates only the views whose bits are
 * set. The included teacher binding is invalidated, observed, given the lifecycle owner and
 * executed along with this one.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.course.BR;

public class CourseActivityCoursePlayerBindingImpl extends CourseActivityCoursePlayerBinding  {

    /**
     * Describes the one include: the view in slot 3 hosts course_item_course_teacher, and that
     * layout's binding is stored in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(3, 
            new String[] {"course_item_course_teacher"},
            new int[] {5},
            new int[] {com.alnorex.course.R.layout.course_item_course_teacher});
        // Maps view ids to binding slots 6 to 33; slots 0 to 5 are taken by the root, the tagged
        // views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnorex.course.R.id.rl_content, 6);
        sViewsWithIds.put(com.alnorex.course.R.id.ivCourseCover, 7);
        sViewsWithIds.put(com.alnorex.course.R.id.fl_content, 8);
        sViewsWithIds.put(com.alnorex.course.R.id.videoView, 9);
        sViewsWithIds.put(com.alnorex.course.R.id.rlTitle, 10);
        sViewsWithIds.put(com.alnorex.course.R.id.iv_back, 11);
        sViewsWithIds.put(com.alnorex.course.R.id.iv_collect, 12);
        sViewsWithIds.put(com.alnorex.course.R.id.iv_share, 13);
        sViewsWithIds.put(com.alnorex.course.R.id.ivScan, 14);
        sViewsWithIds.put(com.alnorex.course.R.id.ivPip, 15);
        sViewsWithIds.put(com.alnorex.course.R.id.ivVipDownload, 16);
        sViewsWithIds.put(com.alnorex.course.R.id.layout1, 17);
        sViewsWithIds.put(com.alnorex.course.R.id.tvCourseApplyNum, 18);
        sViewsWithIds.put(com.alnorex.course.R.id.tvBuyState, 19);
        sViewsWithIds.put(com.alnorex.course.R.id.layoutPrice, 20);
        sViewsWithIds.put(com.alnorex.course.R.id.tvCoursePrice, 21);
        sViewsWithIds.put(com.alnorex.course.R.id.ivVip, 22);
        sViewsWithIds.put(com.alnorex.course.R.id.layoutStudyProgress, 23);
        sViewsWithIds.put(com.alnorex.course.R.id.pb_study_progress, 24);
        sViewsWithIds.put(com.alnorex.course.R.id.tvStudyProgress, 25);
        sViewsWithIds.put(com.alnorex.course.R.id.tvCourseExpired, 26);
        sViewsWithIds.put(com.alnorex.course.R.id.rlProgress, 27);
        sViewsWithIds.put(com.alnorex.course.R.id.rpb_progress, 28);
        sViewsWithIds.put(com.alnorex.course.R.id.rvCourseTeacher, 29);
        sViewsWithIds.put(com.alnorex.course.R.id.llConsult, 30);
        sViewsWithIds.put(com.alnorex.course.R.id.tvConsult, 31);
        sViewsWithIds.put(com.alnorex.course.R.id.tabs, 32);
        sViewsWithIds.put(com.alnorex.course.R.id.vp, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3, the parent of the included layout, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the root once and fills all 34 slots using the include table and the id
     * map above.
     */
    public CourseActivityCoursePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observable local fields: 0 is the included binding and 1 is
     * the view model's section count. Each cast reads the slot holding that view, so the order
     * must match the base constructor's parameters.
     */
    private CourseActivityCoursePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.alnorex.course.databinding.CourseItemCourseTeacherBinding) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (com.alnorex.comm.view.widget.RoundProgressBar) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (com.bytedance.playerkit.player.playback.VideoView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[33]
            );
        // Tags used to find bound views during mapping are cleared here so they do not stay on the
        // views.
        this.btnBuy.setTag(null);
        // Registers the include, so its changes come back through onFieldChange as local field 0.
        setContainedBinding(this.includeBusiness);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvSectionCount.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds this instance.
        setRootTag(root);
        // Forces a full first bind; without it, the views would stay unbound until a variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone enables every branch in
                // executeBindings, because both masks, 0x14 and 0x1a, contain it.
                mDirtyFlags = 0x10L;
        }
        includeBusiness.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this screen too.
        if (includeBusiness.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than course or viewModel and leaves everything unchanged;
        // a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.course == variableId) {
            setCourse((com.alnorex.comm.http.bean.CourseBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourse(@Nullable com.alnorex.comm.http.bean.CourseBean Course) {
        this.mCourse = Course;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0x14, so the next pass refreshes only the buy button and
            // the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.course);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside mask 0x1a, so the next pass reads the section count field from
            // the new view model and re-registers its observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the include's live data observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeBusiness.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations: 0 comes from setContainedBinding and 1 from
        // updateLiveDataRegistration. Returning false for any other id reports that no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBusiness((com.alnorex.course.databinding.CourseItemCourseTeacherBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMSectionCount((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBusiness(com.alnorex.course.databinding.CourseItemCourseTeacherBinding IncludeBusiness, int fieldId) {
        // Only a change reported as BR._all marks the include dirty; specific property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSectionCount(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelMSectionCount, int fieldId) {
        // The same rule applies to the section count field: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so changes made during binding set fresh
            // bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseTitle = null;
        com.alnorex.comm.http.bean.CourseBean course = mCourse;
        int isBuy = 0;
        boolean courseBought = false;
        int btnBuyVisibility = 0;
        com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelMSectionCount = null;
        java.lang.String viewModelMSectionCountValue = null;

        // Runs when the course changed or on a full invalidate. For example, a null course leaves
        // the title null and isBuy at 0, so courseBought is false and the buy button is VISIBLE; a
        // course whose isBuy returns 1 gives GONE.
        if ((dirtyFlags & 0x14L) != 0) {



                    if (course != null) {
                        // read course.title
                        courseTitle = course.getTitle();
                        // read course.isBuy()
                        isBuy = course.isBuy();
                    }


                    // read course.isBuy() == 1
                    courseBought = (isBuy) == (1);
                if((dirtyFlags & 0x14L) != 0) {
                    if(courseBought) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read course.isBuy() == 1 ? View.GONE : View.VISIBLE
                    btnBuyVisibility = (courseBought) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Runs when the section count field (0x2), the view model (0x8) or a full invalidate
        // (0x10) is flagged.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getMSectionCount()
                    viewModelMSectionCount = viewModel.getMSectionCount();
                }
                // Done even when the field is null, which drops the observer on any previously
                // registered field, so a replaced view model stops updating the text.
                updateLiveDataRegistration(1, viewModelMSectionCount);


                if (viewModelMSectionCount != null) {
                    // read viewModel.getMSectionCount().getValue()
                    viewModelMSectionCountValue = viewModelMSectionCount.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnBuy.setVisibility(btnBuyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, courseTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model or null field sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSectionCount, viewModelMSectionCountValue);
        }
        // Always runs, so the include applies its own pending bindings in the same pass.
        executeBindingsOn(includeBusiness);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBusiness
        flag 1 (0x2L): viewModel.mSectionCount
        flag 2 (0x4L): course
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): course.isBuy() == 1 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): course.isBuy() == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
