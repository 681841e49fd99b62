/*
 * Holds the four views of the invite layout and offers static factories that inflate the layout or
 * wrap a view that is already inflated. Each factory without a component argument fills in the
 * default binding component and forwards to its deprecated overload. That overload hands the
 * layout id to the data binding base class, and the subclass the base class builds sets the fields
 * through the protected constructor.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.mine.R;

/**
 * Binding for the mine_fragment_invite layout. It exposes the toolbar, the invite list and the two texts.
 */
public abstract class MineFragmentInviteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvYiYaoQing;

  /**
   * Only subclasses call this; they pass the views already resolved from the layout, and the local
   * field count goes to the base class.
   */
  protected MineFragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      Toolbar toolbar,
      TextView tvInvite,
      TextView tvYiYaoQing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvInvite = tvInvite;
    this.tvYiYaoQing = tvYiYaoQing;
  }

  @NonNull
  public static MineFragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<MineFragmentInviteBinding>inflateInternal(inflater, R.layout.mine_fragment_invite, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree gets no parent layout parameters and comes back unattached.
    return ViewDataBinding.<MineFragmentInviteBinding>inflateInternal(inflater, R.layout.mine_fragment_invite, null, false, component);
  }

  public static MineFragmentInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick this layout's binding before the cast.
    return (MineFragmentInviteBinding)bind(component, view, R.layout.mine_fragment_invite);
  }
}
