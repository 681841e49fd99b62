/*
 * Gives typed access to the five views of the comm_item_news_list_grid layout, one ImageView and
 * four TextViews, each held in a final public field. The inflate methods build the view tree
 * through ViewDataBinding.inflateInternal, while the bind methods wrap a tree that already exists.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. A concrete subclass finds the views and passes them to the protected
 * constructor, so callers never look them up by id.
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

public abstract class CommItemNewsListGridBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvNewsViewer;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the views are stored exactly as given,
   * so a subclass that swaps two arguments puts the wrong view behind a field.
   */
  protected CommItemNewsListGridBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvContent, android.widget.TextView tvNewsViewer, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvContent = tvContent;
    this.tvNewsViewer = tvNewsViewer;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommItemNewsListGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set as the library default, which stays null until one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemNewsListGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and it may also be null.
    return ViewDataBinding.<CommItemNewsListGridBinding>inflateInternal(inflater, R.layout.comm_item_news_list_grid, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemNewsListGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemNewsListGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<CommItemNewsListGridBinding>inflateInternal(inflater, R.layout.comm_item_news_list_grid, null, false, component);
  }

  public static CommItemNewsListGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemNewsListGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // relies on that class being this one.
    return (CommItemNewsListGridBinding)bind(component, view, R.layout.comm_item_news_list_grid);
  }
}
