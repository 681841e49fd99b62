/*
 * Provides the static entry points for the bank layout binding, which carries no view fields. The
 * two overloads that take no component fill in the default binding component and forward to the
 * deprecated ones. Those pass the layout id to the data binding base class, which inflates the
 * layout or wraps an existing view.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_fragment_mine_bank layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentMineBankBinding extends ViewDataBinding {
  /**
   * Receives no views, only the observable slot count, which it hands to the base class.
   */
  protected MineFragmentMineBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineFragmentMineBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only lends layout parameters.
    return ViewDataBinding.<MineFragmentMineBankBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_bank, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree comes back unattached.
    return ViewDataBinding.<MineFragmentMineBankBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_bank, null, false, component);
  }

  public static MineFragmentMineBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose this layout's binding before the cast.
    return (MineFragmentMineBankBinding)bind(component, view, R.layout.mine_fragment_mine_bank);
  }
}
