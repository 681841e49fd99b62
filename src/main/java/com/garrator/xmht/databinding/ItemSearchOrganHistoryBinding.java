/*
 * Exposes the tvTitle TextView of the item_search_organ_history layout and creates bindings for
 * it. The inflate and bind overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass R.layout.item_search_organ_history to ViewDataBinding, which builds the concrete subclass
 * and fills tvTitle.
 */
package com.garrator.xmht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrator.xmht.R;

public abstract class ItemSearchOrganHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is final and set once here, so it is available as soon as inflate or bind returns.
   */
  protected ItemSearchOrganHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSearchOrganHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchOrganHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSearchOrganHistoryBinding>inflateInternal(inflater, R.layout.item_search_organ_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchOrganHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchOrganHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned view itself.
    return ViewDataBinding.<ItemSearchOrganHistoryBinding>inflateInternal(inflater, R.layout.item_search_organ_history, null, false, component);
  }

  public static ItemSearchOrganHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchOrganHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_search_organ_history; the base result is cast to
    // this type.
    return (ItemSearchOrganHistoryBinding)bind(component, view, R.layout.item_search_organ_history);
  }
}
