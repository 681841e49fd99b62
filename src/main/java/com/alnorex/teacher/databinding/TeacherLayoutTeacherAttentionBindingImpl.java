/*
 * Binds the attention layout: three text views show the follow, follower and recent-visitor
 * strings read from the view model's three observable fields. Each field has its own dirty bit and
 * its own observation slot. The view model bit (0x8) and the full-invalidate bit (0x10) feed all
 * three paths. On a rebind, executeBindings re-reads only the fields whose mask matches the
 * snapshot of dirty bits and updates only the matching text views. Setting the view model or a
 * change to an observed field sets a bit and schedules a rebind.
 */
package com.alnorex.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.teacher.BR;
import com.alnorex.teacher.R;

public class TeacherLayoutTeacherAttentionBindingImpl extends TeacherLayoutTeacherAttentionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_follow, 4);
        sViewsWithIds.put(R.id.ll_follower, 5);
        sViewsWithIds.put(R.id.ll_recent_visitors, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the follow value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the follower value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the recent-visitors value.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public TeacherLayoutTeacherAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three untagged text views and three id-mapped containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TeacherLayoutTeacherAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for mRecentVisitors, 1 for follower and 2 for follow, matching the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4; every update mask (0x19, 0x1a, 0x1c) contains it, so all three
                // texts are refreshed.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is also in all three masks, so a new view model re-reads and re-observes all
            // three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the observation slot, which selects both the field and its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMRecentVisitors((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFollower((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFollow((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMRecentVisitors(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelMRecentVisitors, int fieldId) {
        // Sets bit 0, which only mask 0x19 contains, so only the recent-visitors text is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollower(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelFollower, int fieldId) {
        // Sets bit 1, found only in mask 0x1a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollow(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelFollow, int fieldId) {
        // Sets bit 2, found only in mask 0x1c.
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
            // Copy and clear under the lock, so changes made during binding set fresh bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFollowerGetValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelFollower = null;
        java.lang.String viewModelFollowGetValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelMRecentVisitors = null;
        com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelFollow = null;
        java.lang.String viewModelMRecentVisitorsGetValue = null;

        // 0x1f covers all five bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers bits 0, 3 and 4. For example, after only follower changes the flags are
            // 0x2: 0x2 & 0x19 = 0 and 0x2 & 0x1c = 0, while 0x2 & 0x1a = 0x2, so only follower is
            // re-read and only mboundView2 is set.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mRecentVisitors
                    viewModelMRecentVisitors = viewModel.getMRecentVisitors();
                }
                // Observes the current field in slot 0, replacing any earlier instance; with a
                // null view model this passes null and drops the observation.
                updateLiveDataRegistration(0, viewModelMRecentVisitors);

                if (viewModelMRecentVisitors != null) {
                    // read viewModel.mRecentVisitors.getValue()
                    viewModelMRecentVisitorsGetValue = viewModelMRecentVisitors.getValue();
                }
            }
            // 0x1a covers bits 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.follower
                    viewModelFollower = viewModel.getFollower();
                }
                updateLiveDataRegistration(1, viewModelFollower);

                if (viewModelFollower != null) {
                    // read viewModel.follower.getValue()
                    viewModelFollowerGetValue = viewModelFollower.getValue();
                }
            }
            // 0x1c covers bits 2, 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.follow
                    viewModelFollow = viewModel.getFollow();
                }
                updateLiveDataRegistration(2, viewModelFollow);

                if (viewModelFollow != null) {
                    // read viewModel.follow.getValue()
                    viewModelFollowGetValue = viewModelFollow.getValue();
                }
            }
        }
        // Uses the same mask as the follow read, so the text set here is always freshly computed;
        // it is null when the view model or field is missing.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFollowGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFollowerGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMRecentVisitorsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mRecentVisitors
        flag 1 (0x2L): viewModel.follower
        flag 2 (0x4L): viewModel.follow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
