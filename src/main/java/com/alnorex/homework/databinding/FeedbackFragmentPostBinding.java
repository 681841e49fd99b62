/*
 * Exposes the edit field, class-name and type rows, toolbar, content recycler and submit view of
 * the feedback_fragment_post layout as typed final fields. It carries the same two bindable
 * variables as the detail and list bindings. The factory methods either inflate the layout by id
 * or wrap an existing view. The data binding library builds the concrete subclass, which fills the
 * fields through the protected constructor and then makes them available to callers.
 */
package com.alnorex.homework.databinding;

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
import com.alnorex.homework.R;
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel;

public abstract class FeedbackFragmentPostBinding extends ViewDataBinding {
  /**
   * An EditText, so its text can be read straight from the field; the fields below are likewise
   * set once in the constructor.
   */
  @NonNull
  public final EditText editContent;

  @NonNull
  public final LinearLayout layoutClassName;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView recyclerMyContent;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvType;

  /**
   * Stored by the subclass setter; the post subclass reads it nowhere during binding.
   */
  @Bindable
  protected HomeworkViewModel mViewModel;

  /**
   * Stored by the subclass setter, like the view model, and returned unchanged by
   * getRefreshListener.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * The post subclass passes 0 local fields because it registers no observables.
   */
  protected FeedbackFragmentPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, LinearLayout layoutClassName, LinearLayout layoutType,
      MyToolBarLayout myToolbar, RecyclerView recyclerMyContent, TextView tvClassName,
      TextView tvSubmit, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.layoutClassName = layoutClassName;
    this.layoutType = layoutType;
    this.myToolbar = myToolbar;
    this.recyclerMyContent = recyclerMyContent;
    this.tvClassName = tvClassName;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
  }

  /**
   * In the post subclass this only stores the value and does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable HomeworkViewModel viewModel);

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  /**
   * Null until a model is set, and again after setViewModel(null).
   */
  @Nullable
  public HomeworkViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the view is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static FeedbackFragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates feedback_fragment_post and returns the binding the library maps to that id.
    return ViewDataBinding.<FeedbackFragmentPostBinding>inflateInternal(inflater, R.layout.feedback_fragment_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and gets no parent layout params.
   */
  @NonNull
  public static FeedbackFragmentPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackFragmentPostBinding>inflateInternal(inflater, R.layout.feedback_fragment_post, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  @NonNull
  public static FeedbackFragmentPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from feedback_fragment_post.
    return (FeedbackFragmentPostBinding)bind(component, view, R.layout.feedback_fragment_post);
  }
}
