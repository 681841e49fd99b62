/*
 * Concrete details binding that coordinates two included layouts with its own views. The static
 * tables give mapBindings a nine-slot layout. Slot 1, the inner RelativeLayout, holds the info and
 * attention includes in slots 2 and 3, and slots 4 to 8 are found by id. Setting the view model
 * marks 0x4; on rebind it is passed to both included bindings, whose own pending work is then run
 * from this binding. invalidateAll, hasPendingBindings and setLifecycleOwner each reach both
 * children as well as this binding.
 */
package com.alnorex.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.teacher.BR;
import com.alnorex.teacher.R;

public class TeacherFragmentTeacherDetailsBindingImpl extends TeacherFragmentTeacherDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Names, slot indexes and layout ids are parallel arrays; entry i of each describes the
        // same include inside slot 1.
        sIncludes.setIncludes(1
            , new String[] {"teacher_layout_teacher_info", "teacher_layout_teacher_attention"}
            , new int[] {2, 3}
            , new int[] {R.layout.teacher_layout_teacher_info,
                R.layout.teacher_layout_teacher_attention});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.vp, 7);
        sViewsWithIds.put(R.id.btnHover, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public TeacherFragmentTeacherDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TeacherFragmentTeacherDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches includeTeacherFollow and slot 1 watches
        // includeTeacherInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alnorex.comm.view.HoverButton) bindings[8]
            , (com.alnorex.teacher.databinding.TeacherLayoutTeacherAttentionBinding) bindings[3]
            , (com.alnorex.teacher.databinding.TeacherLayoutTeacherInfoBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.alnorex.comm.view.widget.StatusView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Marks both children as contained in this binding, so a rebind requested by either child
        // is routed here.
        setContainedBinding(this.includeTeacherFollow);
        setContainedBinding(this.includeTeacherInfo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full rebind also refreshes every included view.
        includeTeacherInfo.invalidateAll();
        includeTeacherFollow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so work waiting only inside an include still
        // counts as pending.
        if (includeTeacherInfo.hasPendingBindings()) {
            return true;
        }
        if (includeTeacherFollow.hasPendingBindings()) {
            return true;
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

    @Override
    public void setViewModel(@Nullable com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included bindings share this binding's lifecycle owner.
        includeTeacherInfo.setLifecycleOwner(lifecycleOwner);
        includeTeacherFollow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTeacherFollow((com.alnorex.teacher.databinding.TeacherLayoutTeacherAttentionBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTeacherInfo((com.alnorex.teacher.databinding.TeacherLayoutTeacherInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTeacherFollow(com.alnorex.teacher.databinding.TeacherLayoutTeacherAttentionBinding IncludeTeacherFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only BR._all marks the child dirty. That bit causes a pass but matches no
                    // mask in executeBindings, so the pass only runs the children's pending
                    // bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTeacherInfo(com.alnorex.teacher.databinding.TeacherLayoutTeacherInfoBinding IncludeTeacherInfo, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel viewModel = mViewModel;
        // 0xc means viewModel or a full invalidate. For example, after setViewModel the flags are
        // 0x4, 0x4 & 0xc is 4, and both includes get the new model, which may be null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeTeacherFollow.setViewModel(viewModel);
            this.includeTeacherInfo.setViewModel(viewModel);
        }
        // Runs each include's own pending bindings on every pass, whether or not this binding
        // changed anything.
        executeBindingsOn(includeTeacherInfo);
        executeBindingsOn(includeTeacherFollow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTeacherFollow
        flag 1 (0x2L): includeTeacherInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
