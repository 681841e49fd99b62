/*
 * Gives typed access to the suggestion popup's edit field, close icon and submit text, and offers
 * the ways to get a binding. The inflate overloads create a new view tree from
 * comm_popup_suggestion, while the bind overloads attach to a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which do the work.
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

public abstract class CommPopupSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edit;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields the subclass
   * tracks. The views arrive already cast, and the fields never change after construction.
   */
  protected CommPopupSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edit, android.widget.ImageView ivClose, android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivClose = ivClose;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static CommPopupSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommPopupSuggestionBinding>inflateInternal(inflater, R.layout.comm_popup_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new tree comes back unattached and the
    // caller must add it to a container.
    return ViewDataBinding.<CommPopupSuggestionBinding>inflateInternal(inflater, R.layout.comm_popup_suggestion, null, false, component);
  }

  public static CommPopupSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommPopupSuggestionBinding)bind(component, view, R.layout.comm_popup_suggestion);
  }
}
