/*
 * Exposes the back icon, the number label and the ViewPager2 of the comm_popup_preview_image
 * layout as public final fields. Its static inflate and bind factories all route through
 * ViewDataBinding with that layout id, and the concrete subclass is built there. The overloads
 * without a component only insert DataBindingUtil's default component and delegate.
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

public abstract class CommPopupPreviewImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp;

  /**
   * The views arrive already cast by the subclass in this parameter order. The local field count
   * is passed up unchanged for the base class's observer bookkeeping.
   */
  protected CommPopupPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvNumber, androidx.viewpager2.widget.ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvNumber = tvNumber;
    this.vp = vp;
  }

  @NonNull
  public static CommPopupPreviewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupPreviewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the inflated tree is
    // added to root before the binding is returned.
    return ViewDataBinding.<CommPopupPreviewImageBinding>inflateInternal(inflater, R.layout.comm_popup_preview_image, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupPreviewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so the returned root is unattached and has no parent layout params until
    // the caller adds it.
    return ViewDataBinding.<CommPopupPreviewImageBinding>inflateInternal(inflater, R.layout.comm_popup_preview_image, null, false, component);
  }

  public static CommPopupPreviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupPreviewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the one the view was inflated from, or the cast to this
    // type does not hold.
    return (CommPopupPreviewImageBinding)bind(component, view, R.layout.comm_popup_preview_image);
  }
}
