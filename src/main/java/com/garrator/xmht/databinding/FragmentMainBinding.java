/*
 * Exposes the views of the fragment_main layout as final fields and holds one view model, so
 * callers can reach a tab bar of four icon and label pairs, a content frame and buttons without
 * looking views up. The static inflate methods create the views from R.layout.fragment_main, and
 * bind returns the binding for a view that was already inflated from that layout. Overloads
 * without a component pass DataBindingUtil's default component. setViewModel is abstract:
 * FragmentMainBindingImpl stores the model, marks its bindings dirty and recolors the tabs on its
 * next binding pass.
 */
package com.garrator.xmht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.HoverButton;
import com.alnorex.comm.view.VipTipsButton;
import com.garrator.xmht.R;
import com.garrator.xmht.mvvm.viewModel.MainViewModel;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final HoverButton btnHover;

  @NonNull
  public final VipTipsButton btnVipTips;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final RelativeLayout layoutTab1;

  @NonNull
  public final RelativeLayout layoutTab2;

  @NonNull
  public final ConstraintLayout layoutTab3;

  @NonNull
  public final RelativeLayout layoutTab4;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  /**
   * Set only through setViewModel in the subclass, so getViewModel returns null until that has
   * been called.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name. The subclass passes them
   * in exactly this order from its mapped view array, so reordering the parameters would put views
   * into the wrong fields.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomView, HoverButton btnHover, VipTipsButton btnVipTips,
      FrameLayout flContent, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      LinearLayout l3, RelativeLayout layoutTab1, RelativeLayout layoutTab2,
      ConstraintLayout layoutTab3, RelativeLayout layoutTab4, RelativeLayout rlTab, TextView tvNum3,
      TextView tvTab1, TextView tvTab2, TextView tvTab3, TextView tvTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnHover = btnHover;
    this.btnVipTips = btnVipTips;
    this.flContent = flContent;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.l3 = l3;
    this.layoutTab1 = layoutTab1;
    this.layoutTab2 = layoutTab2;
    this.layoutTab3 = layoutTab3;
    this.layoutTab4 = layoutTab4;
    this.rlTab = rlTab;
    this.tvNum3 = tvNum3;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the returned binding's
   * root view is not added to it.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added to
   * some container.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_main; the cast assumes the binding found
   * for that view is of this type.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }

  /**
   * Returns whatever was last passed to setViewModel, which may be null.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
