/*
 * View model for the portrait live-room layout, built around its data binding. It passes
 * clear-screen requests to the PortraitLiveRoomRootView in that layout and opens a
 * MoreFunctionDialog that receives this model. It also publishes the soft-keyboard flag to
 * bindings and loads a blurred background image into the layout's background view.
 */
package com.bytedance.live.sdk.player.model;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.glide.trasformation.BlurTransformation;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuPortraitLiveRoomLayoutBinding;
import com.bytedance.live.sdk.player.dialog.MoreFunctionDialog;
import com.bytedance.live.sdk.player.view.PortraitLiveRoomRootView;
import com.bytedance.live.sdk.util.ImageLoadWrapper;

/**
 * 描述: 竖屏的ViewModel
 */
public class PortraitPageModel extends BaseObservable {

    /**
     * Supplied at construction; every view access in this class goes through it.
     */
    TvuPortraitLiveRoomLayoutBinding roomLayoutBinding;

    @Bindable
    private boolean mIsClearScreen;

    @Bindable
    private boolean showSoftKeyBoard;

    private String mobileBackImage;

    public PortraitPageModel(TvuPortraitLiveRoomLayoutBinding tvuPortraitLiveRoomLayoutBinding) {
        this.roomLayoutBinding = tvuPortraitLiveRoomLayoutBinding;
    }

    /**
     * Looks up R.id.root_layout in the binding root on each call and does nothing when the view is
     * not found.
     */
    public void changeClearScreen(boolean enable) {

        PortraitLiveRoomRootView portraitLiveRoomRootView = roomLayoutBinding
                .getRoot().findViewById(R.id.root_layout);
        if (portraitLiveRoomRootView != null) {
            portraitLiveRoomRootView.changeClearScreen(enable);
        }
    }


    /**
     * Notifies on every call, even when the value is unchanged.
     */
    public void setShowSoftKeyBoard(boolean showSoftKeyBoard) {
        this.showSoftKeyBoard = showSoftKeyBoard;
        notifyPropertyChanged(BR.showSoftKeyBoard);
    }

    public void showMoreDialog(View view) {
        new MoreFunctionDialog(view.getContext(), this).show();
    }

    /**
     * A repeated URL is ignored; a new one is stored and loaded through a BlurTransformation into
     * portraitBgImage.
     */
    public void setMobileBackImage(String mobileBackImage) {
        if (StringUtils.equals(this.mobileBackImage, mobileBackImage)) {
            return;
        }
        this.mobileBackImage = mobileBackImage;
        BlurTransformation bt = new BlurTransformation(30);
        ImageLoadWrapper
                .getImageLoad(mobileBackImage, roomLayoutBinding.portraitBgImage)
                .setBitmapTransformation(bt)
                .startLoad();
    }

    public TvuPortraitLiveRoomLayoutBinding getRoomLayoutBinding() {
        return roomLayoutBinding;
    }

    public boolean isShowSoftKeyBoard() {
        return showSoftKeyBoard;
    }

    public String getMobileBackImage() {
        return mobileBackImage;
    }
}
