/*
 * Keeps typed references to the content container and toolbar of the mine_activity_message layout,
 * and offers static ways to inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument fetches the default binding component and forwards to the
 * component-taking overload, which gives the layout id to the base class to build the binding. The
 * concrete subclass fills both fields through the protected constructor.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;

/**
 * Binding for the mine_activity_message layout. It exposes the views its screen reads.
 */
public abstract class MineActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * Custom toolbar class; the subclass casts slot 2 to it, so my_toolbar must be that class or a
   * subclass.
   */
  @NonNull
  public final MyToolBarLayout myToolbar;

  /**
   * flContent comes from slot 1 and myToolbar from slot 2 of the subclass's bindings array; keep
   * the order matched.
   */
  protected MineActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      MyToolBarLayout myToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.myToolbar = myToolbar;
  }

  @NonNull
  public static MineActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root to size the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityMessageBinding>inflateInternal(inflater, R.layout.mine_activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached without parent-derived layout
    // params.
    return ViewDataBinding.<MineActivityMessageBinding>inflateInternal(inflater, R.layout.mine_activity_message, null, false, component);
  }

  public static MineActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityMessageBinding)bind(component, view, R.layout.mine_activity_message);
  }
}
