/*
 * Gives typed access to a view inflated from mine_dialog_pay_way_select, exposing a RadioGroup and
 * a TextView as final fields. The concrete binding resolves both views and passes them to the
 * protected constructor. The inflate overloads inflate this layout either under a parent or
 * detached. The bind overloads wrap a view that was already inflated from it. No variables are
 * declared, so the selected button and the click on tvBuy are handled by caller code working on
 * these views directly.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_dialog_pay_way_select layout. It exposes the views its screen reads.
 */
public abstract class MineDialogPayWaySelectBinding extends ViewDataBinding {
  /**
   * The binding sets no listener on this group, so the chosen option must be read from the group
   * itself, for example through its checked id.
   */
  @NonNull
  public final RadioGroup rgPayStyle;

  @NonNull
  public final TextView tvBuy;

  /**
   * Called only by the concrete binding with both views already cast from their slots; both are
   * kept in final fields.
   */
  protected MineDialogPayWaySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgPayStyle,
      TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgPayStyle = rgPayStyle;
    this.tvBuy = tvBuy;
  }

  @NonNull
  public static MineDialogPayWaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload and supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPayWaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogPayWaySelectBinding>inflateInternal(inflater, R.layout.mine_dialog_pay_way_select, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogPayWaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPayWaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and no attachment, so the caller decides where the
    // root goes.
    return ViewDataBinding.<MineDialogPayWaySelectBinding>inflateInternal(inflater, R.layout.mine_dialog_pay_way_select, null, false, component);
  }

  public static MineDialogPayWaySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogPayWaySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Yields this type only for a view inflated from mine_dialog_pay_way_select, because the
    // layout id chooses the binding.
    return (MineDialogPayWaySelectBinding)bind(component, view, R.layout.mine_dialog_pay_way_select);
  }
}
