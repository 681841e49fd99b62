/*
 * Binds a MineOrganAuthViewModel to the organisation form: the model's organName, organIntro and
 * organPhone values fill the three EditTexts, and its clickable value enables or disables the
 * inputs and logo and sets whether the category row is clickable. Those four values are observed
 * at local ids 0 to 3; a change reaching onFieldChange sets that field's bit in mDirtyFlags,
 * setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings takes the flags under the
 * instance lock, re-reads and re-registers only fields whose own bit, the model bit or the full
 * bit is set, and pushes just those values into the views.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.R;

/**
 * Concrete binding for mine_layout_organ_auth_first. Its inputs show the viewModel's fields and follow viewModel.clickable.
 */
public class MineLayoutOrganAuthFirstBindingImpl extends MineLayoutOrganAuthFirstBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views without binding expressions are found by id; slots 1 to 5, the views
        // that carry expressions, are found by mapBindings through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_cate_list, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MineLayoutOrganAuthFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineLayoutOrganAuthFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching the local ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first bind; with no model set yet, that pass clears the three texts and
        // disables the inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and is part of every mask in executeBindings, so all
                // views are refreshed.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (com.alnorex.mine.BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in all four field masks, so a new model, or null, makes the next pass
            // re-read and re-register every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.alnorex.mine.BR.viewModel);
        // notifyPropertyChanged only informs listeners of this binding; the rebind request is what
        // schedules executeBindings.
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so cases 0 to 3 must stay
        // in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrganName((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrganIntro((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrganPhone((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClickable((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrganName(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelOrganName, int fieldId) {
        // A LiveData change arrives with BR._all; only that id marks organName dirty, and
        // returning true makes ViewDataBinding request a rebind.
        if (fieldId == com.alnorex.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganIntro(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelOrganIntro, int fieldId) {
        if (fieldId == com.alnorex.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganPhone(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelOrganPhone, int fieldId) {
        if (fieldId == com.alnorex.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickable(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelClickable, int fieldId) {
        if (fieldId == com.alnorex.mine.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a change that arrives while this pass
            // runs sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelOrganName = null;
        java.lang.String viewModelOrganNameGet = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelOrganIntro = null;
        java.lang.String viewModelOrganIntroGet = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelOrganPhone = null;
        java.lang.String viewModelOrganPhoneGet = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelClickable = null;
        // These defaults are what the views get when the model or a field is null: null text and
        // false, so the inputs end up disabled.
        boolean viewModelClickableGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is organName (0x1), the model (0x10) or a full rebind (0x20). Example: a phone
            // change sets only 0x4, so this block and the name setText are skipped and only the
            // two 0x34 blocks run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.organName
                        viewModelOrganName = viewModel.getOrganName();
                    }
                    // Watches the current organName field under local id 0, replacing a field from
                    // an earlier model; a null field just drops the watch.
                    updateLiveDataRegistration(0, viewModelOrganName);


                    if (viewModelOrganName != null) {
                        // read viewModel.organName.value
                        viewModelOrganNameGet = viewModelOrganName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.organIntro
                        viewModelOrganIntro = viewModel.getOrganIntro();
                    }
                    updateLiveDataRegistration(1, viewModelOrganIntro);


                    if (viewModelOrganIntro != null) {
                        // read viewModel.organIntro.value
                        viewModelOrganIntroGet = viewModelOrganIntro.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.organPhone
                        viewModelOrganPhone = viewModel.getOrganPhone();
                    }
                    updateLiveDataRegistration(2, viewModelOrganPhone);


                    if (viewModelOrganPhone != null) {
                        // read viewModel.organPhone.value
                        viewModelOrganPhoneGet = viewModelOrganPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickable
                        viewModelClickable = viewModel.getClickable();
                    }
                    // Re-registered whenever the model changes so clickable updates from the new
                    // model reach onFieldChange case 3.
                    updateLiveDataRegistration(3, viewModelClickable);


                    // safeUnbox maps a null value to false, so an unset clickable disables the
                    // inputs.
                    if (viewModelClickable != null) {
                        // read viewModel.clickable.value
                        viewModelClickableGet = ViewDataBinding.safeUnbox(viewModelClickable.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Clickable drives setEnabled on the three EditTexts and the logo, but only
            // setClickable on the category row, which leaves that row's enabled state as the
            // layout set it.
            this.etOrganIntro.setEnabled(viewModelClickableGet);
            this.etOrganName.setEnabled(viewModelClickableGet);
            this.etPhone.setEnabled(viewModelClickableGet);
            this.rivLogo.setEnabled(viewModelClickableGet);
            this.rlSelectCate.setClickable(viewModelClickableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so writing
            // back what the user typed does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganIntro, viewModelOrganIntroGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganName, viewModelOrganNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelOrganPhoneGet);
        }
    }
    /**
     * Bits follow the mapping below; the all-ones start is replaced by 0x20 in the constructor's
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.organName
        flag 1 (0x2L): viewModel.organIntro
        flag 2 (0x4L): viewModel.organPhone
        flag 3 (0x8L): viewModel.clickable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
