/*
 * Gives the feedback layout a typed binding with no view fields and no variables. It offers only
 * inflate and bind entry points that pass mine_fragment_feedback's id to the base class.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_fragment_feedback layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentFeedbackBinding extends ViewDataBinding {
  /**
   * The concrete binding passes a local field count of 0.
   */
  protected MineFragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentFeedbackBinding>inflateInternal(inflater, R.layout.mine_fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentFeedbackBinding>inflateInternal(inflater, R.layout.mine_fragment_feedback, null, false, component);
  }

  public static MineFragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class maps to this layout id, cast to this type.
    return (MineFragmentFeedbackBinding)bind(component, view, R.layout.mine_fragment_feedback);
  }
}
