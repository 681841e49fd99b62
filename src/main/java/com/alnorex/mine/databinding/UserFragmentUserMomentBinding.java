/*
 * Declares the binding surface for the user_fragment_user_moment layout. It has two bindable
 * variables, a refresh listener and a user view model, plus static factories. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads hand R.layout.user_fragment_user_moment to ViewDataBinding. The
 * setters are abstract, so storing a variable, setting its dirty bit and asking for a rebind are
 * left to the concrete subclass. The getters only read the protected fields.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.UserViewModel;

/**
 * Binding for the user_fragment_user_moment layout. It exposes the views its screen reads and the variables it is given.
 */
public abstract class UserFragmentUserMomentBinding extends ViewDataBinding {
  /**
   * The subclass's setter writes this field, and executeBindings reads it once per pass to wire
   * the refresh callback on the refresh layout.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * Replacing this field makes the next binding pass re-read listState from the new view model, or
   * from null if the view model is cleared.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding watches; the concrete subclass
   * passes 1, for the view model's listState.
   */
  protected UserFragmentUserMomentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentUserMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, and it may be null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentUserMomentBinding>inflateInternal(inflater, R.layout.user_fragment_user_moment, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentUserMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached and has no parent
    // to supply layout params.
    return ViewDataBinding.<UserFragmentUserMomentBinding>inflateInternal(inflater, R.layout.user_fragment_user_moment, null, false, component);
  }

  public static UserFragmentUserMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentUserMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_fragment_user_moment, because the lookup
    // is keyed by that layout id.
    return (UserFragmentUserMomentBinding)bind(component, view, R.layout.user_fragment_user_moment);
  }
}
