/*
 * Gives typed access to the back ImageView, the divider view, the toolbar layout and the web view
 * of comm_activity_web. Static factories inflate that layout or bind to a view already inflated
 * from it. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to deprecated ones that pass the layout id to ViewDataBinding. The concrete subclass
 * supplies the four views, and they stay fixed for the life of the binding.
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

public abstract class CommActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;

  @NonNull
  public final com.alnorex.comm.view.widget.MyWebView webView;

  /**
   * The parameters come in alphabetical field order, which differs from the slot order the
   * subclass uses, so each argument must match its field by position.
   */
  protected CommActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.view.View line, com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar, com.alnorex.comm.view.widget.MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.line = line;
    this.myToolbar = myToolbar;
    this.webView = webView;
  }

  @NonNull
  public static CommActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates comm_activity_web; root and attachToRoot follow the LayoutInflater rules.
    return ViewDataBinding.<CommActivityWebBinding>inflateInternal(inflater, R.layout.comm_activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Gives a detached tree, with no parent and no parent layout params.
    return ViewDataBinding.<CommActivityWebBinding>inflateInternal(inflater, R.layout.comm_activity_web, null, false, component);
  }

  public static CommActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of comm_activity_web, chosen by that layout id.
    return (CommActivityWebBinding)bind(component, view, R.layout.comm_activity_web);
  }
}
