/*
 * Exposes the views of the comm_activity_rong_group_user_details layout (name text, description
 * text, avatar image, a LinearLayout and the toolbar) as public final fields. Static factories
 * either inflate that layout or attach to an existing root view, and every path passes
 * R.layout.comm_activity_rong_group_user_details to ViewDataBinding. The component-less overloads
 * use DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor and never
 * reassigned.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.commui.R;

@SuppressWarnings("unchecked")
public abstract class CommActivityRongGroupUserDetailsBinding extends ViewDataBinding {

    @NonNull

    public final TextView des;


    public final RoundImageView iv;

    @NonNull

    public final LinearLayout layoutSi;

    @NonNull

    public final MyToolBarLayout myToolbar;

    @NonNull

    public final TextView tvName;

    /**
     * Stores the views the subclass located. The user-details implementation passes 0 for
     * _localFieldCount, so no observable is watched.
     */
    protected CommActivityRongGroupUserDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView des, RoundImageView iv, LinearLayout layoutSi,
        MyToolBarLayout myToolbar, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.iv = iv;
        this.layoutSi = layoutSi;
        this.myToolbar = myToolbar;
        this.tvName = tvName;
    }

    /**
     * With attachToRoot false, root only lends layout parameters. With attachToRoot true, the
     * inflated tree also becomes its child.
     */
    @NonNull
    public static CommActivityRongGroupUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component overload; inflateInternal's generic argument gives the result its type.
     */
    @NonNull
    @Deprecated
    public static CommActivityRongGroupUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommActivityRongGroupUserDetailsBinding>inflateInternal(inflater, R.layout.comm_activity_rong_group_user_details, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller has to place binding.getRoot() itself.
     */
    @NonNull
    public static CommActivityRongGroupUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommActivityRongGroupUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommActivityRongGroupUserDetailsBinding>inflateInternal(inflater, R.layout.comm_activity_rong_group_user_details, null, false, component);
    }

    /**
     * Binds an existing view, which must be the root of the user-details layout.
     */
    public static CommActivityRongGroupUserDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because the base bind returns a plain ViewDataBinding.
     */
    @Deprecated
    public static CommActivityRongGroupUserDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (CommActivityRongGroupUserDetailsBinding)bind(component, view, R.layout.comm_activity_rong_group_user_details);
    }
}
