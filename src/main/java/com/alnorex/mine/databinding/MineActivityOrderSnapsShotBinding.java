/*
 * Keeps a typed reference to the single image view of the mine_activity_order_snaps_shot layout
 * and offers static ways to inflate that layout or wrap a view already inflated from it. Overloads
 * without a component argument fetch the default binding component and forward to the
 * component-taking ones, which pass the layout id to the base class to build the binding. The
 * concrete subclass sets the image field through the protected constructor.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_activity_order_snaps_shot layout. It exposes the views its screen reads.
 */
public abstract class MineActivityOrderSnapsShotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  protected MineActivityOrderSnapsShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    // iv is whatever the subclass casts from slot 1 of its bindings array.
    this.iv = iv;
  }

  @NonNull
  public static MineActivityOrderSnapsShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root to size the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOrderSnapsShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityOrderSnapsShotBinding>inflateInternal(inflater, R.layout.mine_activity_order_snaps_shot, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityOrderSnapsShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOrderSnapsShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached without layout params from a
    // parent.
    return ViewDataBinding.<MineActivityOrderSnapsShotBinding>inflateInternal(inflater, R.layout.mine_activity_order_snaps_shot, null, false, component);
  }

  public static MineActivityOrderSnapsShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityOrderSnapsShotBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (MineActivityOrderSnapsShotBinding)bind(component, view, R.layout.mine_activity_order_snaps_shot);
  }
}
