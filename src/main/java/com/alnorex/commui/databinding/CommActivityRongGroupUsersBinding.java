/*
 * Exposes the toolbar, RecyclerView and SmartRefreshLayout of the comm_activity_rong_group_users
 * layout. It also holds two bindable variables, a RefreshListener and an ImViewModel, which feed
 * binding expressions on the refresh layout. Callers set the variables through the abstract
 * setters, and the subclass turns each set into a dirty bit and a rebind. The getters only return
 * what was last set. Static factories inflate the layout or bind an existing root, always with
 * R.layout.comm_activity_rong_group_users.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.commui.R;
import com.alnorex.commui.mvvm.viewmodel.ImViewModel;

@SuppressWarnings("unchecked")
public abstract class CommActivityRongGroupUsersBinding extends ViewDataBinding {

    @NonNull

    public final MyToolBarLayout myToolbar;

    @NonNull

    public final RecyclerView recycler;

    @NonNull

    public final SmartRefreshLayout srlRefresh;

  /**
   * Last listener passed to setRefreshListener; null until one is set.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * Last view model passed to setViewModel; null until one is set.
   */
  @Bindable
  protected ImViewModel mViewModel;

    /**
     * The users implementation passes 1 for _localFieldCount, so one observable from the view
     * model can be watched.
     */
    protected CommActivityRongGroupUsersBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MyToolBarLayout myToolbar, RecyclerView recycler,
        SmartRefreshLayout srlRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolbar = myToolbar;
        this.recycler = recycler;
        this.srlRefresh = srlRefresh;
    }

    /**
     * attachToRoot decides whether the new tree joins root; either way root supplies layout
     * parameters when it is not null.
     */
    @NonNull
    public static CommActivityRongGroupUsersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component path; the type comes from inflateInternal's generic argument.
     */
    @NonNull
    @Deprecated
    public static CommActivityRongGroupUsersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommActivityRongGroupUsersBinding>inflateInternal(inflater, R.layout.comm_activity_rong_group_users, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root must still be placed by the caller.
     */
    @NonNull
    public static CommActivityRongGroupUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommActivityRongGroupUsersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommActivityRongGroupUsersBinding>inflateInternal(inflater, R.layout.comm_activity_rong_group_users, null, false, component);
    }

    /**
     * Binds a view that is already the root of the users layout.
     */
    public static CommActivityRongGroupUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommActivityRongGroupUsersBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (CommActivityRongGroupUsersBinding)bind(component, view, R.layout.comm_activity_rong_group_users);
    }

    /**
     * The implementation stores the listener, flags it dirty and schedules a rebind, so the
     * refresh layout picks it up on the next pass.
     */
    public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

    /**
     * Returns the stored listener without any side effects.
     */
    @Nullable
    public RefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    /**
     * Setting a new view model makes the next pass read its listState again and re-register the
     * observation.
     */
    public abstract void setViewModel(@Nullable ImViewModel viewModel);

    @Nullable
    public ImViewModel getViewModel() {
        return mViewModel;
    }
}
