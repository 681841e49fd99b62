/*
 * Holds typed references to the four TextViews of the mine_item_cert layout and offers static ways
 * to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.mine_item_cert, and every bind overload ends in the library's bind lookup for that same
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass finds the views in the inflated tree and hands them to the protected
 * constructor, which sets each final field once.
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
import com.alnorex.mine.R;

/**
 * Binding for the mine_item_cert layout. It exposes the views its screen reads.
 */
public abstract class MineItemCertBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so these references stay tied to the tree this binding
   * was created from.
   */
  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in the order tvFrom, tvNumber, tvTime, tvTitle; the subclass passes its array
   * slots 1 to 4 in this same order, so both signatures must change together.
   */
  protected MineItemCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFrom,
      TextView tvNumber,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFrom = tvFrom;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Attaches the inflated root to the parent only when attachToRoot is true; LayoutInflater still
   * uses a non-null parent for layout params when it does not attach.
   */
  @NonNull
  public static MineItemCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemCertBinding>inflateInternal(inflater, R.layout.mine_item_cert, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemCertBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false through the overload below, so the caller must add
    // the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemCertBinding>inflateInternal(inflater, R.layout.mine_item_cert, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated; the cast in the overload below relies on the view
   * having come from mine_item_cert.
   */
  public static MineItemCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemCertBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemCertBinding)bind(component, view, R.layout.mine_item_cert);
  }
}
