/*
 * Holds the EditText, the RecyclerView and the two TextViews of comm_fragment_duihuanma, and
 * offers static inflate and bind factories for that layout. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions, which pass the
 * layout id to ViewDataBinding. No bindable variables are declared, so callers use the binding as
 * a typed handle to these four views.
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

public abstract class CommFragmentDuihuanmaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvDuiHuan;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * The parameter order is edit, rv, tvDuiHuan, tvTip. The subclass fills it from slots 1, 4, 2
   * and 3.
   */
  protected CommFragmentDuihuanmaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edit, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvDuiHuan, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.rv = rv;
    this.tvDuiHuan = tvDuiHuan;
    this.tvTip = tvTip;
  }

  @NonNull
  public static CommFragmentDuihuanmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFragmentDuihuanmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates comm_fragment_duihuanma; attachToRoot true adds the tree to root.
    return ViewDataBinding.<CommFragmentDuihuanmaBinding>inflateInternal(inflater, R.layout.comm_fragment_duihuanma, root, attachToRoot, component);
  }

  @NonNull
  public static CommFragmentDuihuanmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFragmentDuihuanmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned tree is detached.
    return ViewDataBinding.<CommFragmentDuihuanmaBinding>inflateInternal(inflater, R.layout.comm_fragment_duihuanma, null, false, component);
  }

  public static CommFragmentDuihuanmaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommFragmentDuihuanmaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from comm_fragment_duihuanma, found by that layout id.
    return (CommFragmentDuihuanmaBinding)bind(component, view, R.layout.comm_fragment_duihuanma);
  }
}
