/*
 * A bottom popup for writing a comment or reply on a moment, with at most one attached picture.
 * Pressing send shows a loading popup. If a photo is picked, uploadImg uploads it first, stores
 * the returned attachment id in attachId and then calls commentMoment; otherwise commentMoment
 * runs directly. On success it posts RefreshMomentEvent on RxBus and closes. The picture path runs
 * checkPermissions, then requestPermissions, then chooseImage, and the close button resets
 * photoList and attachId.
 */
package com.alnorex.moment.mvvm.view.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.bumptech.glide.request.RequestOptions
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.alnorex.comm.event.RefreshMomentEvent
import com.alnorex.comm.http.api.BaseApiServiceManager
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.utils.RoundedCornersTransformation
import com.alnorex.comm.utils.glide.GlideEngine
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentActivityInput2Binding
import com.alnorex.moment.mvvm.model.repository.MomentApiServiceManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray

/**
 * momentId, commentId and replyUserId go unchanged into the comment request, while replyUserName
 * only changes the input hint.
 */
@SuppressLint("ViewConstructor")
class CustomEditTextBottomPopup
/**
 * 评论弹框
 * @param[momentId] 动态id
 * @param[replyUserId] 评论或回复的用户id
 * @param[replyUserName] 评论或回复的用户名称
 */
