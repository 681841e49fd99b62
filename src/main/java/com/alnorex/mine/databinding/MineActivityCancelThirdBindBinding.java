/*
 * Keeps typed references to the two edit fields, the toolbar and the two text views of the
 * mine_activity_cancel_third_bind layout, and offers static ways to inflate that layout or wrap a
 * view already inflated from it. Each overload that lacks a component argument looks up the
 * default binding component and forwards to the overload that takes one. That overload passes the
 * layout id to the base class, which builds the binding from the view tree. The concrete subclass
 * fills the fields through the protected constructor.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;

/**
 * Binding for the mine_activity_cancel_third_bind layout. It exposes the views its screen reads.
 */
public abstract class MineActivityCancelThirdBindBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMinePhone;

  @NonNull
  public final EditText etVerify;

  /**
   * Custom toolbar class from the comm package; the subclass casts slot 3 to it, so the view at
   * my_toolbar must be that class or a subclass.
   */
  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGetVerify;

  /**
   * Arguments follow slots 1 to 5 of the subclass's bindings array, etMinePhone first and
   * tvGetVerify last; changing the order here means changing the casts there.
   */
  protected MineActivityCancelThirdBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMinePhone,
      EditText etVerify,
      MyToolBarLayout myToolbar,
      TextView tvCancel,
      TextView tvGetVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMinePhone = etMinePhone;
    this.etVerify = etVerify;
    this.myToolbar = myToolbar;
    this.tvCancel = tvCancel;
    this.tvGetVerify = tvGetVerify;
  }

  @NonNull
  public static MineActivityCancelThirdBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root to size the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCancelThirdBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCancelThirdBindBinding>inflateInternal(inflater, R.layout.mine_activity_cancel_third_bind, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCancelThirdBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCancelThirdBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached with no parent-derived layout
    // params.
    return ViewDataBinding.<MineActivityCancelThirdBindBinding>inflateInternal(inflater, R.layout.mine_activity_cancel_third_bind, null, false, component);
  }

  public static MineActivityCancelThirdBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityCancelThirdBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (MineActivityCancelThirdBindBinding)bind(component, view, R.layout.mine_activity_cancel_third_bind);
  }
}
