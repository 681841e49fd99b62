/*
 * Declares the binding for the user-info form layout: public final references to its views plus a
 * bindable MineViewModel. Every inflate and bind factory ends in ViewDataBinding with layout
 * R.layout.mine_fragment_user_info. Some inflate a new view tree, and the bind factories attach to
 * a view that already exists. The concrete subclass fills the view fields from its mapped array
 * and implements setViewModel. Callers reach the views through this type and set the view model to
 * drive them.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineViewModel;

public abstract class MineFragmentUserInfoBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null; the subclass resolves it from its bindings array and
     * passes it to the constructor, which stores it unchanged.
     */
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.EditText etMineIdentify;
    @NonNull
    public final android.widget.EditText etMineNickname;
    @NonNull
    public final android.widget.EditText etMineUsername;
    @NonNull
    public final android.widget.ImageView ivRealName;
    @NonNull
    public final android.widget.LinearLayout llFaceAuth;
    @NonNull
    public final android.widget.LinearLayout llRealNameAuth;
    @NonNull
    public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;
    @NonNull
    public final android.widget.RadioButton rbMineFemale;
    @NonNull
    public final android.widget.RadioButton rbMineMale;
    @NonNull
    public final android.widget.RadioButton rbMinePrivacy;
    @NonNull
    public final android.widget.RadioGroup rgMineSex;
    @NonNull
    public final com.alnorex.comm.view.widget.RoundImageView rivMinePortrait;
    @NonNull
    public final android.widget.TextView tvMineFaceAuth;
    @NonNull
    public final android.widget.TextView tvMinePhone;
    @NonNull
    public final android.widget.TextView tvMineRealNameAuth;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it goes
     * straight to the base constructor.
     */
    protected MineFragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSave
        , android.widget.EditText etMineIdentify
        , android.widget.EditText etMineNickname
        , android.widget.EditText etMineUsername
        , android.widget.ImageView ivRealName
        , android.widget.LinearLayout llFaceAuth
        , android.widget.LinearLayout llRealNameAuth
        , com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar
        , android.widget.RadioButton rbMineFemale
        , android.widget.RadioButton rbMineMale
        , android.widget.RadioButton rbMinePrivacy
        , android.widget.RadioGroup rgMineSex
        , com.alnorex.comm.view.widget.RoundImageView rivMinePortrait
        , android.widget.TextView tvMineFaceAuth
        , android.widget.TextView tvMinePhone
        , android.widget.TextView tvMineRealNameAuth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etMineIdentify = etMineIdentify;
        this.etMineNickname = etMineNickname;
        this.etMineUsername = etMineUsername;
        this.ivRealName = ivRealName;
        this.llFaceAuth = llFaceAuth;
        this.llRealNameAuth = llRealNameAuth;
        this.myToolbar = myToolbar;
        this.rbMineFemale = rbMineFemale;
        this.rbMineMale = rbMineMale;
        this.rbMinePrivacy = rbMinePrivacy;
        this.rgMineSex = rgMineSex;
        this.rivMinePortrait = rivMinePortrait;
        this.tvMineFaceAuth = tvMineFaceAuth;
        this.tvMinePhone = tvMinePhone;
        this.tvMineRealNameAuth = tvMineRealNameAuth;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated tree is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static MineFragmentUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates mine_fragment_user_info through data binding, so the returned
        // object is the binding tied to that layout.
        return ViewDataBinding.<MineFragmentUserInfoBinding>inflateInternal(inflater, R.layout.mine_fragment_user_info, root , attachToRoot, component);
    }

    @NonNull
    public static MineFragmentUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineFragmentUserInfoBinding>inflateInternal(inflater, R.layout.mine_fragment_user_info, null , false, component);
    }

    @NonNull
    public static MineFragmentUserInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineFragmentUserInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for the given view.
        return (MineFragmentUserInfoBinding)bind(component, view, R.layout.mine_fragment_user_info);
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind, so setting it is what
     * starts the view model driving the views.
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() { return mViewModel; }

    // variables
    @Bindable
    protected MineViewModel mViewModel;
}
