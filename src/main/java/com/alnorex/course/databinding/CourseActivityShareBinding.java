/*
 * Base binding for the course sharing screen. It keeps a final reference to each exposed view of
 * course_activity_share and two bindable variables: the share info and the share view model. The
 * abstract setters leave rebinding to a concrete subclass, and the getters return the stored
 * fields. The static inflate and bind factories create or attach the binding for this one layout,
 * using the default binding component from DataBindingUtil when none is given.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.model.data.ShareInfo;
import com.alnorex.course.mvvm.viewmodel.CourseShareViewModel;

/**
 * Views are final and set once in the constructor, so none can be replaced after the binding is
 * built.
 */
public abstract class CourseActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCodeBg;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ConstraintLayout llPoster;

  @NonNull
  public final RoundImageView rivCover;

  @NonNull
  public final RoundImageView rivTeacherPortrait;

  @NonNull
  public final RelativeLayout rlPoster;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvCopyPwd;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Share data read during binding; it stays null until setShareInfo is called.
   */
  @Bindable
  protected ShareInfo mShareInfo;

  /**
   * Stays null until setViewModel is called.
   */
  @Bindable
  protected CourseShareViewModel mViewModel;

  /**
   * The view arguments must arrive in this exact order; the integer gives how many observable
   * local fields the subclass tracks.
   */
  protected CourseActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCodeBg, ImageView ivQrcode, ConstraintLayout llPoster, RoundImageView rivCover,
      RoundImageView rivTeacherPortrait, RelativeLayout rlPoster, TextView tvCopyLink,
      TextView tvCopyPwd, TextView tvIncome, TextView tvOrgan, TextView tvPrice, TextView tvSave,
      TextView tvTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCodeBg = ivQrCodeBg;
    this.ivQrcode = ivQrcode;
    this.llPoster = llPoster;
    this.rivCover = rivCover;
    this.rivTeacherPortrait = rivTeacherPortrait;
    this.rlPoster = rlPoster;
    this.tvCopyLink = tvCopyLink;
    this.tvCopyPwd = tvCopyPwd;
    this.tvIncome = tvIncome;
    this.tvOrgan = tvOrgan;
    this.tvPrice = tvPrice;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store the value, which may be null, and schedule a rebind.
   */
  public abstract void setShareInfo(@Nullable ShareInfo shareInfo);

  @Nullable
  public ShareInfo getShareInfo() {
    return mShareInfo;
  }

  public abstract void setViewModel(@Nullable CourseShareViewModel viewModel);

  @Nullable
  public CourseShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params for the inflated root.
   */
  @NonNull
  public static CourseActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature of this method.
   */
  @Deprecated
  @NonNull
  public static CourseActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates course_activity_share and builds the concrete binding for it.
    return ViewDataBinding.<CourseActivityShareBinding>inflateInternal(inflater, R.layout.course_activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature of this method.
   */
  @Deprecated
  @NonNull
  public static CourseActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root gets no parent layout params.
    return ViewDataBinding.<CourseActivityShareBinding>inflateInternal(inflater, R.layout.course_activity_share, null, false, component);
  }

  @NonNull
  public static CourseActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature of this method.
   */
  @Deprecated
  @NonNull
  public static CourseActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from course_activity_share.
    return (CourseActivityShareBinding)bind(component, view, R.layout.course_activity_share);
  }
}
