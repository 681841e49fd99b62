/*
 * Exposes the toolbar and RecyclerView of the comm_activity_rong_group_gonggao_list layout as
 * public final fields. It offers the same set of static factories as the other bindings: inflate
 * with or without a parent, or bind an existing root view. Each factory passes
 * R.layout.comm_activity_rong_group_gonggao_list, so it only fits trees built from that layout.
 * The component-less overloads use DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.commui.R;

@SuppressWarnings("unchecked")
public abstract class CommActivityRongGroupGonggaoListBinding extends ViewDataBinding {

    @NonNull

    public final MyToolBarLayout myToolbar;

    @NonNull

    public final RecyclerView recycler;

    /**
     * Stores the two views found by the subclass. The list implementation passes 0 for
     * _localFieldCount because nothing in this layout is observed.
     */
    protected CommActivityRongGroupGonggaoListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MyToolBarLayout myToolbar, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolbar = myToolbar;
        this.recycler = recycler;
    }

    /**
     * attachToRoot true adds the new tree to root. attachToRoot false uses root only for layout
     * parameters.
     */
    @NonNull
    public static CommActivityRongGroupGonggaoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component path. The result is typed through the generic argument of
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static CommActivityRongGroupGonggaoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommActivityRongGroupGonggaoListBinding>inflateInternal(inflater, R.layout.comm_activity_rong_group_gonggao_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. The returned root must still be attached to a container or set as
     * content before it is visible.
     */
    @NonNull
    public static CommActivityRongGroupGonggaoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommActivityRongGroupGonggaoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommActivityRongGroupGonggaoListBinding>inflateInternal(inflater, R.layout.comm_activity_rong_group_gonggao_list, null, false, component);
    }

    /**
     * Wraps a view that is already the root of this list layout instead of inflating a new tree.
     */
    public static CommActivityRongGroupGonggaoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because the base bind returns a plain ViewDataBinding.
     */
    @Deprecated
    public static CommActivityRongGroupGonggaoListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (CommActivityRongGroupGonggaoListBinding)bind(component, view, R.layout.comm_activity_rong_group_gonggao_list);
    }
}
