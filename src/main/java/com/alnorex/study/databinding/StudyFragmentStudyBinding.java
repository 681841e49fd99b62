/*
 * Declares the typed handle for the study_fragment_study layout. It gives direct references to the
 * toolbar, app bar, search row, course-type radio group and its buttons, recent-course list,
 * ViewPager, refresh layout and two custom buttons. Two of the fields, includeBasic and
 * includeUnlogin, are bindings for nested layouts rather than plain views. The bindable variables
 * are a HomeStudyViewModel and a RefreshListener. Their setters are abstract, and the concrete
 * subclass uses them to drive the refresh layout, the live-course radio label and the nested top
 * binding. Instances come from the static inflate and bind factories, which pass this layout
 * resource and a binding component to ViewDataBinding.
 */
package com.alnorex.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.HoverButton;
import com.alnorex.comm.view.VipTipsButton;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.study.R;
import com.alnorex.study.mvvm.viewmodel.HomeStudyViewModel;

public abstract class StudyFragmentStudyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final HoverButton btnHover;

  @NonNull
  public final VipTipsButton btnVipTips;

  /**
   * A nested binding, not a view. The subclass forwards its own view model to it and runs its
   * bindings after its own.
   */
  @NonNull
  public final StudyLayoutHomeStudyTopBinding includeBasic;

  /**
   * Also a nested binding. Unlike includeBasic it receives no variable from this class, but it is
   * invalidated, checked for pending work and given the lifecycle owner alongside includeBasic.
   */
  @NonNull
  public final StudyLayoutHomeStudyUnloginBinding includeUnlogin;

  @NonNull
  public final ImageView ivCourseSort;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RadioButton rbCourseAlbum;

  @NonNull
  public final RadioButton rbCourseAll;

  /**
   * The only radio button whose text is bound: the subclass sets it from the result of the view
   * model's showLiveOrDaKaShare().
   */
  @NonNull
  public final RadioButton rbCourseLive;

  @NonNull
  public final RadioButton rbCourseOffline;

  @NonNull
  public final RadioButton rbCourseVideo;

  @NonNull
  public final RadioGroup rgCourse;

  @NonNull
  public final RecyclerView rvRecentList;

  /**
   * Target of both the refresh-listener binding and the list-state refreshing binding in the
   * subclass.
   */
  @NonNull
  public final SmartRefreshLayout srlStudy;

  @NonNull
  public final TextView tvRecentMore;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected HomeStudyViewModel mViewModel;

  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * Every view argument is stored in a final, non-null field, so the subclass must supply each one
   * from its view lookup in this positional order.
   */
  protected StudyFragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, HoverButton btnHover, VipTipsButton btnVipTips,
      StudyLayoutHomeStudyTopBinding includeBasic,
      StudyLayoutHomeStudyUnloginBinding includeUnlogin, ImageView ivCourseSort,
      LinearLayout layoutSearch, MyToolBarLayout myToolbar, RadioButton rbCourseAlbum,
      RadioButton rbCourseAll, RadioButton rbCourseLive, RadioButton rbCourseOffline,
      RadioButton rbCourseVideo, RadioGroup rgCourse, RecyclerView rvRecentList,
      SmartRefreshLayout srlStudy, TextView tvRecentMore, TextView tvSearch, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnHover = btnHover;
    this.btnVipTips = btnVipTips;
    this.includeBasic = includeBasic;
    this.includeUnlogin = includeUnlogin;
    this.ivCourseSort = ivCourseSort;
    this.layoutSearch = layoutSearch;
    this.myToolbar = myToolbar;
    this.rbCourseAlbum = rbCourseAlbum;
    this.rbCourseAll = rbCourseAll;
    this.rbCourseLive = rbCourseLive;
    this.rbCourseOffline = rbCourseOffline;
    this.rbCourseVideo = rbCourseVideo;
    this.rgCourse = rgCourse;
    this.rvRecentList = rvRecentList;
    this.srlStudy = srlStudy;
    this.tvRecentMore = tvRecentMore;
    this.tvSearch = tvSearch;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable HomeStudyViewModel viewModel);

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public HomeStudyViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static StudyFragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit component; the others pass
    // DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<StudyFragmentStudyBinding>inflateInternal(inflater, R.layout.study_fragment_study, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<StudyFragmentStudyBinding>inflateInternal(inflater, R.layout.study_fragment_study, null, false, component);
  }

  @NonNull
  public static StudyFragmentStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyFragmentStudyBinding)bind(component, view, R.layout.study_fragment_study);
  }
}
