/*
 * A bottom-anchored popup that offers three choices: pick a picture from the album, take a photo,
 * or cancel. Callers register album and camera callbacks, and each callback runs before the popup
 * dismisses itself. Cancel just dismisses the popup.
 */
package com.alnorex.mine.mvvm.view.popup

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MinePopSelectPictureBinding

/**
 * 选择相册图片或拍照
 */
class MineSelectPicturePop : BasePopWindow<MineSelectPicturePop> {

    val activity: Activity
    private var mBinding: MinePopSelectPictureBinding? = null

    constructor(activity: Activity) : super(activity) {
        this.activity = activity
    }

    /**
     * 初始化属性
     */
    override fun initAttributes() {
        setContentView(R.layout.mine_pop_select_picture, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setOutsideTouchable(true)
                .setDimValue(0.5f)
    }

    /**
     * 初始化视图
     */
    override fun initViews(view: View, popup: MineSelectPicturePop) {
        mBinding = DataBindingUtil.bind(view)
        mBinding?.let {
            it.tvCancel.setOnClickListener {
                dismiss()
            }
        }

    }

    fun showPop(view: View) {
        // The popup is shown at the bottom of the window holding `view`, with no offset.
        showAtLocation(view, Gravity.BOTTOM, 0, 0)
    }

    /**
     * This has no effect if called before `initViews` has bound `mBinding`. Registering again
     * replaces the previous listener.
     */
    fun setOnAlbumClickListener(onClick: () -> Unit){
        mBinding?.tvPhotoAlbum?.setOnClickListener {
            onClick.invoke()
            dismiss()
        }
    }

    fun setOnCameraClickListener(onClick: () -> Unit){
        mBinding?.tvCamera?.setOnClickListener {
            onClick.invoke()
            dismiss()
        }
    }

}
