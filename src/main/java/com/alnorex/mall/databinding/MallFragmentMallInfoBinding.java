/*
 * Gives typed access to the mall info fragment layout, whose one named view is a MyWebView,
 * wvCourseIntro. Bindings are created by inflating mall_fragment_mall_info or by wrapping an
 * existing view with bind. The overloads without a component supply DataBindingUtil's default
 * component and forward to deprecated variants that pass the layout id to ViewDataBinding.
 */
package com.alnorex.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.MyWebView;
import com.alnorex.mall.R;

public abstract class MallFragmentMallInfoBinding extends ViewDataBinding {
  /**
   * Web view of the layout; the implementation takes it from slot 1 of the mapped views.
   */
  @NonNull
  public final MyWebView wvCourseIntro;

  /**
   * Stores the view that the implementation has already looked up; _localFieldCount is the number
   * of observable fields watched.
   */
  protected MallFragmentMallInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyWebView wvCourseIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvCourseIntro = wvCourseIntro;
  }

  /**
   * Parentless inflation, equal to a null root with attachToRoot false.
   */
  @NonNull
  public static MallFragmentMallInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under an optional parent; attachToRoot true adds the new tree to root.
   */
  @NonNull
  public static MallFragmentMallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies R.layout.mall_fragment_mall_info to inflateInternal, which inflates that layout and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static MallFragmentMallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallFragmentMallInfoBinding>inflateInternal(inflater, R.layout.mall_fragment_mall_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MallFragmentMallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallFragmentMallInfoBinding>inflateInternal(inflater, R.layout.mall_fragment_mall_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of building a new one.
   */
  public static MallFragmentMallInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallFragmentMallInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from mall_fragment_mall_info.
    return (MallFragmentMallInfoBinding)bind(component, view, R.layout.mall_fragment_mall_info);
  }
}
