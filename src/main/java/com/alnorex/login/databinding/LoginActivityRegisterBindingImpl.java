/*
 * Builds the registration binding from an inflated tree and keeps it and its two included bindings
 * in step. Construction maps the tree into seven slots, passes them to the base class, adopts the
 * includes as children and invalidates everything. Later calls fan out to both includes in the
 * fixed order verify, then password. mDirtyFlags, read and written under this object's lock, holds
 * this binding's own pending bits.
 */
package com.alnorex.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alnorex.login.BR;
import com.alnorex.login.R;

public class LoginActivityRegisterBindingImpl extends LoginActivityRegisterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"login_include_verification", "login_include_set_password"},
        new int[] {1, 2},
        new int[] {R.layout.login_include_verification, R.layout.login_include_set_password});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot, for example R.id.btn_register to bindings[3], which the private
    // constructor casts to the Button btnRegister.
    sViewsWithIds.put(R.id.btn_register, 3);
    sViewsWithIds.put(R.id.ll_register_protocol, 4);
    sViewsWithIds.put(R.id.cb_register_protocol, 5);
    sViewsWithIds.put(R.id.tv_register_protocol, 6);
  }

  public LoginActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LoginActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[3]
        , (android.widget.CheckBox) bindings[5]
        , (com.alnorex.login.databinding.LoginIncludeSetPasswordBinding) bindings[2]
        , (com.alnorex.login.databinding.LoginIncludeVerificationBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        );
    // Makes both includes children of this binding, so a rebind either of them requests is routed
    // through this one.
    setContainedBinding(this.includePwd);
    setContainedBinding(this.includeVerify);
    this.myToolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    includeVerify.invalidateAll();
    includePwd.invalidateAll();
    // Schedules executeBindings for later instead of running it now, so several invalidations
    // before the next frame end in one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Read outside the lock; the first pending source found (own flags, then verify, then
    // password) answers true.
    if (includeVerify.hasPendingBindings()) {
        return true;
    }
    if (includePwd.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is taken; any other id returns false and changes nothing, and a non-null
    // value of another type fails at the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.alnorex.login.mvvm.viewmodel.RegisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.alnorex.login.mvvm.viewmodel.RegisterViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Both includes get the same owner, so they follow the lifecycle this binding follows.
    super.setLifecycleOwner(lifecycleOwner);
    includeVerify.setLifecycleOwner(lifecycleOwner);
    includePwd.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is includePwd and slot 1 includeVerify; any other id is not observed here and
      // yields false.
      case 0 :
        return onChangeIncludePwd((com.alnorex.login.databinding.LoginIncludeSetPasswordBinding) object, fieldId);
      case 1 :
        return onChangeIncludeVerify((com.alnorex.login.databinding.LoginIncludeVerificationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludePwd(com.alnorex.login.databinding.LoginIncludeSetPasswordBinding IncludePwd, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeVerify(com.alnorex.login.databinding.LoginIncludeVerificationBinding IncludeVerify, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Same rule as for includePwd, but records bit 0x2.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // executeBindingsOn flushes each include's pending work at once; nothing else is bound here.
    executeBindingsOn(includeVerify);
    executeBindingsOn(includePwd);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
