/*
 * Exposes the rating bar, submit text and suggestion text of the comm_popup_rating layout. Inflate
 * and bind factories pass that layout id to ViewDataBinding, which creates the concrete subclass
 * and supplies the views. The overloads without a component forward DataBindingUtil's default
 * component to the ones that take it.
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

public abstract class CommPopupRatingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvSuggestion;

  /**
   * Each view is stored as passed, in ratingBar, tvSubmit, tvSuggestion order. The field count
   * goes to the base class untouched.
   */
  protected CommPopupRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RatingBar ratingBar, android.widget.TextView tvSubmit, android.widget.TextView tvSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.tvSubmit = tvSubmit;
    this.tvSuggestion = tvSuggestion;
  }

  @NonNull
  public static CommPopupRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is optional; when it is null, attachToRoot has no parent to attach to.
    return ViewDataBinding.<CommPopupRatingBinding>inflateInternal(inflater, R.layout.comm_popup_rating, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent, so the root is left detached for the caller to place.
    return ViewDataBinding.<CommPopupRatingBinding>inflateInternal(inflater, R.layout.comm_popup_rating, null, false, component);
  }

  public static CommPopupRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to comm_popup_rating, and the result is cast to this binding
    // type.
    return (CommPopupRatingBinding)bind(component, view, R.layout.comm_popup_rating);
  }
}
