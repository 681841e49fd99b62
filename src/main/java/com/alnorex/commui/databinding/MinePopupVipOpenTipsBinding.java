/*
 * Base binding for the mine_popup_vip_open_tips layout, exposing its tvDesc and tvGo text views as
 * final fields. Each inflate overload without a component forwards to its counterpart with
 * DataBindingUtil's default component, which calls inflateInternal with the layout id. The bind
 * overloads do the same for a view that already exists. The two-argument inflate passes a null
 * parent, so the view is not attached anywhere.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class MinePopupVipOpenTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGo;

  protected MinePopupVipOpenTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvGo = tvGo;
  }

  @NonNull
  public static MinePopupVipOpenTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupVipOpenTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding is built; attachToRoot only matters when root is
    // non-null, as with LayoutInflater.
    return ViewDataBinding.<MinePopupVipOpenTipsBinding>inflateInternal(inflater, R.layout.mine_popup_vip_open_tips, root, attachToRoot, component);
  }

  @NonNull
  public static MinePopupVipOpenTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupVipOpenTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MinePopupVipOpenTipsBinding>inflateInternal(inflater, R.layout.mine_popup_vip_open_tips, null, false, component);
  }

  public static MinePopupVipOpenTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePopupVipOpenTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id for a view already inflated from this layout; the cast
    // assumes the view came from it.
    return (MinePopupVipOpenTipsBinding)bind(component, view, R.layout.mine_popup_vip_open_tips);
  }
}
