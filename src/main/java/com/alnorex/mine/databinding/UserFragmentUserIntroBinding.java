/*
 * Declares the typed view holder for the user_fragment_user_intro layout, which exposes one web
 * view, and the static ways to obtain it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those give the layout id to inflateInternal or bind,
 * so the library returns the concrete binding for that layout.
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
import com.tencent.smtt.sdk.WebView;

/**
 * Binding for the user_fragment_user_intro layout. It exposes the views its screen reads.
 */
public abstract class UserFragmentUserIntroBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvTeacherIntro;

  /**
   * The web view comes in as slot 1 of the array the concrete subclass builds.
   */
  protected UserFragmentUserIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvTeacherIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvTeacherIntro = wvTeacherIntro;
  }

  @NonNull
  public static UserFragmentUserIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<UserFragmentUserIntroBinding>inflateInternal(inflater, R.layout.user_fragment_user_intro, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentUserIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentUserIntroBinding>inflateInternal(inflater, R.layout.user_fragment_user_intro, null, false, component);
  }

  public static UserFragmentUserIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentUserIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from user_fragment_user_intro, since the binding is
    // looked up by that layout id.
    return (UserFragmentUserIntroBinding)bind(component, view, R.layout.user_fragment_user_intro);
  }
}
