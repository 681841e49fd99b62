/*
 * Declares the typed binding for the homework_item_select_class layout and exposes its root
 * LinearLayout and the class-name TextView as final fields. Every inflate and bind factory goes
 * through ViewDataBinding with that layout id. Each one passes the default DataBindingComponent
 * unless a component is supplied. The concrete instance they return fills the two fields through
 * the protected constructor.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.homework.R;

public abstract class HomeworkItemSelectClassBinding extends ViewDataBinding {
  /**
   * Root view of the layout, held in binding slot 0.
   */
  @NonNull
  public final LinearLayout layoutClassName;

  @NonNull
  public final TextView tvClassName;

  /**
   * The concrete subclass calls this with views already found in the inflated layout;
   * _localFieldCount is the number of observed fields.
   */
  protected HomeworkItemSelectClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutClassName, TextView tvClassName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutClassName = layoutClassName;
    this.tvClassName = tvClassName;
  }

  /**
   * Inflates under the given parent with the default component, and attaches only when
   * attachToRoot is true.
   */
  @NonNull
  public static HomeworkItemSelectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemSelectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemSelectClassBinding>inflateInternal(inflater, R.layout.homework_item_select_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied to the
   * root.
   */
  @NonNull
  public static HomeworkItemSelectClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemSelectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemSelectClassBinding>inflateInternal(inflater, R.layout.homework_item_select_class, null, false, component);
  }

  @NonNull
  public static HomeworkItemSelectClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemSelectClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of homework_item_select_class, because that
    // layout id selects this binding type.
    return (HomeworkItemSelectClassBinding)bind(component, view, R.layout.homework_item_select_class);
  }
}
