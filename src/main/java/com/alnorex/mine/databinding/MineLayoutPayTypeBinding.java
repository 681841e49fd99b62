package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_layout_pay_type layout. It exposes the views its screen reads.
 */
public abstract class MineLayoutPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgPayStyle;

  protected MineLayoutPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgPayStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgPayStyle = rgPayStyle;
  }

  @NonNull
  public static MineLayoutPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutPayTypeBinding>inflateInternal(inflater, R.layout.mine_layout_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineLayoutPayTypeBinding>inflateInternal(inflater, R.layout.mine_layout_pay_type, null, false, component);
  }

  public static MineLayoutPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineLayoutPayTypeBinding)bind(component, view, R.layout.mine_layout_pay_type);
  }
}
