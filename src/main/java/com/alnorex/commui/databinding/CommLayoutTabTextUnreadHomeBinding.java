/*
 * Gives typed access to the views of the comm_layout_tab_text_unread_home layout: three
 * ImageViews, an AnimatorImageView held as ivPlaying, the title RelativeLayout, the number and
 * title text views, one plain View, and the root ConstraintLayout held as layout_2. Callers get an
 * instance by inflating the layout with an inflate overload, or by wrapping an already inflated
 * root with bind. Both go through the data-binding library, which resolves each view once and
 * returns the concrete subclass. The nine fields are final and assigned only in the protected
 * constructor. Compared with the unread tab binding, this one has an ivPlaying field and no iv,
 * viewLine or viewLine2 fields.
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

import com.alnorex.comm.view.AnimatorImageView;
import com.alnorex.commui.R;

public abstract class CommLayoutTabTextUnreadHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  /**
   * Typed as AnimatorImageView, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final AnimatorImageView ivPlaying;

  @NonNull
  public final ImageView ivTabRed;

  @NonNull
  public final ImageView ivTitle;

  /**
   * Holds the layout's root container, passed in by the concrete subclass.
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

  /**
   * Arguments must follow this order; the layout2 parameter is stored in layout_2, and view is the
   * last argument.
   */
  protected CommLayoutTabTextUnreadHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, AnimatorImageView ivPlaying, ImageView ivTabRed,
      ImageView ivTitle, ConstraintLayout layout2, RelativeLayout layoutTabTitle, TextView tvNum,
      TextView tvTabTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivPlaying = ivPlaying;
    this.ivTabRed = ivTabRed;
    this.ivTitle = ivTitle;
    this.layout_2 = layout2;
    this.layoutTabTitle = layoutTabTitle;
    this.tvNum = tvNum;
    this.tvTabTitle = tvTabTitle;
    this.view = view;
  }

  @NonNull
  public static CommLayoutTabTextUnreadHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutTabTextUnreadHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; the binding for the inflated layout is
    // returned either way.
    return ViewDataBinding.<CommLayoutTabTextUnreadHomeBinding>inflateInternal(inflater, R.layout.comm_layout_tab_text_unread_home, root, attachToRoot, component);
  }

  @NonNull
  public static CommLayoutTabTextUnreadHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutTabTextUnreadHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root element's layout parameters are
    // not applied until the caller adds the view somewhere.
    return ViewDataBinding.<CommLayoutTabTextUnreadHomeBinding>inflateInternal(inflater, R.layout.comm_layout_tab_text_unread_home, null, false, component);
  }

  public static CommLayoutTabTextUnreadHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommLayoutTabTextUnreadHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a root inflated from comm_layout_tab_text_unread_home yields a binding this cast
    // accepts.
    return (CommLayoutTabTextUnreadHomeBinding)bind(component, view, R.layout.comm_layout_tab_text_unread_home);
  }
}
