/*
 * Exposes the sex-and-age layout's next button, a man choice and a woman choice (each with an
 * icon, a container and a label), and a wheel picker, plus a MineViewModel variable. The concrete
 * binding casts each view and hands it to the constructor. The abstract setter leaves it to that
 * binding to decide what storing the view model does. The static inflate and bind methods pass
 * this layout's id to the base class, using DataBindingUtil's default component unless one is
 * given.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineViewModel;
import com.contrarywind.view.WheelView;

/**
 * Binding for the mine_fragment_info_collect_sex_age layout. It exposes the views its screen reads and the variables it is given.
 */
public abstract class MineFragmentInfoCollectSexAgeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final LinearLayout layoutMan;

  @NonNull
  public final LinearLayout layoutWoman;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvWoman;

  @NonNull
  public final WheelView wheelView;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The view arguments follow the concrete binding's slots 1 to 8 in order.
   */
  protected MineFragmentInfoCollectSexAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      ImageView ivMan,
      ImageView ivWoman,
      LinearLayout layoutMan,
      LinearLayout layoutWoman,
      TextView tvMan,
      TextView tvWoman,
      WheelView wheelView) {
    // The base class receives the root and the observed-field count before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.layoutMan = layoutMan;
    this.layoutWoman = layoutWoman;
    this.tvMan = tvMan;
    this.tvWoman = tvWoman;
    this.wheelView = wheelView;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentInfoCollectSexAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentInfoCollectSexAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentInfoCollectSexAgeBinding>inflateInternal(inflater, R.layout.mine_fragment_info_collect_sex_age, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentInfoCollectSexAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentInfoCollectSexAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MineFragmentInfoCollectSexAgeBinding>inflateInternal(inflater, R.layout.mine_fragment_info_collect_sex_age, null, false, component);
  }

  public static MineFragmentInfoCollectSexAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentInfoCollectSexAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class maps to this layout id.
    return (MineFragmentInfoCollectSexAgeBinding)bind(component, view, R.layout.mine_fragment_info_collect_sex_age);
  }
}
