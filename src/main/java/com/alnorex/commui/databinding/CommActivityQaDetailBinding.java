/*
 * Gives typed access to the QA detail screen's views: layoutZiXun, the title and content
 * TextViews, and tvOk and tvNo. It also holds a bindable CommQADetails bean, which subclasses must
 * accept through setBean. Each inflate or bind variant without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component, which hands the
 * comm_activity_qa_detail layout id to ViewDataBinding. The view fields are set once in the
 * constructor.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommActivityQaDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutZiXun;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvNo;

  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.alnorex.commui.mvvm.model.data.CommQADetails mBean;

  protected CommActivityQaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutZiXun, android.widget.TextView tvContent, android.widget.TextView tvNo, android.widget.TextView tvOk, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutZiXun = layoutZiXun;
    this.tvContent = tvContent;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the bean and schedule a rebind so that the title and content follow
   * it.
   */
  public abstract void setBean(@Nullable com.alnorex.commui.mvvm.model.data.CommQADetails bean);

  @Nullable
  public com.alnorex.commui.mvvm.model.data.CommQADetails getBean() {
    // Returns whatever setBean last stored, which may be null.
    return mBean;
  }

  @NonNull
  public static CommActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for comm_activity_qa_detail.
    return ViewDataBinding.<CommActivityQaDetailBinding>inflateInternal(inflater, R.layout.comm_activity_qa_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<CommActivityQaDetailBinding>inflateInternal(inflater, R.layout.comm_activity_qa_detail, null, false, component);
  }

  public static CommActivityQaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivityQaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from comm_activity_qa_detail.
    return (CommActivityQaDetailBinding)bind(component, view, R.layout.comm_activity_qa_detail);
  }
}
