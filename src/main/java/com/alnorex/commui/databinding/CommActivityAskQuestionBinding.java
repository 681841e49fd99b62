/*
 * Holds typed references to the views of the comm_activity_ask_question layout, plus two bindable
 * variables: a RefreshListener and an AskQuestionViewModel. Their setters are abstract and are
 * filled in by the subclass the data binding library maps to this layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that one layout resource. The view
 * fields are set once in the constructor. The two variables change only through the setters.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.commui.R;
import com.alnorex.commui.mvvm.viewmodel.AskQuestionViewModel;

public abstract class CommActivityAskQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMsg;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSend;

  /**
   * Written by the subclass's setRefreshListener. getRefreshListener returns it as is, so it reads
   * null until a listener has been set.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected AskQuestionViewModel mViewModel;

  /**
   * super registers the root and the local field count before the view fields are assigned. Each
   * view is stored exactly as the subclass passes it, and none is checked for null here.
   */
  protected CommActivityAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMsg, LinearLayout llMsg, MyToolBarLayout myToolbar, RecyclerView rvList,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMsg = etMsg;
    this.llMsg = llMsg;
    this.myToolbar = myToolbar;
    this.rvList = rvList;
    this.tvSend = tvSend;
  }

  public abstract void setRefreshListener(RefreshListener refreshListener);

  public abstract void setViewModel(AskQuestionViewModel viewModel);

  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public AskQuestionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil. With attachToParent true, the inflated root
   * is added to parent.
   */
  @NonNull
  public static CommActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit component. A non-null parent still supplies layout
   * params for the root even when attachToParent is false.
   */
  @NonNull
  @Deprecated
  public static CommActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommActivityAskQuestionBinding>inflateInternal(inflater, R.layout.comm_activity_ask_question, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout params are not resolved
   * against any container.
   */
  @NonNull
  public static CommActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommActivityAskQuestionBinding>inflateInternal(inflater, R.layout.comm_activity_ask_question, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of a
   * comm_activity_ask_question hierarchy.
   */
  public static CommActivityAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivityAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, which is what lets the result be cast to this type.
    return (CommActivityAskQuestionBinding)bind(component, view, R.layout.comm_activity_ask_question);
  }
}
