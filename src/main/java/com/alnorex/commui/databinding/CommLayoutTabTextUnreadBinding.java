/*
 * Gives typed access to the views of the comm_layout_tab_text_unread layout: four ImageViews, the
 * title RelativeLayout, the number and title text views, three plain Views, and the root
 * ConstraintLayout held as layout_2. An instance comes from an inflate overload, which inflates
 * the layout, or from bind, which wraps an existing root. Both routes go through the data-binding
 * library, which locates each view once and builds the concrete subclass. The eleven fields are
 * final and set only in the constructor. Their layout matches the live tab binding, except for the
 * extra viewLine2 field.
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

public abstract class CommLayoutTabTextUnreadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTabRed;

  @NonNull
  public final ImageView ivTitle;

  /**
   * Holds the root container; the subclass fills it from slot 0 of the bindings array.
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
   * Filled from its own id slot, separate from viewLine.
   */
  @NonNull
  public final View viewLine2;

  /**
   * The argument order must match the order the subclass uses; layout2 is stored in the field
   * layout_2, and viewLine2 is the last argument.
   */
  protected CommLayoutTabTextUnreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivLogo, ImageView ivTabRed, ImageView ivTitle,
      ConstraintLayout layout2, RelativeLayout layoutTabTitle, TextView tvNum, TextView tvTabTitle,
      View view, View viewLine, View viewLine2) {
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
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static CommLayoutTabTextUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutTabTextUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, but a non-null root still provides
    // its layout parameters.
    return ViewDataBinding.<CommLayoutTabTextUnreadBinding>inflateInternal(inflater, R.layout.comm_layout_tab_text_unread, root, attachToRoot, component);
  }

  @NonNull
  public static CommLayoutTabTextUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutTabTextUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the root's layout parameters stay unresolved until the
    // caller adds the view to a container.
    return ViewDataBinding.<CommLayoutTabTextUnreadBinding>inflateInternal(inflater, R.layout.comm_layout_tab_text_unread, null, false, component);
  }

  public static CommLayoutTabTextUnreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommLayoutTabTextUnreadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of comm_layout_tab_text_unread, because the library chooses the
    // binding by that layout id before this cast.
    return (CommLayoutTabTextUnreadBinding)bind(component, view, R.layout.comm_layout_tab_text_unread);
  }
}
