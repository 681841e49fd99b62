/*
 * Gives typed access to the three id-carrying LinearLayouts of the user_layout_user_attention
 * layout and holds the UserInfo that the layout displays. The static inflate and bind methods
 * create the concrete binding through the data binding library, and they use the library's default
 * binding component unless the caller passes one. setData is implemented by the subclass, which
 * stores the value in mData and schedules a rebind of the counts.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.http.bean.UserInfo;
import com.alnorex.mine.R;

public abstract class UserLayoutUserAttentionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFollower;

  @NonNull
  public final LinearLayout llRecentVisitors;

  /**
   * Written only by the subclass's setData and read by getData and the binding pass; null is
   * allowed and leaves the bound texts without counts.
   */
  @Bindable
  protected UserInfo mData;

  /**
   * The three layouts are looked up by the subclass and passed in. _localFieldCount is the number
   * of observable fields the subclass watches, and the subclass passes zero.
   */
  protected UserLayoutUserAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFollow, LinearLayout llFollower, LinearLayout llRecentVisitors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFollow = llFollow;
    this.llFollower = llFollower;
    this.llRecentVisitors = llRecentVisitors;
  }

  /**
   * The subclass must also mark the data dirty and request a rebind, or the texts keep showing the
   * old counts.
   */
  public abstract void setData(@Nullable UserInfo data);

  @Nullable
  public UserInfo getData() {
    return mData;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static UserLayoutUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutUserAttentionBinding>inflateInternal(inflater, R.layout.user_layout_user_attention, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static UserLayoutUserAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLayoutUserAttentionBinding>inflateInternal(inflater, R.layout.user_layout_user_attention, null, false, component);
  }

  /**
   * The view must have been inflated from user_layout_user_attention, because the overload below
   * casts the result to this binding type.
   */
  public static UserLayoutUserAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutUserAttentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserLayoutUserAttentionBinding)bind(component, view, R.layout.user_layout_user_attention);
  }
}
