/*
 * Exposes the seven views of the fragment_search_organ_main layout as final fields of a binding
 * with no variables: an arc cover view, a close icon, a list and four text views. The static
 * inflate methods create the views from R.layout.fragment_search_organ_main, either under a given
 * parent or with none. bind returns the binding for a view that was already inflated from that
 * layout. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.garrator.xmht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.comm.view.widget.ArcView;
import com.garrator.xmht.R;

public abstract class FragmentSearchOrganMainBinding extends ViewDataBinding {
  @NonNull
  public final ArcView cover;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvNull;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvToApp;

  /**
   * Assigns each view argument to the field of the same name. Subclasses must pass them in this
   * parameter order, because every argument after rvList is a TextView and a swap would still
   * compile.
   */
  protected FragmentSearchOrganMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcView cover, ImageView ivClose, RecyclerView rvList, TextView tvClean,
      TextView tvNull, TextView tvSearch, TextView tvToApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvClean = tvClean;
    this.tvNull = tvNull;
    this.tvSearch = tvSearch;
    this.tvToApp = tvToApp;
  }

  @NonNull
  public static FragmentSearchOrganMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchOrganMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchOrganMainBinding>inflateInternal(inflater, R.layout.fragment_search_organ_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchOrganMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent with attachToRoot false, so the root view is returned detached and
   * without parent layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchOrganMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchOrganMainBinding>inflateInternal(inflater, R.layout.fragment_search_organ_main, null, false, component);
  }

  public static FragmentSearchOrganMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchOrganMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchOrganMainBinding)bind(component, view, R.layout.fragment_search_organ_main);
  }
}
