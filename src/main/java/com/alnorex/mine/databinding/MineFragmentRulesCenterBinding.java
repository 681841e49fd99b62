/*
 * Base type for the rules-centre screen. It exposes a single TextView for the rules content and
 * has no variables. Its factories funnel into inflateInternal or bind with
 * R.layout.mine_fragment_rules_center, using the default component when none is given.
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
 * Binding for the mine_fragment_rules_center layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentRulesCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRulesContent;

  /**
   * The concrete binding passes 0 local fields, since nothing is observed.
   */
  protected MineFragmentRulesCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRulesContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRulesContent = tvRulesContent;
  }

  @NonNull
  public static MineFragmentRulesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRulesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<MineFragmentRulesCenterBinding>inflateInternal(inflater, R.layout.mine_fragment_rules_center, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentRulesCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentRulesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root view.
    return ViewDataBinding.<MineFragmentRulesCenterBinding>inflateInternal(inflater, R.layout.mine_fragment_rules_center, null, false, component);
  }

  public static MineFragmentRulesCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentRulesCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, because the result is cast to this type.
    return (MineFragmentRulesCenterBinding)bind(component, view, R.layout.mine_fragment_rules_center);
  }
}
