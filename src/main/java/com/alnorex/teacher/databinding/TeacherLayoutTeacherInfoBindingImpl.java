/*
 * Binds a TeacherViewModel to the teacher info row: name and organ name as text, visibility of the
 * level icon and of the organ, and the follow label. Each of the five ObservableItemField values
 * sits in local slot 0 to 4. A change comes back through onFieldChange, which sets that slot's bit
 * in mDirtyFlags and so leads to a rebind. setViewModel adds bit 0x20 and invalidateAll sets 0x40.
 * executeBindings takes and clears the flags, re-reads and re-registers only the fields whose mask
 * matches, and then writes only the views those fields feed.
 */
package com.alnorex.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.teacher.BR;
import com.alnorex.teacher.R;

public class TeacherLayoutTeacherInfoBindingImpl extends TeacherLayoutTeacherInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.riv_teacher_portrait, 5);
        sViewsWithIds.put(R.id.layout_follow, 6);
        sViewsWithIds.put(R.id.tv_ask_question, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TeacherLayoutTeacherInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 5 to 7 are found by id through sViewsWithIds. The count of 8 covers every index up
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeacherLayoutTeacherInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching registration slots 0 to 4 in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLevel.setTag(null);
        this.tvFollow.setTag(null);
        this.tvOrgan.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so
                // a full invalidation refreshes all five fields.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted. A value that is not a TeacherViewModel throws
        // ClassCastException, while null passes the cast and clears the view model.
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
            // 0x20 is part of every mask, so a new view model has all of its fields re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration: 0 name, 1
        // levelVisible, 2 organName, 3 organVisible, 4 isFollowed.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal0(fieldId);
            case 1 :
                return onChangeLocal1(fieldId);
            case 2 :
                return onChangeLocal2(fieldId);
            case 3 :
                return onChangeLocal3(fieldId);
            case 4 :
                return onChangeLocal4(fieldId);
        }
        return false;
    }
    private boolean onChangeLocal0(int fieldId) {
        // Only a whole-object change marks the bit. Any other field id returns false, leaves the
        // flags as they are and causes no rebind; returning true lets the base class schedule one.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal1(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal2(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal3(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal4(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;
        // 0x61 is name's own bit 0x1 plus 0x20 for a new view model and 0x40 for a full refresh.
        // Example: if only organName changed, dirtyFlags is 0x4. Since 0x4 & 0x61 is 0, this block
        // is skipped, while 0x4 & 0x64 runs the organ name block.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                viewModelName = viewModel.getName();
            }
            // With no view model the field is null, and registering null drops whatever slot 0
            // observed before, so an old view model's field stops causing rebinds.
            updateLiveDataRegistration(0, viewModelName);
            if (viewModelName != null) {
                viewModelNameValue = viewModelName.getValue();
            }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelLevelVisible = null;
        java.lang.Integer viewModelLevelVisibleValue = null;
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                viewModelLevelVisible = viewModel.getLevelVisible();
            }
            updateLiveDataRegistration(1, viewModelLevelVisible);
            if (viewModelLevelVisible != null) {
                viewModelLevelVisibleValue = viewModelLevelVisible.getValue();
            }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelOrganName = null;
        java.lang.String viewModelOrganNameValue = null;
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                viewModelOrganName = viewModel.getOrganName();
            }
            updateLiveDataRegistration(2, viewModelOrganName);
            if (viewModelOrganName != null) {
                viewModelOrganNameValue = viewModelOrganName.getValue();
            }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelOrganVisible = null;
        java.lang.Integer viewModelOrganVisibleValue = null;
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                viewModelOrganVisible = viewModel.getOrganVisible();
            }
            updateLiveDataRegistration(3, viewModelOrganVisible);
            if (viewModelOrganVisible != null) {
                viewModelOrganVisibleValue = viewModelOrganVisible.getValue();
            }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelIsFollowed = null;
        java.lang.String viewModelIsFollowedValue = null;
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
                viewModelIsFollowed = viewModel.isFollowed();
            }
            updateLiveDataRegistration(4, viewModelIsFollowed);
            if (viewModelIsFollowed != null) {
                viewModelIsFollowedValue = viewModelIsFollowed.getValue();
            }
        }
        // Every value is read above before any view is written. The write masks repeat the read
        // masks, so a view changes only when its value was re-read.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelNameValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the level icon
            // shows when there is no view model or no value.
            this.ivLevel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLevelVisibleValue));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // tvOrgan gets its text under mask 0x64 and its visibility under 0x68, so a change to
            // either field updates only that property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgan, viewModelOrganNameValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.tvOrgan.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrganVisibleValue));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, viewModelIsFollowedValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
