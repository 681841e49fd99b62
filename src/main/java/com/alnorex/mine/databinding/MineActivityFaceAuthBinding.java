/*
 * Keeps typed references to the photo view, two linear containers, the camera preview and four
 * text views of the mine_activity_face_auth layout, and offers static ways to inflate it or wrap a
 * view already inflated from it. Each overload without a component argument fetches the default
 * binding component and forwards to the overload that takes one, which hands the layout id to the
 * base class to build the binding. The concrete subclass supplies all eight views through the
 * protected constructor.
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
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_activity_face_auth layout. It exposes the views its screen reads.
 */
public abstract class MineActivityFaceAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTips;

  /**
   * CameraX PreviewView; the subclass casts slot 4 to this type, so the view at pv_camera must be
   * that class.
   */
  @NonNull
  public final PreviewView pvCamera;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRetake;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvUnbind;

  /**
   * Argument order equals slots 1 to 8 in the subclass's bindings array, ivPhoto first and
   * tvUnbind last; a change here needs the same change in the casts there.
   */
  protected MineActivityFaceAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto,
      LinearLayout llBottom,
      LinearLayout llTips,
      PreviewView pvCamera,
      TextView tvOk,
      TextView tvRetake,
      TextView tvTakePhoto,
      TextView tvUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.llBottom = llBottom;
    this.llTips = llTips;
    this.pvCamera = pvCamera;
    this.tvOk = tvOk;
    this.tvRetake = tvRetake;
    this.tvTakePhoto = tvTakePhoto;
    this.tvUnbind = tvUnbind;
  }

  @NonNull
  public static MineActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root to size the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityFaceAuthBinding>inflateInternal(inflater, R.layout.mine_activity_face_auth, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached with no layout params from
    // a parent.
    return ViewDataBinding.<MineActivityFaceAuthBinding>inflateInternal(inflater, R.layout.mine_activity_face_auth, null, false, component);
  }

  public static MineActivityFaceAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityFaceAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from mine_activity_face_auth instead of inflating again.
    return (MineActivityFaceAuthBinding)bind(component, view, R.layout.mine_activity_face_auth);
  }
}
