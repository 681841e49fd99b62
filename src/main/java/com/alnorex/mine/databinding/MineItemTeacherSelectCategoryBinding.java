/*
 * Gives typed access to the single title TextView of mine_item_teacher_select_category. Four
 * inflate overloads and two bind overloads produce an instance. The public overloads add
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, which name the layout
 * resource and hand off to ViewDataBinding. The field is set once, in the protected constructor,
 * which MineItemTeacherSelectCategoryBindingImpl calls after locating the view.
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
 * Binding for the mine_item_teacher_select_category layout. It exposes the views its screen reads.
 */
public abstract class MineItemTeacherSelectCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The title view arrives already cast by the subclass; the count goes to ViewDataBinding to size
   * its table of observed fields.
   */
  protected MineItemTeacherSelectCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineItemTeacherSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemTeacherSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.mine_item_teacher_select_category here ties this type to that layout;
    // inflateInternal returns the binding built for it.
    return ViewDataBinding.<MineItemTeacherSelectCategoryBinding>inflateInternal(inflater, R.layout.mine_item_teacher_select_category, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemTeacherSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemTeacherSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false, so the
    // returned root is not yet in any hierarchy.
    return ViewDataBinding.<MineItemTeacherSelectCategoryBinding>inflateInternal(inflater, R.layout.mine_item_teacher_select_category, null, false, component);
  }

  public static MineItemTeacherSelectCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemTeacherSelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from mine_item_teacher_select_category, or the cast cannot
    // hold.
    return (MineItemTeacherSelectCategoryBinding)bind(component, view, R.layout.mine_item_teacher_select_category);
  }
}
