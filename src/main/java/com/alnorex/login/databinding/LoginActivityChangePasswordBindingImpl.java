/*
 * Builds the change-password binding from an inflated view tree and keeps it in step with its two
 * included bindings. The public constructor walks the tree once with mapBindings into a seven-slot
 * array, and the private one hands those slots to the base class, registers the includes and marks
 * everything dirty. After that, invalidation, pending checks, the lifecycle owner and rebinding
 * are all forwarded to both includes. mDirtyFlags, guarded by this object's lock, tracks what this
 * binding itself still owes.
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

public class LoginActivityChangePasswordBindingImpl extends LoginActivityChangePasswordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 is the root, 1 and 2 are the layouts included under it, and 3 to 6 are the
    // id-mapped views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"login_include_verification", "login_include_set_password"},
        new int[] {1, 2},
        new int[] {R.layout.login_include_verification, R.layout.login_include_set_password});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_next, 3);
    sViewsWithIds.put(R.id.ll_register_protocol, 4);
    sViewsWithIds.put(R.id.cb_register_protocol, 5);
    sViewsWithIds.put(R.id.tv_register_protocol, 6);
  }

  public LoginActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LoginActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0], the root, becomes myToolbar, so the layout root has to be a MyToolBarLayout or
    // this cast throws; the 2 matches the two observed fields handled in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[3]
        , (android.widget.CheckBox) bindings[5]
        , (com.alnorex.login.databinding.LoginIncludeSetPasswordBinding) bindings[2]
        , (com.alnorex.login.databinding.LoginIncludeVerificationBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        );
    setContainedBinding(this.includePwd);
    setContainedBinding(this.includeVerify);
    // Clears the root's plain tag before setRootTag stores this binding on it, which lets the
    // binding be looked up from its root view later.
    this.myToolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: 0x8 is a bit apart from the 0x1 and 0x2 set by the include
        // handlers, and hasPendingBindings treats any nonzero value as pending.
        mDirtyFlags = 0x8L;
    }
    includeVerify.invalidateAll();
    includePwd.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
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
    if (BR.viewModel == variableId) {
      setViewModel((com.alnorex.login.mvvm.viewmodel.ChangePasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.alnorex.login.mvvm.viewmodel.ChangePasswordViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested, so nothing on
    // screen changes from this call alone.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeVerify.setLifecycleOwner(lifecycleOwner);
    includePwd.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludePwd((com.alnorex.login.databinding.LoginIncludeSetPasswordBinding) object, fieldId);
      case 1 :
        return onChangeIncludeVerify((com.alnorex.login.databinding.LoginIncludeVerificationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludePwd(com.alnorex.login.databinding.LoginIncludeSetPasswordBinding IncludePwd, int fieldId) {
    // Only a whole-object change, BR._all, counts; returning true makes the base class schedule a
    // rebind, while any other fieldId returns false and leaves the flags alone.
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
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before the includes run, so a change arriving during this pass sets a bit again
      // and is caught by the next pass rather than lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeVerify);
    executeBindingsOn(includePwd);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
