/*
 * Gives typed access to a view inflated from mine_activity_third_bind. It exposes seven views:
 * three LinearLayout rows, a MyToolBarLayout toolbar and three status TextViews, each held in a
 * final field. The concrete binding resolves these views once and hands them to the protected
 * constructor. Every inflate overload ends in inflateInternal with this layout's id, either under
 * a given parent or detached. The bind overloads wrap a view that was already inflated from this
 * layout. This binding declares no variables, so a screen reads and writes these views directly.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;

/**
 * Binding for the mine_activity_third_bind layout. It exposes the views its screen reads.
 */
public abstract class MineActivityThirdBindBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutQq;

  @NonNull
  public final LinearLayout layoutSina;

  @NonNull
  public final LinearLayout layoutWx;

  /**
   * The toolbar's type comes from the shared comm module rather than the platform, so a cast to
   * any other toolbar class would fail when the binding is built.
   */
  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final TextView tvQqStatus;

  @NonNull
  public final TextView tvSinaStatus;

  @NonNull
  public final TextView tvWxStatus;

  /**
   * Called only by the concrete binding with views it has already cast from their mapBindings
   * slots; each is stored once in a final field and is never reassigned.
   */
  protected MineActivityThirdBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutQq,
      LinearLayout layoutSina,
      LinearLayout layoutWx,
      MyToolBarLayout myToolbar,
      TextView tvQqStatus,
      TextView tvSinaStatus,
      TextView tvWxStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutQq = layoutQq;
    this.layoutSina = layoutSina;
    this.layoutWx = layoutWx;
    this.myToolbar = myToolbar;
    this.tvQqStatus = tvQqStatus;
    this.tvSinaStatus = tvSinaStatus;
    this.tvWxStatus = tvWxStatus;
  }

  @NonNull
  public static MineActivityThirdBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload and supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityThirdBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal creates, and so whether the
    // cast to this type succeeds.
    return ViewDataBinding.<MineActivityThirdBindBinding>inflateInternal(inflater, R.layout.mine_activity_third_bind, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityThirdBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityThirdBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // in a hierarchy itself.
    return ViewDataBinding.<MineActivityThirdBindBinding>inflateInternal(inflater, R.layout.mine_activity_third_bind, null, false, component);
  }

  public static MineActivityThirdBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityThirdBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from mine_activity_third_bind yields this type; the layout id passed
    // along selects the matching binding.
    return (MineActivityThirdBindBinding)bind(component, view, R.layout.mine_activity_third_bind);
  }
}
