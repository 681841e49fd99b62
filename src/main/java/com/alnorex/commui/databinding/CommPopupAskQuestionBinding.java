/*
 * Gives typed, final references to the input field and confirm text view of the
 * comm_popup_ask_question layout. An instance comes either from inflating that layout or from
 * wrapping a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and a subclass supplies the located views through the
 * protected constructor.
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

public abstract class CommPopupAskQuestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etDialogInput;

  @NonNull
  public final android.widget.TextView tvOk;

  /**
   * Takes views already found in the inflated tree; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass watches.
   */
  protected CommPopupAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etDialogInput, android.widget.TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDialogInput = etDialogInput;
    this.tvOk = tvOk;
  }

  @NonNull
  public static CommPopupAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new tree is not added to root, though root can still give it
    // layout parameters.
    return ViewDataBinding.<CommPopupAskQuestionBinding>inflateInternal(inflater, R.layout.comm_popup_ask_question, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommPopupAskQuestionBinding>inflateInternal(inflater, R.layout.comm_popup_ask_question, null, false, component);
  }

  public static CommPopupAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommPopupAskQuestionBinding)bind(component, view, R.layout.comm_popup_ask_question);
  }
}
