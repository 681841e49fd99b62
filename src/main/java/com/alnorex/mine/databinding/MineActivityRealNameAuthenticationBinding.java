/*
 * Gives typed access to a view inflated from mine_activity_real_name_authentication. This layout
 * exposes no named child views and no variables, so callers reach only the root through the base
 * binding. Every inflate overload ends in inflateInternal with this layout's id, either under a
 * given parent or detached with no parent. The bind overloads wrap a view that was already
 * inflated from the same layout. The shorter forms fill in the default binding component, so most
 * callers never pass one.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_activity_real_name_authentication layout. It exposes the views its screen reads.
 */
public abstract class MineActivityRealNameAuthenticationBinding extends ViewDataBinding {
  /**
   * Called only by the concrete binding; the local field count tells the base how many observable
   * slots to track, and the concrete class passes zero here.
   */
  protected MineActivityRealNameAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, supplying the default component so
    // callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and therefore which concrete binding class
    // inflateInternal returns for the cast.
    return ViewDataBinding.<MineActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.mine_activity_real_name_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<MineActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.mine_activity_real_name_authentication, null, false, component);
  }

  public static MineActivityRealNameAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityRealNameAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the layout id passed along
    // decides which binding class is produced.
    return (MineActivityRealNameAuthenticationBinding)bind(component, view, R.layout.mine_activity_real_name_authentication);
  }
}
