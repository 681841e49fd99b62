/*
 * Base type for the organisation-auth screen. It holds the commit button, two included page
 * bindings, the toolbar and a viewModel slot, and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.mine_fragment_organ_auth,
 * and that layout id tells data binding which concrete binding to build. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel;

/**
 * Binding for the mine_fragment_organ_auth layout. It exposes the views its screen reads and the variables it is given.
 */
public abstract class MineFragmentOrganAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  /**
   * Included layouts appear as their own bindings rather than views, so their inner views are
   * reached through these two fields.
   */
  @NonNull
  public final MineLayoutOrganAuthFirstBinding includeFirst;

  @NonNull
  public final MineLayoutOrganAuthSecondBinding includeSecond;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @Bindable
  protected MineOrganAuthViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches; the concrete binding passes 1,
   * for viewModel.status.
   */
  protected MineFragmentOrganAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit,
      MineLayoutOrganAuthFirstBinding includeFirst,
      MineLayoutOrganAuthSecondBinding includeSecond,
      MyToolBarLayout myToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.includeFirst = includeFirst;
    this.includeSecond = includeSecond;
    this.myToolbar = myToolbar;
  }

  /**
   * Abstract so the concrete binding can set its dirty bit and push the model into both included
   * bindings.
   */
  public abstract void setViewModel(@Nullable MineOrganAuthViewModel viewModel);

  @Nullable
  public MineOrganAuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentOrganAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrganAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MineFragmentOrganAuthBinding>inflateInternal(inflater, R.layout.mine_fragment_organ_auth, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentOrganAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrganAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MineFragmentOrganAuthBinding>inflateInternal(inflater, R.layout.mine_fragment_organ_auth, null, false, component);
  }

  public static MineFragmentOrganAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentOrganAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view should be the root of this layout, since the
    // result is cast to this type.
    return (MineFragmentOrganAuthBinding)bind(component, view, R.layout.mine_fragment_organ_auth);
  }
}