(context: Context,
 var type: Int = 1,
 var momentId: String,
 var commentId: String? = null,
 var replyUserId: String? = null,
 var replyUserName: String? = null,
 var momentTitle: String = ""
) : BottomPopupView(context) {
    // Stays null until onCreate binds popupImplView, and each method reaches views through
    // mBinding?.run, so nothing touches them before binding.
    var mBinding: MomentActivityInput2Binding? = null
    // A new loading popup is created on every send, and both request callbacks dismiss it.
    private var xPopupLoading: BasePopupView? = null
    // Holds at most one photo because the album is limited to one, and whether it is empty decides
    // if send uploads first.
    private val photoList = arrayListOf<Photo>()
    // An empty value means no attachment; a successful upload sets it and the close button clears
    // it.
    private var attachId = ""

    override fun getImplLayoutId(): Int {
        return R.layout.moment_activity_input2
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.run {
            // Used only to measure the typed text's width at the same size as the input.
            val paint = Paint()
            paint.textSize = edit.textSize //设置字号
            // 监听输入变换,最多输入300字
            edit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    var editStart: CharSequence? = s ?: ""
                    // count is the number of characters inserted by this change, so when more than
                    // 300 arrive at once the text is replaced by the first 299 characters of s.
                    if (count > 300) {
                        ToastUtils.showShort("评论不能超过300个字")
                        editStart = s?.subSequence(0, 299)
                        edit.setText(editStart)
                    }
                    // The width in pixels is compared with 230dp, for example 690px at density 3;
                    // wider text gets 34dp of bottom padding.
                    val len: Float = paint.measureText(editStart.toString())
                    if (len < SizeUtils.dp2px(230f)) {
                        edit.setPadding(SizeUtils.dp2px(14f), 0, SizeUtils.dp2px(14f), 0)
                    } else {
                        edit.setPadding(
                            SizeUtils.dp2px(14f),
                            0, SizeUtils.dp2px(14f),
                            SizeUtils.dp2px(34f)
                        )
                    }
                }
                override fun afterTextChanged(s: Editable?) {}
            })

            ivPicture.setOnClickListener {
                checkPermissions()
            }
            ivClose.setOnClickListener {
                // Clearing both the list and the id makes the next send skip the upload and send
                // no attachment.
                photoList.clear()
                attachId = ""
                layoutImg.visibility = View.GONE
            }
            tvSend.setOnClickListener {
                // Shown before either request starts, so every path after it must dismiss it.
                xPopupLoading = XPopup.Builder(getContext())
                    .asLoading()
                    .show()
                if (photoList.size > 0) {
                    uploadImg()
                } else {
                    commentMoment()
                }
            }
            // The hint only changes for replies; otherwise it keeps the layout's default.
            if (!replyUserName.isNullOrBlank()) {
                edit.hint = "回复$replyUserName"
            }
        }
    }

    private fun commentMoment() {
        mBinding?.run {
            // The attachment is sent as a JSON array holding the single id, or null when there is
            // no picture.
            val attachIdJson = if (attachId.isNotEmpty()) {
                JSONArray().apply {
                    put(attachId)
                }
            } else {
                null
            }
            MomentApiServiceManager.apiService.commentMoment(
                circleId = momentId,
                content = edit.text.toString(),
                attachIds = attachIdJson,
                commentId = commentId,
                replyUserId = replyUserId
            ).onAsyncHttpSubscribe(context, {
                xPopupLoading?.dismiss()
            }, {
                ToastUtils.showShort(it.msg)
                RxBus.getDefault().post(RefreshMomentEvent())
                xPopupLoading?.dismiss()
                dismiss()
            })
        }
    }

    /**
     * 上传图片
     */
    private fun uploadImg() {
        mBinding?.run {
            // Only the first photo is sent, as a multipart part named "files" with type image/jpg.
            val file = UriUtils.uri2File(photoList[0].uri)!!
            val requestBody: RequestBody = RequestBody.create("image/jpg".toMediaTypeOrNull(), file)
            val partFile: MultipartBody.Part = MultipartBody.Part.createFormData("files", file.name, requestBody)
            BaseApiServiceManager.apiService.uploadFile(partFile).onAsyncHttpSubscribe(context,{
                xPopupLoading?.dismiss()
                ToastUtils.showShort("上传图片失败")
            },{
                // Takes attachId from the first fileInfo entry; if that id is null, run returns
                // early and commentMoment is not called.
                it.data?.fileInfo?.get(0)?.run {
                    this@CustomEditTextBottomPopup.attachId = this.attachId ?: return@run
                    Log.d("TAG", "uploadCoverImg: 上传封面成功")
                    commentMoment()
                }
            })
        }
    }

    /**
     * 检测权限
     */
    private fun checkPermissions() {
        // When storage and camera are not both granted, an explanation dialog appears first and
        // only its agree button goes on to request them.
        if (!PermissionUtils.isGranted(
                "STORAGE", "CAMERA"
            )
        ) {
            XPopup.Builder(context).asConfirm("提示", "当您需要浏览或拍照存储图片或视频时，我们会向您请求相机权限和相册读取和写入权限。在部分机型上，相册读取权限表现为“读取存储卡中的内容”。 如您拒绝授权提供相册或相机权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能",
                "拒绝", "同意", {
                    requestPermissions()
                }, null, false).show()
            return
        }
        chooseImage()
    }

    //请求权限
    private fun requestPermissions() {
        // Granting opens the album, and any denial shows a dialog whose confirm button opens the
        // app's system settings.
        PermissionUtils.permission(
            "STORAGE", "CAMERA"
        ).callback(object : PermissionUtils.FullCallback {
            override fun onGranted(permissionsGranted: MutableList<String>) {
                chooseImage()
            }

            override fun onDenied(
                permissionsDeniedForever: MutableList<String>, permissionsDenied: MutableList<String>
            ) {
                XPopup.Builder(context).asConfirm("提示", "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置", "取消", "去设置", {
                    PermissionUtils.launchAppDetailsSettings()
                }, null, true).show()
            }
        }).request()
    }

    /**
     * 选择图片
     */
    private fun chooseImage() {
        mBinding?.run {
            // setCount(1) limits the pick to one image, and setSelectedPhotos pre-selects the
            // current photo.
            EasyPhotos.createAlbum(activity, true, true, GlideEngine).setCount(1)
                .setFileProviderAuthority("com.garrator.xmht.FileProvider")
                .setSelectedPhotos(photoList).start(object : SelectCallback() {
                    override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                        // The result replaces the old selection, and the preview with 4dp rounded
                        // corners appears only when a photo came back.
                        photoList.clear()
                        photoList.addAll(photos)
                        if (photoList.size > 0) {
                            layoutImg.visibility = View.VISIBLE
                            GlideLoaderUtil.LoadImage(
                                context,
                                photoList[0].uri,
                                ivImage, RequestOptions().centerCrop().transform(
                                    RoundedCornersTransformation(
                                        SizeUtils.dp2px(4f), 0
                                    )
                                )
                            )
                        }
                    }
                    // Cancelling keeps the earlier selection and preview.
                    override fun onCancel() {}
                })
        }
    }

}
