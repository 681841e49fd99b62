/*
 * Wraps the mine_fragment_vip_quanyi_detail layout in a binding whose two public fields hold an
 * ImageView and a MyToolBarLayout. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view through
 * ViewDataBinding.bind. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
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

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;

/**
 * 类描述：会员权益页面 xml 与java文件 关联类
 */
public abstract class MineFragmentVipQuanyiDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final MyToolBarLayout myToolbar;

  /**
   * The subclass passes iv and myToolbar positionally in this order, taking them from slots 1 and
   * 2 of its bindings array.
   */
  protected MineFragmentVipQuanyiDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, MyToolBarLayout myToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.myToolbar = myToolbar;
  }

  @NonNull
  public static MineFragmentVipQuanyiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none has been set; the next overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with local data
   * binding.
   */
  @NonNull
  @Deprecated
  public static MineFragmentVipQuanyiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MineFragmentVipQuanyiDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_vip_quanyi_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentVipQuanyiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with local data
   * binding.
   */
  @NonNull
  @Deprecated
  public static MineFragmentVipQuanyiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned view is detached.
    return ViewDataBinding.<MineFragmentVipQuanyiDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_vip_quanyi_detail, null, false, component);
  }

  public static MineFragmentVipQuanyiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with local data
   * binding.
   */
  @Deprecated
  public static MineFragmentVipQuanyiDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding found for this layout id.
    return (MineFragmentVipQuanyiDetailBinding)bind(component, view, R.layout.mine_fragment_vip_quanyi_detail);
  }
}
