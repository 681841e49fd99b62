/*
 * Declares the user_layout_org_info binding as six public final view references, a round portrait
 * image and five text views, with no bindable variables. Callers therefore fill these views
 * directly. The constructor assigns each reference once, in the order the subclass pulls them from
 * its mapped bindings. The inflate and bind overloads that take no component supply
 * DataBindingUtil's default component to the deprecated overloads, which pass
 * R.layout.user_layout_org_info to ViewDataBinding.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.mine.R;

/**
 * Binding for the user_layout_org_info layout. It exposes the views its screen reads.
 */
public abstract class UserLayoutOrgInfoBinding extends ViewDataBinding {
  /**
   * This is never null after construction, because the subclass passes bindings slot 1, which is
   * mapped from R.id.riv_portrait.
   */
  @NonNull
  public final RoundImageView rivPortrait;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvSi;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUserName;

  /**
   * The order of the view parameters matches slots 1 to 6 of the subclass's bindings array, and
   * swapping two of them would assign the wrong views.
   */
  protected UserLayoutOrgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView rivPortrait,
      TextView tvFollow,
      TextView tvID,
      TextView tvSi,
      TextView tvSignature,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivPortrait = rivPortrait;
    this.tvFollow = tvFollow;
    this.tvID = tvID;
    this.tvSi = tvSi;
    this.tvSignature = tvSignature;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static UserLayoutOrgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutOrgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the new view, and attachToRoot decides whether
    // the view is also added to it.
    return ViewDataBinding.<UserLayoutOrgInfoBinding>inflateInternal(inflater, R.layout.user_layout_org_info, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutOrgInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutOrgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML have nothing to resolve against, so
    // the caller supplies them when adding the view.
    return ViewDataBinding.<UserLayoutOrgInfoBinding>inflateInternal(inflater, R.layout.user_layout_org_info, null, false, component);
  }

  public static UserLayoutOrgInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutOrgInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a user_layout_org_info inflation.
    return (UserLayoutOrgInfoBinding)bind(component, view, R.layout.user_layout_org_info);
  }
}
