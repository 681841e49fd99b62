/*
 * Holds typed references to eight views of comm_activity_rong_group_details, three LinearLayout
 * rows, a RecyclerView, a SwitchCompat and three TextViews, and exposes static inflate and bind
 * factories for that layout. Overloads without a component forward DataBindingUtil's default
 * component, and the overloads that take one pass the layout id to ViewDataBinding, which creates
 * the concrete binding. The fields are final and set once in the protected constructor, so callers
 * read them straight after inflation.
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

public abstract class CommActivityRongGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutFiles;

  @NonNull
  public final android.widget.LinearLayout layoutGongGao;

  @NonNull
  public final android.widget.LinearLayout layoutMianDaRao;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchMianDaRao;

  @NonNull
  public final android.widget.TextView tvGroupGongGao;

  @NonNull
  public final android.widget.TextView tvGroupName;

  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * Parameters arrive in alphabetical field order rather than layout order; the concrete binding
   * must pick each one from the matching bindings slot or the casts there will mismatch views.
   */
  protected CommActivityRongGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutFiles, android.widget.LinearLayout layoutGongGao, android.widget.LinearLayout layoutMianDaRao, androidx.recyclerview.widget.RecyclerView recycler, androidx.appcompat.widget.SwitchCompat switchMianDaRao, android.widget.TextView tvGroupGongGao, android.widget.TextView tvGroupName, android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFiles = layoutFiles;
    this.layoutGongGao = layoutGongGao;
    this.layoutMianDaRao = layoutMianDaRao;
    this.recycler = recycler;
    this.switchMianDaRao = switchMianDaRao;
    this.tvGroupGongGao = tvGroupGongGao;
    this.tvGroupName = tvGroupName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static CommActivityRongGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityRongGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CommActivityRongGroupDetailsBinding>inflateInternal(inflater, R.layout.comm_activity_rong_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivityRongGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityRongGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<CommActivityRongGroupDetailsBinding>inflateInternal(inflater, R.layout.comm_activity_rong_group_details, null, false, component);
  }

  public static CommActivityRongGroupDetailsBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivityRongGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the group details layout id on the view and casts it to this type.
    return (CommActivityRongGroupDetailsBinding)bind(component, view, R.layout.comm_activity_rong_group_details);
  }
}
