/*
 * Gives typed access to the three text views of the mine_item_mine_credit layout, and creates or
 * attaches instances of it. All inflate overloads reach ViewDataBinding.inflateInternal with this
 * layout's id, and both bind overloads reach ViewDataBinding's bind with that id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass constructor sets the
 * three final fields once, in the order note, number, time.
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
 * Binding for the mine_item_mine_credit layout. It exposes the views its screen reads.
 */
public abstract class MineItemMineCreditBinding extends ViewDataBinding {
  /**
   * Cast by the subclass from slot 1, with number in slot 2 and time in slot 3.
   */
  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameter order here fixes which array slot fills which field.
   */
  protected MineItemMineCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNote,
      TextView tvNumber,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNote = tvNote;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MineItemMineCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMineCreditBinding>inflateInternal(inflater, R.layout.mine_item_mine_credit, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the detached path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() where it needs the row.
    return ViewDataBinding.<MineItemMineCreditBinding>inflateInternal(inflater, R.layout.mine_item_mine_credit, null, false, component);
  }

  public static MineItemMineCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if view was inflated from a layout with a different binding
    // class.
    return (MineItemMineCreditBinding)bind(component, view, R.layout.mine_item_mine_credit);
  }
}
