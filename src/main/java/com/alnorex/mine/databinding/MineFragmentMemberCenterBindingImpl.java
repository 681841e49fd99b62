/*
 * Binds a member-center view model to the member-center layout by showing the model's valid-time
 * text in tvMemberIntro and its VIP icon resource in an untyped image view. setViewModel and the
 * two observable fields each set one bit of mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears the bits, reads only the values that the set bits affect, re-registers
 * observers on the current fields, and updates the matching views. Flag 3 is set by invalidateAll
 * and forces every expression to refresh.
 */
package com.alnorex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class MineFragmentMemberCenterBindingImpl extends MineFragmentMemberCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are looked up by id here. Slots 0 to 2 are the
        // root, the icon image view and tvMemberIntro, which mapBindings finds through their
        // binding tags.
        sViewsWithIds.put(R.id.status_view, 3);
        sViewsWithIds.put(R.id.search_layout, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.riv_member_cover, 6);
        sViewsWithIds.put(R.id.tv_member_user, 7);
        sViewsWithIds.put(R.id.tv_rights_interests, 8);
        sViewsWithIds.put(R.id.tv_buy_record, 9);
        sViewsWithIds.put(R.id.rv_member_type_list, 10);
        sViewsWithIds.put(R.id.tv_to_pay, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public MineFragmentMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11, so the highest registered index, 11, must stay
        // below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MineFragmentMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are slot 0 for validTime and slot 1 for vipIconImg, matching the
        // ids passed to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.alnorex.comm.view.widget.StatusView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the binding tags that were used to locate the bound views once they have been
        // captured.
        this.tvMemberIntro.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 3 alone, which the 0xd and 0xe masks
                // both include, so both expressions refresh.
                mDirtyFlags = 0x8L;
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
        // Any other variable id is rejected, and the method returns false without storing it.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.MemberCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.MemberCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 marks the model itself as changed, so both fields are read again from the new
            // model and their observers are swapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported for slot 0 sets flag 0 and a change for slot 1 sets flag 1. An unknown
        // slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidTime((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVipIconImg((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidTime(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelValidTime, int fieldId) {
        // Only a whole-object change, BR._all, dirties the binding. Other property ids return
        // false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipIconImg(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelVipIconImg, int fieldId) {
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
        // Swapping under the lock means a change that arrives during this pass sets fresh bits for
        // the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelValidTime = null;
        com.alnorex.mine.mvvm.viewmodel.MemberCenterViewModel viewModel = mViewModel;
        java.lang.String viewModelValidTimeValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelVipIconImg = null;
        // Starts at 0 so a missing model or field gives setImageResource an id of 0.
        java.lang.Integer viewModelVipIconImgValue = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is flags 0, 2 and 3. For example, only a validTime change gives 0x1, and 0x1 &
            // 0xd is non-zero, so the text is recomputed while the icon branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.validTime
                    viewModelValidTime = viewModel.getValidTime();
                }
                // Passing null when the model or field is missing removes any previous observer
                // from slot 0, so an old field stops dirtying this binding.
                updateLiveDataRegistration(0, viewModelValidTime);

                if (viewModelValidTime != null) {
                    // read viewModel.validTime.getValue()
                    viewModelValidTimeValue = viewModelValidTime.getValue();
                }
            }
            // 0xe is flags 1, 2 and 3. For example, a new view model sets 0x4, which matches both
            // masks, so both fields are reread.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vipIconImg
                    viewModelVipIconImg = viewModel.getVipIconImg();
                }
                updateLiveDataRegistration(1, viewModelVipIconImg);

                if (viewModelVipIconImg != null) {
                    // read viewModel.vipIconImg.getValue()
                    viewModelVipIconImgValue = viewModelVipIconImg.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turns a null Integer into 0, so a field holding null never throws here.
            this.mboundView1.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipIconImgValue));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When the model or field is null, the text is set from a null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberIntro, viewModelValidTimeValue);
        }
    }
    /**
     * All bits start set, so a rebind before the constructor's invalidateAll would still treat
     * everything as dirty.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validTime
        flag 1 (0x2L): viewModel.vipIconImg
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
