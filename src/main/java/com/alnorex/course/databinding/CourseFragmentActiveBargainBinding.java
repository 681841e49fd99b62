/*
 * Exposes six views of the course_fragment_active_bargain layout as typed fields: a progress bar,
 * a list, a countdown timer and three text views. Static factories inflate that layout or wrap an
 * existing view from it. All of them reach ViewDataBinding.inflateInternal or bind with the same
 * layout id and fall back to the default binding component.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.view.widget.CustCountDownTimerView;

public abstract class CourseFragmentActiveBargainBinding extends ViewDataBinding {
  /**
   * Each public field is final and set only by the constructor, so it points at the same view for
   * the binding's life.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHasBargain;

  @NonNull
  public final TextView tvInviteBargain;

  /**
   * Typed as CustCountDownTimerView rather than TextView, so callers reach that class's own
   * methods without a cast.
   */
  @NonNull
  public final CustCountDownTimerView tvTimer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the order in which the implementation reads its bindings array,
   * slots 1 to 6.
   */
  protected CourseFragmentActiveBargainBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RecyclerView rvList, TextView tvHasBargain, TextView tvInviteBargain, CustCountDownTimerView tvTimer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvList = rvList;
    this.tvHasBargain = tvHasBargain;
    this.tvInviteBargain = tvInviteBargain;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CourseFragmentActiveBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, the same one every other non-deprecated overload here falls back
    // to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentActiveBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot true also adds the view to it.
    return ViewDataBinding.<CourseFragmentActiveBargainBinding>inflateInternal(inflater, R.layout.course_fragment_active_bargain, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentActiveBargainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentActiveBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag leave the view unattached and without parent layout params.
    return ViewDataBinding.<CourseFragmentActiveBargainBinding>inflateInternal(inflater, R.layout.course_fragment_active_bargain, null, false, component);
  }

  public static CourseFragmentActiveBargainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentActiveBargainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from course_fragment_active_bargain; the cast fails if bind returns another
    // layout's binding.
    return (CourseFragmentActiveBargainBinding)bind(component, view, R.layout.course_fragment_active_bargain);
  }
}
