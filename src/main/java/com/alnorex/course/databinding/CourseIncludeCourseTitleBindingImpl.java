/*
 * Fills the course title block from a CourseBean whenever setCourse marks bit 0 or invalidateAll
 * sets bit 1. executeBindings reads the bean's title, score, sale count, course type, update
 * status and scribing price once. It derives label text and visibilities from them and writes
 * everything to the views in one pass. The bean itself is not observed, because there are zero
 * local fields and onFieldChange always returns false. So changes inside the same CourseBean only
 * show after setCourse or invalidateAll is called again.
 */
package com.alnorex.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.http.bean.CourseBean;
import com.alnorex.course.BR;
import com.alnorex.course.R;

public class CourseIncludeCourseTitleBindingImpl extends CourseIncludeCourseTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions go to slots 9 to 12, after slots 0 to 8, which hold
        // the views that are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCoursePrice, 9);
        sViewsWithIds.put(R.id.tvCourseApplyNum, 10);
        sViewsWithIds.put(R.id.ivVip, 11);
        sViewsWithIds.put(R.id.tv_course_address, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public CourseIncludeCourseTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CourseIncludeCourseTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCourseSerial.setTag(null);
        this.llCourseAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCourseScore.setTag(null);
        this.tvCourseExpire.setTag(null);
        this.tvCourseOldPrice.setTag(null);
        this.tvCourseScore.setTag(null);
        this.tvCourseStudyNum.setTag(null);
        this.tvCourseTitle.setTag(null);
        // Ties this binding to the root view, then schedules the first full binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone falls inside the 0x3 mask, so a full rebind rewrites every bound
                // view.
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
        // Only BR.course is accepted; any other id returns false.
        if (BR.course == variableId) {
            setCourse((com.alnorex.comm.http.bean.CourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable CourseBean Course) {
        // Either bit 0 or bit 1 makes executeBindings rewrite all bound views, because 0x3 is the
        // only mask it uses for writes.
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.course);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is registered, so no field callback ever leads to a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setCourse that arrives during the update
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int courseCourseType = 0;
        com.alnorex.comm.http.bean.CourseBean course = mCourse;
        boolean courseCourseTypeTripleCourse = false;
        int courseStudentCount = 0;
        int courseUpdateStatus = 0;
        java.lang.String courseScribingPrice = null;
        float courseScoreStar = 0.0F;
        java.lang.String courseTitle = null;
        boolean coursePriceFree = false;
        java.lang.String courseStudentCountGetCourseSaleCount = null;
        java.lang.String courseScoreStarCourseScoreStartext = null;
        int courseUpdateStatusViewVISIBLEViewGONE = 0;
        int courseCourseTypeTripleCourseViewVISIBLEViewGONE = 0;
        int coursePriceFreeViewGONEViewVISIBLE = 0;
        int courseExpireVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null course the defaults stay: zero counts, a score of 0.0, a null title
                // and a null scribing price. That hides the serial icon and the address row, shows
                // the old price and sets the rating to 0.
                if (course != null) {
                    // read course.courseType
                    courseCourseType = course.getCourseType();
                    // read course.scribingPrice
                    courseScribingPrice = course.getScribingPrice();
                    // read course.saleCount
                    courseStudentCount = course.getSaleCount();
                    // read course.title
                    courseTitle = course.getTitle();
                    // read course.scoreStar
                    courseScoreStar = course.getScoreStar();
                    // read course.updateStatus
                    courseUpdateStatus = course.getUpdateStatus();
                }


                // read course.courseType == 3
                courseCourseTypeTripleCourse = (courseCourseType) == (3);
                // read (course.saleCount) + ("\u4eba\u5728\u5b66")
                courseStudentCountGetCourseSaleCount = (courseStudentCount) + ("\u4eba\u5728\u5b66");
                // read course.scoreStar + "\u5206"
                courseScoreStarCourseScoreStartext = courseScoreStar + "\u5206";
            if((dirtyFlags & 0x3L) != 0) {
                if(courseCourseTypeTripleCourse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if((courseUpdateStatus) == (1)) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }
            // A null price counts as not free, and only the exact string "0" counts as free, so
            // "0.0" or " 0" still shows the old price.
            if(courseScribingPrice != null) {
                // read course.scribingPrice.equals("0")
                coursePriceFree = courseScribingPrice.equals("0");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(coursePriceFree) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // the expiry text is always hidden
                courseExpireVisibility = android.view.View.GONE;
                // A courseType of 3 shows the address row; any other value hides it.
                courseCourseTypeTripleCourseViewVISIBLEViewGONE = ((courseCourseTypeTripleCourse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A free price hides tvCourseOldPrice, while any other price, including null,
                // shows it.
                coursePriceFreeViewGONEViewVISIBLE = ((coursePriceFree) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // An updateStatus of 1 shows ivCourseSerial; any other value hides it.
                courseUpdateStatusViewVISIBLEViewGONE = (((courseUpdateStatus) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All writes share mask 0x3, so any dirty state rewrites every bound view together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivCourseSerial.setVisibility(courseUpdateStatusViewVISIBLEViewGONE);
            this.llCourseAddress.setVisibility(courseCourseTypeTripleCourseViewVISIBLEViewGONE);
            // The rating bar receives scoreStar unrounded, while tvCourseScore shows the same
            // float as text.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbCourseScore, courseScoreStar);
            this.tvCourseExpire.setVisibility(courseExpireVisibility);
            this.tvCourseOldPrice.setVisibility(coursePriceFreeViewGONEViewVISIBLE);
            // The score text is the float joined with a fixed suffix, so a scoreStar of 4.5 gives
            // "4.5" followed by that suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseScore, courseScoreStarCourseScoreStartext);
            // The sale count is joined with a fixed suffix, so a saleCount of 120 gives "120"
            // followed by that suffix, and no course gives "0" followed by it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseStudyNum, courseStudentCountGetCourseSaleCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, courseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): full rebind
        flags 2, 3 (0x4L, 0x8L): course.updateStatus == 1 false, true
        flags 4, 6 (0x10L, 0x40L): course.courseType == 3 false
        flags 5, 7 (0x20L, 0x80L): course.courseType == 3 true
        flags 8, 9 (0x100L, 0x200L): course.scribingPrice.equals("0") false, true
    flag mapping end*/
}
