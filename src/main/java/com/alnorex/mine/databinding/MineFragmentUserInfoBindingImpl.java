/*
 * Keeps the user-info form in sync with a MineViewModel that exposes nine ObservableItemField
 * holders. The constructor maps 17 views and ends with invalidateAll, which schedules a first full
 * pass. setViewModel sets bit 0x200 in mDirtyFlags. executeBindings reads each holder from the
 * model, registers it as observed field 0 to 8 with updateLiveDataRegistration, and copies its
 * value into the matching view. A later notification from a registered holder reaches
 * onFieldChange, which sets only that field's bit, so the next pass refreshes only the views that
 * depend on it. Every flag update and the snapshot in executeBindings happen under the object's
 * lock.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class MineFragmentUserInfoBindingImpl extends MineFragmentUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 16 are found by id; slots 0 to 9 come from the layout's binding tags, and
        // those are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.riv_mine_portrait, 10);
        sViewsWithIds.put(R.id.ll_face_auth, 11);
        sViewsWithIds.put(R.id.llRealNameAuth, 12);
        sViewsWithIds.put(R.id.tvMineRealNameAuth, 13);
        sViewsWithIds.put(R.id.ivRealName, 14);
        sViewsWithIds.put(R.id.rg_mine_sex, 15);
        sViewsWithIds.put(R.id.btn_save, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MineFragmentUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 array slots: 0 is the root RelativeLayout, 1 the toolbar, 2 to 9 the bound inputs and
        // labels, and 10 to 16 the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MineFragmentUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields, matching the local ids 0 to 8 used both in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[15]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.etMineIdentify.setTag(null);
        this.etMineNickname.setTag(null);
        this.etMineUsername.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myToolbar.setTag(null);
        this.rbMineFemale.setTag(null);
        this.rbMineMale.setTag(null);
        this.rbMinePrivacy.setTag(null);
        this.tvMineFaceAuth.setTag(null);
        this.tvMinePhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the flag tied to no variable; it lies inside every per-field mask from
                // 0x601 to 0x700, so the next pass rereads all nine holders and writes every bound
                // view.
                mDirtyFlags = 0x400L;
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.MineViewModel ViewModel) {
        // Bit 0x200 is also in every per-field mask, so replacing the model rereads all nine
        // holders; with a null model every holder stays null, texts become null and the four
        // boolean bindings unbox to false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the holder was registered under in executeBindings, and each
        // cast assumes the type registered there, so these case numbers and the registration ids
        // must change together.
        switch (localFieldId) {
            case 0 :
                // For example, faceAuth is registered as 0, so its notification sets flag 0x1, and
                // only tvMineFaceAuth is rewritten.
                return onChangeViewModelFaceAuth((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFamale((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSignature((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrivacy((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMale((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNickName((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCanChange((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaceAuth(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelFaceAuth, int fieldId) {
        // Only a BR._all notification sets the flag; returning true tells the base class a rebind
        // is needed, while any other fieldId returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFamale(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelFamale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds only the checked state of rbMineFemale.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignature(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the signature text shown in etMineIdentify.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacy(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds only the checked state of rbMinePrivacy.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds both the text and the hint of etMineUsername.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds only tvMinePhone.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMale(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 feeds only the checked state of rbMineMale.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 feeds only etMineNickname.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanChange(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelCanChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 feeds the enabled state of etMineUsername.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; a notification that arrives while this pass runs sets
        // its bit again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelCanChangeValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelFaceAuth = null;
        java.lang.Boolean ViewModelFamaleValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelCanChange = null;
        java.lang.String ViewModelPhoneValue = null;
        java.lang.String ViewModelFaceAuthValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelPrivacy = null;
        // The model is read once into a local, so all nine reads in this pass use the same
        // instance even if setViewModel runs meanwhile.
        com.alnorex.mine.mvvm.viewmodel.MineViewModel ViewModel = mViewModel;
        boolean SafeUnboxViewModelCanChangeValue = false;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelMale = null;
        java.lang.String ViewModelSignatureValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelNickName = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelSignature = null;
        java.lang.String ViewModelNickNameValue = null;
        java.lang.String ViewModelUserNameValue = null;
        boolean SafeUnboxViewModelFamaleValue = false;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelFamale = null;
        java.lang.Boolean ViewModelMaleValue = null;
        boolean SafeUnboxViewModelMaleValue = false;
        java.lang.Boolean ViewModelPrivacyValue = null;
        boolean SafeUnboxViewModelPrivacyValue = false;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelPhone = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelUserName = null;

        // 0x7ff covers all eleven flags, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask joins one field bit with 0x200 and 0x400; for example 0x601 = 0x400 |
            // 0x200 | 0x1, so faceAuth is reread on full invalidate, on a model change, or when
            // faceAuth itself notifies.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.faceAuth
                        ViewModelFaceAuth = ViewModel.getFaceAuth();
                    }
                    // Registration runs even when the holder is null, so after a model change the
                    // new model's holder takes over index 0, the id that case 0 in onFieldChange
                    // expects.
                    updateLiveDataRegistration(0, ViewModelFaceAuth);


                    if (ViewModelFaceAuth != null) {
                        // read ViewModel.faceAuth.getValue()
                        ViewModelFaceAuthValue = ViewModelFaceAuth.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.famale
                        ViewModelFamale = ViewModel.getFamale();
                    }
                    updateLiveDataRegistration(1, ViewModelFamale);


                    if (ViewModelFamale != null) {
                        // read ViewModel.famale.getValue()
                        ViewModelFamaleValue = ViewModelFamale.getValue();
                    }


                    // read safeUnbox(ViewModel.famale.getValue())
                    SafeUnboxViewModelFamaleValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFamaleValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.signature
                        ViewModelSignature = ViewModel.getSignature();
                    }
                    updateLiveDataRegistration(2, ViewModelSignature);


                    if (ViewModelSignature != null) {
                        // read ViewModel.signature.getValue()
                        ViewModelSignatureValue = ViewModelSignature.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.privacy
                        ViewModelPrivacy = ViewModel.getPrivacy();
                    }
                    updateLiveDataRegistration(3, ViewModelPrivacy);


                    if (ViewModelPrivacy != null) {
                        // read ViewModel.privacy.getValue()
                        ViewModelPrivacyValue = ViewModelPrivacy.getValue();
                    }


                    // read safeUnbox(ViewModel.privacy.getValue())
                    SafeUnboxViewModelPrivacyValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPrivacyValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.userName
                        ViewModelUserName = ViewModel.getUserName();
                    }
                    updateLiveDataRegistration(4, ViewModelUserName);


                    if (ViewModelUserName != null) {
                        // read ViewModel.userName.getValue()
                        ViewModelUserNameValue = ViewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.phone
                        ViewModelPhone = ViewModel.getPhone();
                    }
                    updateLiveDataRegistration(5, ViewModelPhone);


                    if (ViewModelPhone != null) {
                        // read ViewModel.phone.getValue()
                        ViewModelPhoneValue = ViewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.male
                        ViewModelMale = ViewModel.getMale();
                    }
                    updateLiveDataRegistration(6, ViewModelMale);


                    if (ViewModelMale != null) {
                        // read ViewModel.male.getValue()
                        ViewModelMaleValue = ViewModelMale.getValue();
                    }


                    // read safeUnbox(ViewModel.male.getValue())
                    SafeUnboxViewModelMaleValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMaleValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.nickName
                        ViewModelNickName = ViewModel.getNickName();
                    }
                    updateLiveDataRegistration(7, ViewModelNickName);


                    if (ViewModelNickName != null) {
                        // read ViewModel.nickName.getValue()
                        ViewModelNickNameValue = ViewModelNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.canChange
                        ViewModelCanChange = ViewModel.getCanChange();
                    }
                    updateLiveDataRegistration(8, ViewModelCanChange);


                    if (ViewModelCanChange != null) {
                        // read ViewModel.canChange.getValue()
                        ViewModelCanChangeValue = ViewModelCanChange.getValue();
                    }


                    // read safeUnbox(ViewModel.canChange.getValue())
                    SafeUnboxViewModelCanChangeValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCanChangeValue);
            }
        }
        // The write phase reuses the read masks, so a view is written only when its source was
        // reread in this pass; locals left at null or false for other fields are never applied.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMineIdentify, ViewModelSignatureValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMineNickname, ViewModelNickNameValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Only the enabled state depends on canChange; the text and hint come from userName
            // under a separate mask.
            this.etMineUsername.setEnabled(SafeUnboxViewModelCanChangeValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The same userName value is set as both hint and text.
            this.etMineUsername.setHint(ViewModelUserNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMineUsername, ViewModelUserNameValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Each radio button has its own flag and value and rgMineSex is not bound here, so the
            // three checked states are applied independently of each other.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMineFemale, SafeUnboxViewModelFamaleValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMineMale, SafeUnboxViewModelMaleValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMinePrivacy, SafeUnboxViewModelPrivacyValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // faceAuth is shown as plain text in tvMineFaceAuth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFaceAuth, ViewModelFaceAuthValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinePhone, ViewModelPhoneValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.faceAuth
        flag 1 (0x2L): viewModel.famale
        flag 2 (0x4L): viewModel.signature
        flag 3 (0x8L): viewModel.privacy
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.male
        flag 7 (0x80L): viewModel.nickName
        flag 8 (0x100L): viewModel.canChange
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
