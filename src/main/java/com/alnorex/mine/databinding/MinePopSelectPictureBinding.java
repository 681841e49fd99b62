/*
 * Gives typed access to the camera, photo-album and cancel text views of the
 * mine_pop_select_picture layout, with no bound variables. Its static inflate and bind methods
 * return the concrete binding registered for that layout's id, and callers work with the three
 * views directly.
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
 * Binding for the mine_pop_select_picture layout. It exposes the views its screen reads.
 */
public abstract class MinePopSelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhotoAlbum;

  /**
   * _localFieldCount is whatever the concrete subclass passes, and the three views arrive already
   * resolved from the inflated tree.
   */
  protected MinePopSelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCamera,
      TextView tvCancel,
      TextView tvPhotoAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
    this.tvPhotoAlbum = tvPhotoAlbum;
  }

  /**
   * Passing a parent gives the inflated root that parent's layout params, and attachToRoot decides
   * whether it is also added.
   */
  @NonNull
  public static MinePopSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePopSelectPictureBinding>inflateInternal(inflater, R.layout.mine_pop_select_picture, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so the root's layout params from XML are not applied
   * until the caller adds it to a container.
   */
  @NonNull
  public static MinePopSelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MinePopSelectPictureBinding>inflateInternal(inflater, R.layout.mine_pop_select_picture, null, false, component);
  }

  public static MinePopSelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component instead of the default one, then casts the binding looked up by
   * this layout's id.
   */
  @Deprecated
  public static MinePopSelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (MinePopSelectPictureBinding)bind(component, view, R.layout.mine_pop_select_picture);
  }
}
