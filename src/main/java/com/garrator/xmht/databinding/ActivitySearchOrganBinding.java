/*
 * Exposes the flContent FrameLayout of the activity_search_organ layout and creates bindings for
 * it. The inflate and bind overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass R.layout.activity_search_organ to ViewDataBinding, which builds the concrete subclass.
 */
package com.garrator.xmht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrator.xmht.R;

public abstract class ActivitySearchOrganBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * Stores the view found by the subclass; because flContent is final, it stays fixed for the
   * binding's lifetime.
   */
  protected ActivitySearchOrganBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static ActivitySearchOrganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchOrganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySearchOrganBinding>inflateInternal(inflater, R.layout.activity_search_organ, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchOrganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchOrganBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySearchOrganBinding>inflateInternal(inflater, R.layout.activity_search_organ, null, false, component);
  }

  public static ActivitySearchOrganBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchOrganBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from activity_search_organ; the base result is cast to this
    // type.
    return (ActivitySearchOrganBinding)bind(component, view, R.layout.activity_search_organ);
  }
}
