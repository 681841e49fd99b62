/*
 * Gives typed access to the eight views of the rollup details layout: a custom toolbar, a refresh
 * layout, a recycler view and five text views. The inflate and bind overloads all resolve to
 * R.layout.exam_fragment_rollup_details through ViewDataBinding. The subclass supplies the eight
 * views through the constructor.
 */
package com.alnorex.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.exam.R;

public abstract class ExamFragmentRollupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * The refresh layout is exposed directly; this binding sets no listener or state on it.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

  @NonNull
  public final android.widget.TextView tvKnowledge;

  @NonNull
  public final android.widget.TextView tvQuestionNum;

  @NonNull
  public final android.widget.TextView tvStart;

  @NonNull
  public final android.widget.TextView tvStudyNum;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Each view is stored once in its final field; argument order must match the casts in the
   * subclass.
   */
  protected ExamFragmentRollupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar, androidx.recyclerview.widget.RecyclerView rvList, com.scwang.smartrefresh.layout.SmartRefreshLayout srl, android.widget.TextView tvKnowledge, android.widget.TextView tvQuestionNum, android.widget.TextView tvStart, android.widget.TextView tvStudyNum, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.rvList = rvList;
    this.srl = srl;
    this.tvKnowledge = tvKnowledge;
    this.tvQuestionNum = tvQuestionNum;
    this.tvStart = tvStart;
    this.tvStudyNum = tvStudyNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExamFragmentRollupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Applies the default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentRollupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamFragmentRollupDetailsBinding>inflateInternal(inflater, R.layout.exam_fragment_rollup_details, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragmentRollupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentRollupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root stays detached.
    return ViewDataBinding.<ExamFragmentRollupDetailsBinding>inflateInternal(inflater, R.layout.exam_fragment_rollup_details, null, false, component);
  }

  @NonNull
  public static ExamFragmentRollupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentRollupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (ExamFragmentRollupDetailsBinding)bind(component, view, R.layout.exam_fragment_rollup_details);
  }
}
