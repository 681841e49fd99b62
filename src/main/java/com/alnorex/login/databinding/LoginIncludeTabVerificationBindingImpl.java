/*
 * Two-way binds the phone and verification-code EditTexts to LoginViewModel's phone and verifyCode
 * fields. Setting the view model or changing a field ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, re-registers them for observation and pushes their values into the
 * EditTexts. User edits travel the other way through two InverseBindingListeners. The bits are 0x1
 * for verifyCode, 0x2 for phone, 0x4 for the view model and 0x8 for the first full bind.
 */
package com.alnorex.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.login.BR;
import com.alnorex.login.R;

public class LoginIncludeTabVerificationBindingImpl extends LoginIncludeTabVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array that mapBindings fills, so tv_area_code
        // lands in slot 3 and tv_get_verify in slot 4, matching the casts in the private
        // constructor. Slots 0 to 2 are the root and the two EditTexts, which carry bindings and
        // are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_code, 3);
        sViewsWithIds.put(R.id.tv_get_verify, 4);
    }
    /**
     * Runs when etPhone's text changes, once executeBindings has installed the watcher. It copies
     * the text into viewModel.phone, and if the view model or its field is null the edit is
     * silently dropped.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String etPhoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap the
            // object between the null check and the write.
            com.alnorex.login.mvvm.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(etPhoneText);
                }
            }
        }
    };
    /**
     * Mirrors the phone listener for etVerify, writing into viewModel.verifyCode.
     */
    private androidx.databinding.InverseBindingListener etVerifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String etVerifyText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerify);
            com.alnorex.login.mvvm.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelVerifyCode = viewModel.getVerifyCode();
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCode.setValue(etVerifyText);
                }
            }
        }
    };

    public LoginIncludeTabVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into five slots: 0 the root, 1 etPhone, 2 etVerify, 3
        // tvAreaCode and 4 tvGetVerify.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginIncludeTabVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observed fields, and it must match the ids used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.etPhone.setTag(null);
        this.etVerify.setTag(null);
        this.llVerificationLogin.setTag(null);
        setRootTag(root);
        // Schedules a first pass with flag 0x8, which installs the text watchers and reads both
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask in executeBindings
                // (0xf, 0xd, 0xe and 0x8).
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
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.login.mvvm.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.login.mvvm.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes both 0xd and 0xe, so both fields are re-fetched from the new view
            // model. The text watchers, guarded by 0x8, are not installed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for verifyCode and 1 for
        // phone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyCode((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty. Returning true makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelPhone, int fieldId) {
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
            // Taking and clearing the flags under the lock means any change that arrives during
            // binding sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelVerifyCode = null;
        java.lang.String viewModelPhoneValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelVerifyCodeValue = null;
        com.alnorex.login.mvvm.viewmodel.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // The mask 0xd is verifyCode, view model and first bind together. For example, a
            // phone-only change gives 0x2 & 0xd = 0, so verifyCode is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                // This runs even when the field is null, so a null removes the observation held in
                // slot 0 once the view model goes away.
                updateLiveDataRegistration(0, viewModelVerifyCode);


                if (viewModelVerifyCode != null) {
                    viewModelVerifyCodeValue = viewModelVerifyCode.getValue();
                }
            }
            // The mask 0xe is phone, view model and first bind together.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelPhone = viewModel.getPhone();
                    }
                updateLiveDataRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    viewModelPhoneValue = viewModelPhone.getValue();
                }
            }
        }
        // The adapter skips setting text that is already equal, so a user edit echoed back through
        // the inverse listener does not reset the field.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on the first pass (0x8), with no before, on or after callbacks, so
            // only the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerify, viewModelVerifyCodeValue);
        }
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyCode
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
