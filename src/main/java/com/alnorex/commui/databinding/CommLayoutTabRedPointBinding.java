/*
 * Exposes the two views of the comm_layout_tab_red_point layout, the ImageView ivTabRed and the
 * TextView tvTabTitle, as final public fields. inflate builds the tree from the layout resource,
 * while bind wraps a tree already present. Overloads without a component hand
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the library. A
 * subclass finds both views and passes them to the protected constructor.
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

public abstract class CommLayoutTabRedPointBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivTabRed;

  @NonNull
  public final android.widget.TextView tvTabTitle;

  /**
   * The image comes before the text in this parameter list, and each is stored as received.
   */
  protected CommLayoutTabRedPointBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTabRed, android.widget.TextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabRed = ivTabRed;
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static CommLayoutTabRedPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutTabRedPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root, which may be null, only
    // supplies layout parameters.
    return ViewDataBinding.<CommLayoutTabRedPointBinding>inflateInternal(inflater, R.layout.comm_layout_tab_red_point, root, attachToRoot, component);
  }

  @NonNull
  public static CommLayoutTabRedPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutTabRedPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root view stands alone until the caller adds it.
    return ViewDataBinding.<CommLayoutTabRedPointBinding>inflateInternal(inflater, R.layout.comm_layout_tab_red_point, null, false, component);
  }

  public static CommLayoutTabRedPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommLayoutTabRedPointBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout id tells the library which binding class to create, and the cast depends on it
    // being this one.
    return (CommLayoutTabRedPointBinding)bind(component, view, R.layout.comm_layout_tab_red_point);
  }
}
