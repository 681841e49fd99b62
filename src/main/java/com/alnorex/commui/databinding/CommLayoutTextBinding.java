/*
 * Holds the single TextView tvTitle of the comm_layout_text layout in a final public field.
 * inflate builds the tree from the layout resource and bind wraps an existing one; overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. A
 * subclass finds tvTitle and gives it to the protected constructor.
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

public abstract class CommLayoutTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * tvTitle is stored as given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected CommLayoutTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the tree is added to it or only borrows its
    // layout parameters.
    return ViewDataBinding.<CommLayoutTextBinding>inflateInternal(inflater, R.layout.comm_layout_text, root, attachToRoot, component);
  }

  @NonNull
  public static CommLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<CommLayoutTextBinding>inflateInternal(inflater, R.layout.comm_layout_text, null, false, component);
  }

  public static CommLayoutTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommLayoutTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast expects it to be this one.
    return (CommLayoutTextBinding)bind(component, view, R.layout.comm_layout_text);
  }
}
