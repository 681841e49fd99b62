/*
 * Declares the typed view holder for the mine_popup_filter_time layout, holding a recycler view
 * and two text views, and the static ways to get one. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. That twin hands the layout id to
 * inflateInternal or bind, so the library picks the concrete binding. The three fields are set
 * once in the constructor.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.mine.R;

/**
 * Binding for the mine_popup_filter_time layout. It exposes the views its screen reads.
 */
public abstract class MinePopupFilterTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvOk;

  /**
   * The views arrive in the same order as the slots the concrete subclass casts, with the recycler
   * view first.
   */
  protected MinePopupFilterTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFilter,
      TextView tvClean,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFilter = rvFilter;
    this.tvClean = tvClean;
    this.tvOk = tvOk;
  }

  @NonNull
  public static MinePopupFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MinePopupFilterTimeBinding>inflateInternal(inflater, R.layout.mine_popup_filter_time, root, attachToRoot, component);
  }

  @NonNull
  public static MinePopupFilterTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MinePopupFilterTimeBinding>inflateInternal(inflater, R.layout.mine_popup_filter_time, null, false, component);
  }

  public static MinePopupFilterTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePopupFilterTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from mine_popup_filter_time, because the binding is chosen
    // by that layout id.
    return (MinePopupFilterTimeBinding)bind(component, view, R.layout.mine_popup_filter_time);
  }
}
