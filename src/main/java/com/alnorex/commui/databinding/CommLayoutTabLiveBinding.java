/*
 * Gives typed access to the views of the comm_layout_tab_live layout: four ImageViews, the title
 * RelativeLayout, the number and title text views, two plain Views, and the root ConstraintLayout
 * held as layout_2. Callers inflate the layout through an inflate overload or wrap an existing
 * root with bind. Both paths go through the data-binding library, which finds every view once and
 * returns the concrete subclass. All ten fields are final and are set only by the protected
 * constructor, so later code can use them without looking the views up again.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommLayoutTabLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTabRed;

  @NonNull
  public final ImageView ivTitle;

  /**
   * Holds the layout's root container, since the subclass fills this field from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final RelativeLayout layoutTabTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTabTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  /**
   * The parameter is named layout2, but it is stored in the field layout_2; the argument order
   * must match the order the subclass uses.
   */
  protected CommLayoutTabLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivLogo, ImageView ivTabRed, ImageView ivTitle,
      ConstraintLayout layout2, RelativeLayout layoutTabTitle, TextView tvNum, TextView tvTabTitle,
      View view, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivLogo = ivLogo;
    this.ivTabRed = ivTabRed;
    this.ivTitle = ivTitle;
    this.layout_2 = layout2;
    this.layoutTabTitle = layoutTabTitle;
    this.tvNum = tvNum;
    this.tvTabTitle = tvTabTitle;
    this.view = view;
    this.viewLine = viewLine;
  }

  @NonNull
  public static CommLayoutTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; in both cases the binding for the
    // inflated layout is returned.
    return ViewDataBinding.<CommLayoutTabLiveBinding>inflateInternal(inflater, R.layout.comm_layout_tab_live, root, attachToRoot, component);
  }

  @NonNull
  public static CommLayoutTabLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<CommLayoutTabLiveBinding>inflateInternal(inflater, R.layout.comm_layout_tab_live, null, false, component);
  }

  public static CommLayoutTabLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommLayoutTabLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of comm_layout_tab_live for the library to return a
    // binding this cast accepts.
    return (CommLayoutTabLiveBinding)bind(component, view, R.layout.comm_layout_tab_live);
  }
}
