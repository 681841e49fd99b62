/*
 * Ties the find_fragment_news_details layout to typed references for its toolbar, hover button,
 * comment input row, web view container, two recycler lists and the title, time and viewer text
 * views, plus two bindable variables, a RefreshListener and a NewsViewModel. Static factories
 * inflate the layout by its resource id or wrap a view already inflated from it, all through
 * ViewDataBinding. The setters are abstract and implemented by FindFragmentNewsDetailsBindingImpl,
 * which marks the binding dirty, while the getters return the stored fields.
 */
package com.alnorex.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.HoverButton;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.find.R;
import com.alnorex.find.mvvm.viewmodel.NewsViewModel;

public abstract class FindFragmentNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final HoverButton btnHover;

  @NonNull
  public final EditText etDoComment;

  @NonNull
  public final LinearLayout llDoComment;

  @NonNull
  public final LinearLayout llWebview;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView rvCommendList;

  @NonNull
  public final RecyclerView rvRecommendNewsList;

  @NonNull
  public final TextView tvCommentPublish;

  @NonNull
  public final TextView tvNewsViewer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * Read by the concrete subclass when it rebinds; holds null until setViewModel runs, so
   * getViewModel can return null.
   */
  @Bindable
  protected NewsViewModel mViewModel;

  protected FindFragmentNewsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HoverButton btnHover, EditText etDoComment, LinearLayout llDoComment,
      LinearLayout llWebview, MyToolBarLayout myToolbar, RecyclerView rvCommendList,
      RecyclerView rvRecommendNewsList, TextView tvCommentPublish, TextView tvNewsViewer,
      TextView tvTime, TextView tvTitle) {
    // The view arguments arrive in this exact order from the subclass, which casts each one out of
    // its bindings array; reordering the parameters would store the wrong view in each field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHover = btnHover;
    this.etDoComment = etDoComment;
    this.llDoComment = llDoComment;
    this.llWebview = llWebview;
    this.myToolbar = myToolbar;
    this.rvCommendList = rvCommendList;
    this.rvRecommendNewsList = rvRecommendNewsList;
    this.tvCommentPublish = tvCommentPublish;
    this.tvNewsViewer = tvNewsViewer;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable NewsViewModel viewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindFragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates find_fragment_news_details into root, attaching it only if attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FindFragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.find_fragment_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static FindFragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place getRoot() into a container itself.
    return ViewDataBinding.<FindFragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.find_fragment_news_details, null, false, component);
  }

  @NonNull
  public static FindFragmentNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from find_fragment_news_details.
    return (FindFragmentNewsDetailsBinding)bind(component, view, R.layout.find_fragment_news_details);
  }
}
