/*
 * Abstract binding for the moment_item_draft layout. It holds the two RoundImageViews and the
 * count TextView as final fields and a bindable MomentListBean. setData is abstract and getData
 * returns the stored field. The static inflate and bind overloads all resolve to the
 * moment_item_draft resource through ViewDataBinding and use DataBindingUtil's default component
 * when none is given.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.http.bean.moment.MomentListBean;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.moment.R;

public abstract class MomentItemDraftBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvNum;

  /**
   * Null until setData is called, so getData returns null before then.
   */
  @Bindable
  protected MomentListBean mData;

  /**
   * The subclass passes the views in fixed slot order: iv from bindings[2], ivCover from
   * bindings[1] and tvNum from bindings[3].
   */
  protected MomentItemDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView iv, RoundImageView ivCover, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivCover = ivCover;
    this.tvNum = tvNum;
  }

  public abstract void setData(@Nullable MomentListBean data);

  @Nullable
  public MomentListBean getData() {
    return mData;
  }

  @NonNull
  public static MomentItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates moment_item_draft under root. Whether it is attached follows the LayoutInflater
    // meaning of attachToRoot.
    return ViewDataBinding.<MomentItemDraftBinding>inflateInternal(inflater, R.layout.moment_item_draft, root, attachToRoot, component);
  }

  @NonNull
  public static MomentItemDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is not yet in any hierarchy.
    return ViewDataBinding.<MomentItemDraftBinding>inflateInternal(inflater, R.layout.moment_item_draft, null, false, component);
  }

  public static MomentItemDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentItemDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from moment_item_draft.
    return (MomentItemDraftBinding)bind(component, view, R.layout.moment_item_draft);
  }
}
