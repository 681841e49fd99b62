/*
 * Exposes the views of the comm_activity_rong_group_gonggao layout as public final fields and
 * offers static factories that either inflate that layout or attach to a view tree that already
 * holds it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id. The data binding library then builds the concrete binding for that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The fields are set
 * once in the constructor, so one binding stays tied to one view tree for its whole life.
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
import com.alnorex.comm.view.widget.MyWebView;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.commui.R;

@SuppressWarnings("unchecked")
public abstract class CommActivityRongGroupGonggaoBinding extends ViewDataBinding {

    @NonNull

    public final TextView des;

    @NonNull

    public final TextView editContent;


    public final RoundImageView iv;

    @NonNull

    public final LinearLayout layout_2;

    @NonNull

    public final LinearLayout layoutHeader;

    @NonNull

    public final MyToolBarLayout myToolbar;

    @NonNull

    public final TextView tvName;

    @NonNull

    public final TextView tvTime;

    @NonNull

    public final TextView tvUserName;

    @NonNull

    public final MyWebView webView;

    /**
     * Receives views the subclass has already located and stores them. _localFieldCount tells the
     * base class how many observable fields the subclass will watch, and the implementation for
     * this layout passes 0.
     */
    protected CommActivityRongGroupGonggaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView des, TextView editContent, RoundImageView iv, LinearLayout layout_2, LinearLayout layoutHeader
        , MyToolBarLayout myToolbar, TextView tvName, TextView tvTime, TextView tvUserName, MyWebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.editContent = editContent;
        this.iv = iv;
        this.layout_2 = layout_2;
        this.layoutHeader = layoutHeader;
        this.myToolbar = myToolbar;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
        this.webView = webView;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
     * supplies layout parameters, and a null root leaves the top view without any.
     */
    @NonNull
    public static CommActivityRongGroupGonggaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Carries an explicit binding component through to inflateInternal. The generic type argument
     * gives the result its type, so no cast is written here.
     */
    @NonNull
    @Deprecated
    public static CommActivityRongGroupGonggaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommActivityRongGroupGonggaoBinding>inflateInternal(inflater, R.layout.comm_activity_rong_group_gonggao, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment. The caller must add binding.getRoot() to a
     * container, or pass it to setContentView, before it shows.
     */
    @NonNull
    public static CommActivityRongGroupGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommActivityRongGroupGonggaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommActivityRongGroupGonggaoBinding>inflateInternal(inflater, R.layout.comm_activity_rong_group_gonggao, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one. The view must be the root of this
     * layout, because the layout id passed along decides which binding is built.
     */
    public static CommActivityRongGroupGonggaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because the base bind returns a plain ViewDataBinding.
     */
    @Deprecated
    public static CommActivityRongGroupGonggaoBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (CommActivityRongGroupGonggaoBinding)bind(component, view, R.layout.comm_activity_rong_group_gonggao);
    }
}
