/*
 * Binds an account and password form two ways to a LoginViewModel: etAccount and etPassword show
 * viewModel.account and viewModel.pwd, and typing writes back into those fields. executeBindings
 * reads the view model, registers both fields as LiveData sources in local slots 0 and 1, and sets
 * the texts. Two InverseBindingListeners, attached as text watchers, copy edits back. mDirtyFlags
 * decides which of these steps a rebind runs: setViewModel, field changes and invalidateAll each
 * set their own bit.
 */
package com.alnorex.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.login.BR;
import com.alnorex.login.R;

public class LoginIncludeTabPasswordBindingImpl extends LoginIncludeTabPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_forgot_password is found by id, in slot 3. The root, etAccount and etPassword
        // take slots 0 to 2 from their binding tags.
        sViewsWithIds.put(R.id.tv_forgot_password, 3);
    }
    /**
     * Runs after each edit of etAccount and stores the text into viewModel.account. If there is no
     * view model, or the field is null, the edit is not written anywhere.
     */
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String etAccountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            com.alnorex.login.mvvm.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelAccount = viewModel.getAccount();
                if (viewModelAccount != null) {
                    viewModelAccount.setValue(etAccountText);
                }
            }
        }
    };
    /**
     * Same write-back for etPassword, into viewModel.pwd.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String etPasswordText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.alnorex.login.mvvm.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelPwd = viewModel.getPwd();
                if (viewModelPwd != null) {
                    viewModelPwd.setValue(etPasswordText);
                }
            }
        }
    };

    public LoginIncludeTabPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginIncludeTabPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for viewModel.pwd and
        // viewModel.account.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.llPasswordLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x8, but every mask in executeBindings includes 0x8. So a full
                // invalidation re-reads both fields, installs the text watchers and sets both
                // texts.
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
        // Only BR.viewModel is accepted. A value that is not a LoginViewModel throws
        // ClassCastException at the cast, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.login.mvvm.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x4, which both 0xd and 0xe contain. The next rebind therefore re-reads pwd and
     * account from the new view model and moves the LiveData registrations to its fields.
     */
    public void setViewModel(@Nullable com.alnorex.login.mvvm.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is pwd and 1 is account.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwd((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPwd(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelPwd, int fieldId) {
        // Only a whole-object change (BR._all) marks pwd dirty. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelAccount, int fieldId) {
        // Same as for pwd, but sets flag 0x2 for account.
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
        // Takes a snapshot of the flags and clears them under the lock, so flags set while the
        // views update trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelPwd = null;
        java.lang.String viewModelAccountValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelPwdValue = null;
        com.alnorex.login.mvvm.viewmodel.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers pwd, viewModel and full invalidation. For example, a pwd change alone
            // (0x1) passes this test but fails the 0xe one, so only etPassword is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelPwd = viewModel.getPwd();
                    }
                // Registered even when null, which drops the observer from a previous pwd field.
                // Updates only arrive while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelPwd);


                if (viewModelPwd != null) {
                    viewModelPwdValue = viewModelPwd.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelAccount = viewModel.getAccount();
                    }
                updateLiveDataRegistration(1, viewModelAccount);


                if (viewModelAccount != null) {
                    viewModelAccountValue = viewModelAccount.getValue();
                }
            }
        }
        // TextViewBindingAdapter.setText skips text that equals what is already shown, so the
        // write-back from the inverse listener does not reset the cursor or loop.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelAccountValue);
        }
        // Watchers are attached only on a full invalidation. The listeners read mViewModel when
        // they run, so they need no update when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPwdValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pwd
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
