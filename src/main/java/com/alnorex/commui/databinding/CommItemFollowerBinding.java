/*
 * Gives typed access to four views of the comm_item_follower layout, a RoundImageView and three
 * TextViews, and creates bindings by inflating that layout or by attaching to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id, and every bind overload ends in the base class bind. The overloads without a
 * component parameter pass DataBindingUtil's default component. A concrete subclass sets the four
 * fields once through the protected constructor.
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

public abstract class CommItemFollowerBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.widget.RoundImageView rivUserPortrait;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.TextView tvUserIntro;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * Parameters follow field order rivUserPortrait, tvFollow, tvUserIntro, tvUserName, which
   * differs from the layout's index order, so a subclass must pass views by this position.
   */
  protected CommItemFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.widget.RoundImageView rivUserPortrait, android.widget.TextView tvFollow, android.widget.TextView tvUserIntro, android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivUserPortrait = rivUserPortrait;
    this.tvFollow = tvFollow;
    this.tvUserIntro = tvUserIntro;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static CommItemFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<CommItemFollowerBinding>inflateInternal(inflater, R.layout.comm_item_follower, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<CommItemFollowerBinding>inflateInternal(inflater, R.layout.comm_item_follower, null, false, component);
  }

  public static CommItemFollowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemFollowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from comm_item_follower, the id used for the lookup.
    return (CommItemFollowerBinding)bind(component, view, R.layout.comm_item_follower);
  }
}
