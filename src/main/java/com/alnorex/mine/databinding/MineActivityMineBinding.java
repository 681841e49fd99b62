/*
 * Keeps a typed reference to the content frame of the mine_activity_mine layout and offers static
 * ways to inflate that layout or wrap a view already inflated from it. Each overload without a
 * component argument looks up the default binding component and forwards to the component-taking
 * overload, which gives the layout id to the base class to build the binding. The concrete
 * subclass sets the single field through the protected constructor.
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
import com.alnorex.mine.R;

/**
 * Binding for the mine_activity_mine layout. It exposes the views its screen reads.
 */
public abstract class MineActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * flContent is the view the subclass casts from slot 1 of its bindings array.
   */
  protected MineActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static MineActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root to size the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityMineBinding>inflateInternal(inflater, R.layout.mine_activity_mine, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached with no layout params from
    // a parent.
    return ViewDataBinding.<MineActivityMineBinding>inflateInternal(inflater, R.layout.mine_activity_mine, null, false, component);
  }

  public static MineActivityMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from mine_activity_mine rather than inflating again.
    return (MineActivityMineBinding)bind(component, view, R.layout.mine_activity_mine);
  }
}
