/*
 * Exposes the toolbar, tab strip and view pager of the collection main screen; the binding holds
 * no variables, so any link between tabs and pager is made outside it. The static factories
 * inflate mine_fragment_collect_main or attach to a tree already built from it through
 * ViewDataBinding, and the concrete binding supplies the three views.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the mine_fragment_collect_main layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentCollectMainBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager vp;

  protected MineFragmentCollectMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBarLayout myToolbar,
      TabLayout tabs,
      ViewPager vp) {
    // Keeps the three views as final references for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.tabs = tabs;
    this.vp = vp;
  }

  @NonNull
  public static MineFragmentCollectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCollectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MineFragmentCollectMainBinding>inflateInternal(inflater, R.layout.mine_fragment_collect_main, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentCollectMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCollectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return the root unattached, with its layout_ attributes not applied
    // against a container.
    return ViewDataBinding.<MineFragmentCollectMainBinding>inflateInternal(inflater, R.layout.mine_fragment_collect_main, null, false, component);
  }

  public static MineFragmentCollectMainBinding bind(@NonNull View view) {
    // The view must be the root of a mine_fragment_collect_main layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentCollectMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentCollectMainBinding)bind(component, view, R.layout.mine_fragment_collect_main);
  }
}
