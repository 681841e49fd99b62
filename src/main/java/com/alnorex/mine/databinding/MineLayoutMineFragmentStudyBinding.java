/*
 * Gives typed access to the mine_layout_mine_fragment_study layout: six image views, ten linear
 * layouts and two text views, each held in a public final field so a screen can attach listeners
 * or set text and visibility directly. The layout declares no variables, so the binding only
 * carries views. Instances come from the static inflate overloads or from bind on an existing
 * root; the overloads without a component fill in DataBindingUtil's default and forward to the
 * forms that pass this layout's resource id to ViewDataBinding.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_layout_mine_fragment_study layout. It exposes the views its screen reads.
 */
public abstract class MineLayoutMineFragmentStudyBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never change, so a screen may keep
   * references to them.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivVipArrow;

  @NonNull
  public final ImageView ivVipKefu;

  @NonNull
  public final ImageView ivVipLogo;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layoutCourseRedemption;

  @NonNull
  public final LinearLayout layoutFaPiao;

  @NonNull
  public final LinearLayout layoutFeedback;

  @NonNull
  public final LinearLayout layoutJiFen;

  @NonNull
  public final LinearLayout layoutOrder;

  @NonNull
  public final LinearLayout layoutVip;

  @NonNull
  public final LinearLayout layoutVipWrapper;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipDes;

  /**
   * Parameters arrive in the same order as the concrete subclass's bindings slots 1 to 18, so
   * reordering them here without reordering its slot casts would put views in the wrong fields or
   * fail a cast.
   */
  protected MineLayoutMineFragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1,
      ImageView iv2,
      ImageView iv3,
      ImageView ivVipArrow,
      ImageView ivVipKefu,
      ImageView ivVipLogo,
      LinearLayout layout1,
      LinearLayout layout2,
      LinearLayout layout4,
      LinearLayout layoutCourseRedemption,
      LinearLayout layoutFaPiao,
      LinearLayout layoutFeedback,
      LinearLayout layoutJiFen,
      LinearLayout layoutOrder,
      LinearLayout layoutVip,
      LinearLayout layoutVipWrapper,
      TextView tvVip,
      TextView tvVipDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivVipArrow = ivVipArrow;
    this.ivVipKefu = ivVipKefu;
    this.ivVipLogo = ivVipLogo;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout4 = layout4;
    this.layoutCourseRedemption = layoutCourseRedemption;
    this.layoutFaPiao = layoutFaPiao;
    this.layoutFeedback = layoutFeedback;
    this.layoutJiFen = layoutJiFen;
    this.layoutOrder = layoutOrder;
    this.layoutVip = layoutVip;
    this.layoutVipWrapper = layoutVipWrapper;
    this.tvVip = tvVip;
    this.tvVipDes = tvVipDes;
  }

  @NonNull
  public static MineLayoutMineFragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutMineFragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to the parent at once; otherwise the
    // parent only supplies layout params.
    return ViewDataBinding.<MineLayoutMineFragmentStudyBinding>inflateInternal(inflater, R.layout.mine_layout_mine_fragment_study, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutMineFragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutMineFragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<MineLayoutMineFragmentStudyBinding>inflateInternal(inflater, R.layout.mine_layout_mine_fragment_study, null, false, component);
  }

  public static MineLayoutMineFragmentStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutMineFragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root; the binding class is chosen from the layout id before
    // the cast.
    return (MineLayoutMineFragmentStudyBinding)bind(component, view, R.layout.mine_layout_mine_fragment_study);
  }
}
