/*
 * Binds the account and password EditTexts two ways to the account and pwd fields of a
 * LoginViewModel. executeBindings pushes field values into the views and keeps observers on both
 * fields. The two InverseBindingListeners, installed as text watchers, push edits back into the
 * same fields. Dirty state lives in mDirtyFlags: bit 0 for pwd, bit 1 for account, bit 2 for the
 * model and bit 3 for a full refresh. The change handlers, setViewModel and invalidateAll set
 * these bits, and each pass clears them at its start.
 */
package com.alnorex.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.login.BR;

public class LoginIncludePasswordBindingImpl extends LoginIncludePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no id-only views, so mapBindings gets null
        // tables and finds only the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.account
            java.lang.String etAccountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // The model is looked up at each edit, so text goes to whichever model is set at that
            // moment. With no model or a null field, the edit is dropped without error.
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
     * Mirrors the account listener for etPassword and viewModel.pwd.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.pwd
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

    /**
     * Three slots: 0 is the LinearLayout root, 1 the account field, 2 the password field.
     */
    public LoginIncludePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoginIncludePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed fields, pwd in slot 0 and account in slot 1, matching the ids
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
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
                // Bit 3 (0x8) lies in 0xf, 0xd, 0xe and 0x8, so the next pass reads both fields,
                // sets both texts and installs both text watchers.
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
        // Only BR.viewModel is handled; other ids return false.
        boolean variableSet = true;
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
            // Bit 2 (0x4) is in 0xd and 0xe but not in 0x8. A new model therefore refreshes both
            // texts and observers without reinstalling the watchers, which read mViewModel
            // themselves when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is pwd and slot 1 is account. Each handler marks only its own bit on a BR._all
        // change, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwd((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPwd(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelAccount, int fieldId) {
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
            // Snapshot and clear under the lock, so a field change during the pass sets a new bit
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelPwd = null;
        java.lang.String viewModelAccountValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelPwdValue = null;
        com.alnorex.login.mvvm.viewmodel.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: a pwd change, a new model or a full refresh. For example, an
            // account change alone sets 0x2, which misses this mask, so the password is neither
            // re-read nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.getPwd();
                    }
                updateLiveDataRegistration(0, viewModelPwd);


                if (viewModelPwd != null) {
                    // read viewModel.pwd.value
                    viewModelPwdValue = viewModelPwd.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                updateLiveDataRegistration(1, viewModelAccount);


                if (viewModelAccount != null) {
                    // read viewModel.account.value
                    viewModelAccountValue = viewModelAccount.getValue();
                }
            }
        }
        // The library's setText adapter leaves the view alone when the text is unchanged. This
        // keeps a value written back by the listeners from looping through the watcher again.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelAccountValue);
        }
        // Watchers go on only during a full refresh: the first pass after construction, or a pass
        // after invalidateAll. Each later text change then calls the matching listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPwdValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pwd
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
