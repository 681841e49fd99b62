/*
 * Gives typed access to the views of the mine_item_student_manage layout: a portrait image and two
 * text views, held in final public fields so callers need no findViewById. The static inflate
 * overloads build a new view tree from the layout resource, and the bind overloads wrap a tree
 * that already exists. Each public overload passes DataBindingUtil.getDefaultComponent() on to its
 * deprecated twin. The concrete subclass, MineItemStudentManageBindingImpl, finds the views and
 * passes them to the protected constructor.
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
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.mine.R;

/**
 * Binding for the mine_item_student_manage layout. It exposes the views its screen reads.
 */
public abstract class MineItemStudentManageBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivStudentPortrait;

  @NonNull
  public final TextView tvGetWay;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Receives views the subclass has already resolved; _localFieldCount goes to ViewDataBinding and
   * sizes its table of observed fields, and the subclass passes 0.
   */
  protected MineItemStudentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView rivStudentPortrait,
      TextView tvGetWay,
      TextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivStudentPortrait = rivStudentPortrait;
    this.tvGetWay = tvGetWay;
    this.tvStudentName = tvStudentName;
  }

  @NonNull
  public static MineItemStudentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemStudentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemStudentManageBinding>inflateInternal(inflater, R.layout.mine_item_student_manage, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemStudentManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemStudentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemStudentManageBinding>inflateInternal(inflater, R.layout.mine_item_student_manage, null, false, component);
  }

  public static MineItemStudentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemStudentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from
    // mine_item_student_manage.
    return (MineItemStudentManageBinding)bind(component, view, R.layout.mine_item_student_manage);
  }
}
