/*
 * Base type for the real-name form. It exposes the commit button, the two edit fields and an
 * address text view, with no variables. Every static factory ends in inflateInternal or bind with
 * R.layout.mine_fragment_real_name_authentication; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The screen reads the two EditText fields directly,
 * because no two-way binding is declared here.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_fragment_real_name_authentication layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentRealNameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final EditText etRealId;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final TextView tvAddress;

  /**
   * _localFieldCount comes from the concrete binding, which passes 0 since nothing is observed.
   */
  protected MineFragmentRealNameAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit,
      EditText etRealId,
      EditText etRealName,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.etRealId = etRealId;
    this.etRealName = etRealName;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static MineFragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<MineFragmentRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.mine_fragment_real_name_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must place the root view.
    return ViewDataBinding.<MineFragmentRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.mine_fragment_real_name_authentication, null, false, component);
  }

  public static MineFragmentRealNameAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentRealNameAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of this layout, because the result is cast to this
    // type.
    return (MineFragmentRealNameAuthenticationBinding)bind(component, view, R.layout.mine_fragment_real_name_authentication);
  }
}
