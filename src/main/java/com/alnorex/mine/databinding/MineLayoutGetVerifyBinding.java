/*
 * Gives typed access to the verification-code input and two text views of mine_layout_get_verify.
 * Instances come from the inflate overloads, which build the tree from
 * R.layout.mine_layout_get_verify, or the bind overloads, which wrap an existing tree. The public
 * overloads add DataBindingUtil.getDefaultComponent() and call the deprecated ones, which defer to
 * ViewDataBinding. The three fields are set once in the protected constructor, which
 * MineLayoutGetVerifyBindingImpl calls.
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
import com.alnorex.mine.R;

/**
 * Binding for the mine_layout_get_verify layout. It exposes the views its screen reads.
 */
public abstract class MineLayoutGetVerifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etVerify;

  @NonNull
  public final TextView tvGetVerify;

  @NonNull
  public final TextView tvMinePhone;

  /**
   * The subclass passes views cast from slots 1 to 3 in this parameter order, plus 0 observed
   * fields.
   */
  protected MineLayoutGetVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etVerify,
      TextView tvGetVerify,
      TextView tvMinePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerify = etVerify;
    this.tvGetVerify = tvGetVerify;
    this.tvMinePhone = tvMinePhone;
  }

  @NonNull
  public static MineLayoutGetVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or only measured against its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutGetVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutGetVerifyBinding>inflateInternal(inflater, R.layout.mine_layout_get_verify, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutGetVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach; the caller owns placement of getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutGetVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineLayoutGetVerifyBinding>inflateInternal(inflater, R.layout.mine_layout_get_verify, null, false, component);
  }

  public static MineLayoutGetVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutGetVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a mine_layout_get_verify tree, since the result is cast to this
    // type.
    return (MineLayoutGetVerifyBinding)bind(component, view, R.layout.mine_layout_get_verify);
  }
}
