/*
 * Gives typed access to the study_layout_home_study_unlogin layout, which exposes one TextView,
 * tvStudyLogin. inflate creates the view tree from the layout id, and bind wraps a tree that
 * already exists. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate. The overloads that take a component pass R.layout.study_layout_home_study_unlogin
 * to ViewDataBinding, and a concrete subclass passes the found TextView in through the protected
 * constructor.
 */
package com.alnorex.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.study.R;

public abstract class StudyLayoutHomeStudyUnloginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStudyLogin;

  /**
   * Takes the login TextView found by the subclass and passes the field count to ViewDataBinding.
   */
  protected StudyLayoutHomeStudyUnloginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStudyLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStudyLogin = tvStudyLogin;
  }

  @NonNull
  public static StudyLayoutHomeStudyUnloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyLayoutHomeStudyUnloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the parent, the attach flag and this layout's id to ViewDataBinding.
    return ViewDataBinding.<StudyLayoutHomeStudyUnloginBinding>inflateInternal(inflater, R.layout.study_layout_home_study_unlogin, root, attachToRoot, component);
  }

  @NonNull
  public static StudyLayoutHomeStudyUnloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyLayoutHomeStudyUnloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<StudyLayoutHomeStudyUnloginBinding>inflateInternal(inflater, R.layout.study_layout_home_study_unlogin, null, false, component);
  }

  @NonNull
  public static StudyLayoutHomeStudyUnloginBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyLayoutHomeStudyUnloginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this layout id back to this type.
    return (StudyLayoutHomeStudyUnloginBinding)bind(component, view, R.layout.study_layout_home_study_unlogin);
  }
}
