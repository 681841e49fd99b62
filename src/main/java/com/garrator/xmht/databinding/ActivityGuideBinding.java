/*
 * Abstract binding for layout activity_guide that exposes its ViewPager as vpGuide. The static
 * inflate and bind overloads all go through ViewDataBinding with this layout id, and the shorter
 * ones supply DataBindingUtil's default component.
 */
package com.garrator.xmht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garrator.xmht.R;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpGuide;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager vpGuide) {
    // _localFieldCount goes to ViewDataBinding as the number of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.vpGuide = vpGuide;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root, but the binding still covers the
    // layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_guide and casts the result to this binding type.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
