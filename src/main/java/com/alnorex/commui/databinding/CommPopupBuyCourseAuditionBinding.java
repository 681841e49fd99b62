/*
 * Exposes the tvGo text view of the comm_popup_buy_course_audition layout as a final field and
 * offers static ways to obtain the binding. The inflate overloads create a new tree from that
 * layout through ViewDataBinding.inflateInternal, while the bind overloads attach to a view
 * already inflated from it through ViewDataBinding.bind. Overloads that take no component fill it
 * in from DataBindingUtil.getDefaultComponent(); those that take one are marked deprecated.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommPopupBuyCourseAuditionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGo;

  /**
   * The concrete subclass locates tvGo and passes it in; the other arguments go unchanged to
   * ViewDataBinding.
   */
  protected CommPopupBuyCourseAuditionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGo = tvGo;
  }

  @NonNull
  public static CommPopupBuyCourseAuditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupBuyCourseAuditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommPopupBuyCourseAuditionBinding>inflateInternal(inflater, R.layout.comm_popup_buy_course_audition, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupBuyCourseAuditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupBuyCourseAuditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, inflateInternal neither attaches the tree nor gives it parent layout
    // parameters.
    return ViewDataBinding.<CommPopupBuyCourseAuditionBinding>inflateInternal(inflater, R.layout.comm_popup_buy_course_audition, null, false, component);
  }

  public static CommPopupBuyCourseAuditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupBuyCourseAuditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommPopupBuyCourseAuditionBinding)bind(component, view, R.layout.comm_popup_buy_course_audition);
  }
}
