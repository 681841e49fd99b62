/*
 * Holds a typed reference to the single TextView of the mine_item_cert_detail_section layout and
 * offers static ways to obtain it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.mine_item_cert_detail_section, and every bind overload ends in the library's bind
 * lookup for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds tvTitle in the inflated tree
 * and passes it to the protected constructor.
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
 * Binding for the mine_item_cert_detail_section layout. It exposes the views its screen reads.
 */
public abstract class MineItemCertDetailSectionBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, from array slot 1 that the subclass fills for id
   * tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  protected MineItemCertDetailSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Attaches to the parent only when attachToRoot is true; a non-null parent still supplies layout
   * params when the root is not attached.
   */
  @NonNull
  public static MineItemCertDetailSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemCertDetailSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemCertDetailSectionBinding>inflateInternal(inflater, R.layout.mine_item_cert_detail_section, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root in
   * a container itself.
   */
  @NonNull
  public static MineItemCertDetailSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemCertDetailSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemCertDetailSectionBinding>inflateInternal(inflater, R.layout.mine_item_cert_detail_section, null, false, component);
  }

  /**
   * For a view that is already inflated; the cast below relies on the view having come from
   * mine_item_cert_detail_section.
   */
  public static MineItemCertDetailSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemCertDetailSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemCertDetailSectionBinding)bind(component, view, R.layout.mine_item_cert_detail_section);
  }
}
