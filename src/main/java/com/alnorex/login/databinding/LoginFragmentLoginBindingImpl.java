/*
 * Binds the login screen's root layout to a LoginViewModel. Six observable fields on the model set
 * four things: the visibility of the register link, the visibility of three login icons, whether
 * the login button is clickable, and which of two included tab layouts is shown. Setters and
 * change handlers only record bits in mDirtyFlags: bit n for local field n, bit 8 for the model,
 * bit 9 for a full refresh. executeBindings later takes and clears those bits, re-reading and
 * re-observing only the fields whose masks match, then writes the views. The two included tab
 * bindings get the same view model, lifecycle owner and invalidation, and their pending work runs
 * at the end of each pass.
 */
package com.alnorex.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.login.BR;
import com.alnorex.login.R;

public class LoginFragmentLoginBindingImpl extends LoginFragmentLoginBinding  {

    /**
     * Slot table for included layouts, sized to the same 14 slots passed to mapBindings. The entry
     * at slot 1 records that the LinearLayout in that slot contains the password and verification
     * tab layouts, whose bindings are stored in slots 7 and 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"login_include_tab_password", "login_include_tab_verification"},
            new int[] {7, 8},
            new int[] {R.layout.login_include_tab_password,
                R.layout.login_include_tab_verification});
        // Views the binding exposes by id but that carry no bound expression get slots 9 to 13
        // here. They come after the seven tagged views in slots 0 to 6 and the two included
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textureView, 9);
        sViewsWithIds.put(R.id.tlTab, 10);
        sViewsWithIds.put(R.id.tv_forgot_password, 11);
        sViewsWithIds.put(R.id.check_box, 12);
        sViewsWithIds.put(R.id.tvPrivacy, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree under root and fills a 14-element array indexed by slot,
     * which the private constructor then unpacks into typed fields.
     */
    public LoginFragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoginFragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7 in onFieldChange. The casts
        // fix each slot's view type, so a layout whose slot holds another view class fails here
        // with ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[12]
            , (com.alnorex.login.databinding.LoginIncludeTabPasswordBinding) bindings[7]
            , (com.alnorex.login.databinding.LoginIncludeTabVerificationBinding) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.TextureView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // mapBindings used each bound view's tag to find its slot; clearing the tag leaves it free
        // for other use.
        this.btnLogin.setTag(null);
        // Makes this binding the container of each included one, so a rebind the child requests is
        // forwarded here and run from this binding's executeBindings.
        setContainedBinding(this.includePwd);
        setContainedBinding(this.includeVerify);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.qqLogin.setTag(null);
        this.sinaWeiboLogin.setTag(null);
        this.tvRegister.setTag(null);
        this.wxLogin.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass reads every field and installs every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough: bit 9 (0x200) lies in every mask executeBindings
        // tests, from 0x3fa down to 0x300, so the next pass recomputes every value and
        // re-registers every observer.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, so a full refresh of this screen also re-renders both
        // tab layouts.
        includePwd.invalidateAll();
        includeVerify.invalidateAll();
        // Only schedules executeBindings; a caller that needs the views updated at once must call
        // executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock the writers use. The children are then asked in
        // turn, so pending work in either tab counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePwd.hasPendingBindings()) {
            return true;
        }
        if (includeVerify.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, telling the caller the variable
     * is not part of this layout. An object that is not a LoginViewModel under that id throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.login.mvvm.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is part of every per-field mask and of 0x300. The next pass therefore re-reads
     * all six fields from the new object, moves their observers and hands the new model to both
     * children. Passing null resets them all to defaults.
     */
    public void setViewModel(@Nullable com.alnorex.login.mvvm.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so both included bindings observe their LiveData with the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePwd.setLifecycleOwner(lifecycleOwner);
        includeVerify.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is either a slot given to updateLiveDataRegistration in executeBindings
     * (1 and 3 to 7) or the slot of an included binding (0 and 2). Each case sets the bit with the
     * same number, and an unknown id returns false so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePwd((com.alnorex.login.databinding.LoginIncludeTabPasswordBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeVerify((com.alnorex.login.databinding.LoginIncludeTabVerificationBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSinaVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelQqVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLoginClickable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWxVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPwdLogin((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the slot dirty and returns true, which makes the
     * library schedule a rebind; a change to a single property id is ignored. Every handler below
     * follows the same pattern with its own bit.
     */
    private boolean onChangeIncludePwd(com.alnorex.login.databinding.LoginIncludeTabPasswordBinding IncludePwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelRegisterVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeVerify(com.alnorex.login.databinding.LoginIncludeTabVerificationBinding IncludeVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinaVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelSinaVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQqVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelQqVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginClickable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWxVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelWxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPwdLogin(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelIsPwdLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a change that arrives during the pass
     * sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelRegisterVisible = null;
        java.lang.Integer viewModelRegisterVisibleGetValue = null;
        int viewModelRegisterVisibleViewVisibility = 0;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelSinaVisible = null;
        java.lang.Boolean viewModelSinaVisibleGetValue = null;
        boolean viewModelSinaVisibleGetValue1 = false;
        int viewModelSinaVisibleViewVisibility = 0;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelQqVisible = null;
        java.lang.Boolean viewModelQqVisibleGetValue = null;
        boolean viewModelQqVisibleGetValue1 = false;
        int viewModelQqVisibleViewVisibility = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLoginClickable = null;
        java.lang.Boolean viewModelLoginClickableGetValue = null;
        boolean viewModelLoginClickableGetValue1 = false;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelWxVisible = null;
        java.lang.Boolean viewModelWxVisibleGetValue = null;
        boolean viewModelWxVisibleGetValue1 = false;
        int viewModelWxVisibleViewVisibility = 0;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelIsPwdLogin = null;
        java.lang.Boolean viewModelIsPwdLoginGetValue = null;
        boolean viewModelIsPwdLoginGetValue1 = false;
        int viewModelIsPwdLoginViewVisibleViewGone = 0;
        int viewModelIsPwdLoginViewGoneViewVisible = 0;
        // The model is read once, so every read in this pass comes from the same object even if
        // setViewModel runs meanwhile.
        com.alnorex.login.mvvm.viewmodel.LoginViewModel viewModel = mViewModel;

        // 0x3fa is bits 1 and 3 to 9: every view-model field plus the model and full-refresh bits.
        // A pass triggered only by an included binding (bits 0 or 2) skips all reads.
        if ((dirtyFlags & 0x3faL) != 0) {


            // 0x302 combines the registerVisible bit with bits 8 and 9. For example, setViewModel
            // alone leaves 0x100, and 0x100 & 0x302 is nonzero, so the field is re-read from the
            // new model.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.registerVisible
                        viewModelRegisterVisible = viewModel.getRegisterVisible();
                    }
                // Moves the slot 1 observer to the current field object, or drops it when the
                // model is null, so later value changes arrive at onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelRegisterVisible);


                // The Integer is used directly as a visibility. A null model or value unboxes to
                // 0, which is View.VISIBLE, so the register link shows by default.
                if (viewModelRegisterVisible != null) {
                    // read viewModel.registerVisible.value
                    viewModelRegisterVisibleGetValue = viewModelRegisterVisible.getValue();
                }


                // read safeUnbox(viewModel.registerVisible.value)
                viewModelRegisterVisibleViewVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterVisibleGetValue);
            }
            // Each boolean icon field maps true to VISIBLE and false to GONE. With no model or a
            // null value, safeUnbox gives false, so the sinaWeiboLogin icon starts hidden.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sinaVisible
                        viewModelSinaVisible = viewModel.getSinaVisible();
                    }
                updateLiveDataRegistration(3, viewModelSinaVisible);


                if (viewModelSinaVisible != null) {
                    // read viewModel.sinaVisible.value
                    viewModelSinaVisibleGetValue = viewModelSinaVisible.getValue();
                }


                // read safeUnbox(viewModel.sinaVisible.value)
                viewModelSinaVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSinaVisibleGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelSinaVisibleGetValue1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.sinaVisible.value ? View.VISIBLE : View.GONE
                viewModelSinaVisibleViewVisibility = ((viewModelSinaVisibleGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qqVisible
                        viewModelQqVisible = viewModel.getQqVisible();
                    }
                // Registered in slot 4, matching onFieldChange case 4 and bit 0x10; the same
                // slot-equals-bit rule holds for every field here.
                updateLiveDataRegistration(4, viewModelQqVisible);


                if (viewModelQqVisible != null) {
                    // read viewModel.qqVisible.value
                    viewModelQqVisibleGetValue = viewModelQqVisible.getValue();
                }


                // read safeUnbox(viewModel.qqVisible.value)
                viewModelQqVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQqVisibleGetValue);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelQqVisibleGetValue1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.qqVisible.value ? View.VISIBLE : View.GONE
                viewModelQqVisibleViewVisibility = ((viewModelQqVisibleGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model or unset value unboxes to false, so the login button is not clickable
            // until the model supplies true.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginClickable
                        viewModelLoginClickable = viewModel.getLoginClickable();
                    }
                updateLiveDataRegistration(5, viewModelLoginClickable);


                if (viewModelLoginClickable != null) {
                    // read viewModel.loginClickable.value
                    viewModelLoginClickableGetValue = viewModelLoginClickable.getValue();
                }


                // read safeUnbox(viewModel.loginClickable.value)
                viewModelLoginClickableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginClickableGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wxVisible
                        viewModelWxVisible = viewModel.getWxVisible();
                    }
                updateLiveDataRegistration(6, viewModelWxVisible);


                if (viewModelWxVisible != null) {
                    // read viewModel.wxVisible.value
                    viewModelWxVisibleGetValue = viewModelWxVisible.getValue();
                }


                // read safeUnbox(viewModel.wxVisible.value)
                viewModelWxVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWxVisibleGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelWxVisibleGetValue1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.wxVisible.value ? View.VISIBLE : View.GONE
                viewModelWxVisibleViewVisibility = ((viewModelWxVisibleGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One boolean yields two opposite visibilities so exactly one tab is shown. True makes
            // the password tab VISIBLE and the verification tab GONE; false, null or no model
            // shows the verification tab instead.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPwdLogin
                        viewModelIsPwdLogin = viewModel.isPwdLogin();
                    }
                updateLiveDataRegistration(7, viewModelIsPwdLogin);


                if (viewModelIsPwdLogin != null) {
                    // read viewModel.isPwdLogin.value
                    viewModelIsPwdLoginGetValue = viewModelIsPwdLogin.getValue();
                }


                // read safeUnbox(viewModel.isPwdLogin.value)
                viewModelIsPwdLoginGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPwdLoginGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelIsPwdLoginGetValue1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isPwdLogin.value ? View.VISIBLE : View.GONE
                viewModelIsPwdLoginViewVisibleViewGone = ((viewModelIsPwdLoginGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isPwdLogin.value ? View.GONE : View.VISIBLE
                viewModelIsPwdLoginViewGoneViewVisible = ((viewModelIsPwdLoginGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Each write is gated by the same mask as its read, so a view is touched only when its
        // input changed. When a mask is clear, the default locals above are never applied.
        if ((dirtyFlags & 0x320L) != 0) {

            this.btnLogin.setClickable(viewModelLoginClickableGetValue1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.includePwd.getRoot().setVisibility(viewModelIsPwdLoginViewVisibleViewGone);
            this.includeVerify.getRoot().setVisibility(viewModelIsPwdLoginViewGoneViewVisible);
        }
        // 0x300 covers only the model and full-refresh bits, so the children get the model when it
        // is replaced or on a full refresh, not when one of this binding's fields changes.
        if ((dirtyFlags & 0x300L) != 0) {

                this.includePwd.setViewModel(viewModel);
            this.includeVerify.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.qqLogin.setVisibility(viewModelQqVisibleViewVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.sinaWeiboLogin.setVisibility(viewModelSinaVisibleViewVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.tvRegister.setVisibility(viewModelRegisterVisibleViewVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.wxLogin.setVisibility(viewModelWxVisibleViewVisibility);
        }
        // Runs the children's pending bindings now, after their view model and visibility were set
        // above, so both tabs update within this pass.
        executeBindingsOn(includePwd);
        executeBindingsOn(includeVerify);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePwd
        flag 1 (0x2L): viewModel.registerVisible
        flag 2 (0x4L): includeVerify
        flag 3 (0x8L): viewModel.sinaVisible
        flag 4 (0x10L): viewModel.qqVisible
        flag 5 (0x20L): viewModel.loginClickable
        flag 6 (0x40L): viewModel.wxVisible
        flag 7 (0x80L): viewModel.isPwdLogin
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
