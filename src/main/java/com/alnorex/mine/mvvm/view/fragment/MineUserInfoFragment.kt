/*
 * Lets the user view and edit their profile: username, nickname, gender, identity field, phone and
 * avatar. initView wires the clicks and loads the cached UserInfo from SPUtils, and
 * onSupportVisible refreshes the face and real-name state from the server. A new avatar goes
 * through a permission check, an EasyPhotos camera or album pick and a UCrop crop, and ends in
 * onActivityResult, which uploads the file and stores the returned id in avatarId. commitInfo then
 * sends avatarId with the form fields, so an uploaded avatar reaches the profile only once the
 * user saves. A successful save updates the cached UserInfo and broadcasts change events through
 * RxBus.
 */
package com.alnorex.mine.mvvm.view.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.net.toFile
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.event.RefreshNetUserInfoEvent
import com.alnorex.comm.event.UserInfoChangeEvent
import com.alnorex.comm.extend.mine
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.MD5
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideEngine
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentUserInfoBinding
import com.alnorex.mine.mvvm.view.popup.MineSelectPicturePop
import com.alnorex.mine.mvvm.viewmodel.MineViewModel
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.model.AspectRatio
import java.io.File

class MineUserInfoFragment : BaseBackFragment<MineFragmentUserInfoBinding>() {


    /**
     * Scoped to this fragment's own viewModelStore and created on first access, so it is separate
     * from any MineViewModel the activity holds.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.mine_fragment_user_info
    /**是否刷脸认证*/
    private var isBind = false
    /**
     * Local copy of the cached profile read in initView; the avatar and save paths write into it,
     * but it goes back to SPUtils only after a successful save.
     */
    private var userInfo: UserInfo? = null
    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            viewModel = mViewModel
            // The face-auth row is hidden here whatever value isBind later takes.
            llFaceAuth.visibility = View.GONE

            rivMinePortrait.setOnClickListener {
                selectPicturePop.showPop(root)
            }
            btnSave.setOnClickListener {
                commitInfo()
            }

            tvMinePhone.setOnClickListener {
                startForResult(MineChangePhoneFragment(), 101)
            }
            tvMineFaceAuth.setOnClickListener {
                // Passes 1 until onSupportVisible has seen faceVerified == 1, then 2; isBind
                // starts false, so a tap before that response arrives passes 1.
                NavigationUtils.goMineFaceAuthActivity( if(!isBind) 1 else 2)
            }
        }
        // Read before the portrait load so the last cached avatar shows at once; a missing entry
        // leaves userInfo null and a null URL is handed to the loader.
        userInfo = SPUtils.decodeParcelable("user_info", UserInfo::class.java)
        GlideLoaderUtil.LoadPortraitImage(
            requireContext(),
            userInfo?.avatarUrl,
            mBinding.rivMinePortrait
        )

        initRealNameAuth()
        mBinding.tvMineRealNameAuth.setOnClickListener {
            // Navigates only when the bound isProfile is exactly 0; 1, any other value or a null
            // binding does nothing.
            mBinding.mine?.let {
                if (it.isProfile == 0){
                    NavigationUtils.goMineActivity(FragmentPageUtils.MINE_REAL_NAME_AUTH)
                }
            }
        }

        // The album path asks for storage only and the camera path for storage plus camera; both
        // end in the same crop flow.
        selectPicturePop.setOnAlbumClickListener {
            checkPermissions(false)
        }
        selectPicturePop.setOnCameraClickListener {
            checkPermissions(true)
        }
    }

    private fun initRealNameAuth() {
        // Any value other than 1, including a null mine, shows the unverified label with the arrow
        // icon visible.
        mBinding.tvMineRealNameAuth.text = if(mine?.isProfile == 1) "已认证" else "未认证"
        mBinding.ivRealName.setVisibility(if (mine?.isProfile == 1) View.GONE else View.VISIBLE)
    }

    /**
     * Attachment id that commitInfo sends; 0 until onSupportVisible loads the server value or an
     * upload replaces it, and a later onSupportVisible overwrites it again.
     */
    private var avatarId: Int = 0
    private var avatarUrl = ""
    private val selectPicturePop by lazy {
        MineSelectPicturePop(_mActivity).apply()
    }

    private fun commitInfo() {
        // Female is checked first: 2 for female, 1 for male, 0 when neither radio button is
        // checked.
        val gender: Int =
            if (mBinding.rbMineFemale.isChecked) 2 else if (mBinding.rbMineMale.isChecked) 1 else 0

        // Validation stops at the first blank field, so only one toast shows; the values sent
        // below are the untrimmed text.
        if (mBinding.etMineUsername.text.toString().trim().isBlank()) {
            ToastUtils.showShort("请输入账号")
            return
        }

        if (mBinding.etMineNickname.text.toString().trim().isBlank()) {
            ToastUtils.showShort("请输入昵称")
            return
        }

        mViewModel.editUserInfo(
            mBinding.etMineNickname.text.toString(),
            avatarId,
            gender,
            mBinding.etMineIdentify.text.toString(),
            mBinding.etMineUsername.text.toString(),
            mBinding.tvMinePhone.text.toString()
        ).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
            it.data?.let { info ->
                if (mine != null) {
                    // Only avatar and nickName from the response are copied into the cached
                    // object, which is then written back under the same key initView reads.
                    userInfo?.apply {
                        avatar = info.avatar
                        nickName = info.nickName
                        SPUtils.encode("user_info",this)
                    }
                }
            }
            // Posted after every successful response, even when data is null, so listeners reload
            // what they show.
            RxBus.getDefault().post(UserInfoChangeEvent())
            RxBus.getDefault().post(RefreshNetUserInfoEvent())
            ToastUtils.showShort(it.msg)
        }
    }

    override fun onSupportVisible() {
        // Runs each time the fragment becomes visible, re-reading faceVerified and the real-name
        // label.
        mViewModel.getUserInfo().async().bindDialogOrLifeCycle(this).onHttpSubscribe(
            requireContext()
        ) {
            it.data?.let { info ->
                isBind = info.faceVerified == 1

                // commitInfo sends whatever value is held here at save time.
                avatarId = info.avatar
                initRealNameAuth()
            }
        }
    }

    private fun chooseImage() {
        EasyPhotos.createAlbum(this, false, false, GlideEngine)
            .setFileProviderAuthority("com.garrator.xmht.FileProvider")
            .start(object : SelectCallback() {
                override fun onResult(
                    photos: java.util.ArrayList<Photo>,
                    isOriginal: Boolean
                ) {
                    // Only the first selected photo is used. Example: a source URI whose last
                    // segment is img42 is cropped into img42.jpg in the cache directory; the !!
                    // requires the URI to have a last segment.
                    val resultUri = photos[0].uri
                    val destinationUri = Uri.fromFile(
                        File(
                            FileUtils.getCacheDir(true),
                            "${resultUri.lastPathSegment!!}.jpg"
                        )
                    )
                    // Started against the host activity; the result is matched by
                    // UCrop.REQUEST_CROP in onActivityResult.
                    advancedConfig(UCrop.of(resultUri, destinationUri)).start(_mActivity)
                }

                override fun onCancel() {

                }
            })
    }

    private fun takePicture() {
        EasyPhotos.createCamera(this, true)
            .setFileProviderAuthority("com.garrator.xmht.FileProvider")
            .start(object : SelectCallback() {
                override fun onResult(photos: java.util.ArrayList<Photo>, isOriginal: Boolean) {
                    // Uses the same destination naming as chooseImage, so two crops of the same
                    // source write to the same cache file.
                    val resultUri = photos[0].uri
                    val destinationUri = Uri.fromFile(
                        File(
                            FileUtils.getCacheDir(true),
                            "${resultUri.lastPathSegment!!}.jpg"
                        )
                    )
                    advancedConfig(UCrop.of(resultUri, destinationUri))
                        .start(_mActivity)
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * Storage is always requested; camera is added only for the camera path.
     */
    private fun permissions(needCamera: Boolean): List<String> {
        return if (needCamera) {
            listOf(
                PermissionConstants.STORAGE,
                PermissionConstants.CAMERA
            )
        } else {
            listOf(PermissionConstants.STORAGE)
        }
    }

    private fun checkPermissions(needCamera: Boolean) {
        // When anything is missing, the explanation dialog comes first and the system request
        // starts only on its confirm button; the cancel listener is null, so declining just closes
        // it. When everything is granted, the request runs directly.
        if (!PermissionUtils.isGranted(*permissions(needCamera).toTypedArray())) {
            XPopup.Builder(_mActivity)
                .asConfirm(
                    "提示", permissionsDes(needCamera),
                    "拒绝", "同意",
                    {
                        requestPermissions(needCamera)
                    }, null, false
                ).show()
        } else {
            requestPermissions(needCamera)
        }
    }

    private fun requestPermissions(needCamera: Boolean) {
        PermissionUtils.permission(*permissions(needCamera).toTypedArray())
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: List<String>) {
                    // Rechecks the full set, so the picker opens only when every permission for
                    // this path is held, not just some of them.
                    if (PermissionUtils.isGranted(*permissions(needCamera).toTypedArray())) {
                        //跳转到选择界面
                        if (needCamera) {
                            takePicture()
                        } else {
                            chooseImage()

                        }
                    }
                }

                override fun onDenied(
                    permissionsDeniedForever: List<String>,
                    permissionsDenied: List<String>
                ) {
                    // Shown on any denial; the confirm button opens this app's system settings
                    // page.
                    XPopup.Builder(_mActivity)
                        .asConfirm(
                            "提示", "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置",
                            "取消", "去设置",
                            { PermissionUtils.launchAppDetailsSettings() }, null, false
                        ).show()
                }
            })
            .request()
    }

    private fun advancedConfig(uCrop: UCrop): UCrop {
        // Output is JPEG at quality 90. The single preset ratio is 1:1, but free-style cropping
        // lets the user drag the frame to another shape, and the bottom controls for switching
        // ratios are hidden.
        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        options.setCompressionQuality(90)
        options.setAspectRatioOptions(0, AspectRatio(null, 1f, 1f))
        options.setHideBottomControls(true)
        options.setFreeStyleCropEnabled(true)
        return uCrop.withOptions(options)
    }

    /**
     * Looks the file up by its MD5 and name: the first lambda passed calls uploadAvatar, and the
     * second, when code is 1 and data is present, adopts the stored file's id and URL without
     * uploading again.
     */
    private fun checkAvatar(file: File) {
        mViewModel.checkFile(MD5.getFileMD5(file), file.name)
            .bindLifeCycle(this)
            .onHttpSubscribeNoToast(requireContext(), {
                uploadAvatar(file)
            }) {
                it.data?.let { fileInfo ->
                    if (it.code == 1) {
                        avatarId = fileInfo.id
                        userInfo?.avatarUrl = fileInfo.fileurl
                        avatarUrl = fileInfo.fileurl
                        ToastUtils.showShort(it.msg)
                    }

                }
            }
    }

    /**
     * Only the first returned entry is read; a null or empty list leaves avatarId and the cached
     * URL unchanged, while the message still shows.
     */
    private fun uploadAvatar(file: File) {
        mViewModel.uploadImage(file)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(_mActivity) {
                it.data?.fileInfo?.let { fileInfo ->
                    if (fileInfo.isNotEmpty()) {
                        // The new id reaches the server profile only when commitInfo is called
                        // next.
                        avatarId = fileInfo[0].attachId.toInt()
                        userInfo?.avatarUrl = fileInfo[0].fileUrl
                    }
                }
                ToastUtils.showShort(it.msg)
            }
    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
        super.onFragmentResult(requestCode, resultCode, data)
        // Matches the 101 request from the phone click; only result code 102 updates the field,
        // and a missing phone extra leaves it empty.
        if (resultCode == 102 && requestCode == 101) {
            mBinding.tvMinePhone.text = data?.getString("phone")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The cropped image shows before the upload finishes, so the portrait changes even if the
        // upload then fails.
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            data?.let {
                val resultUri = UCrop.getOutput(it)
                GlideLoaderUtil.LoadPortraitImage(
                    requireContext(),
                    resultUri,
                    mBinding.rivMinePortrait
                )
                // toFile needs a file-scheme URI, which holds because the crop destination was
                // built with Uri.fromFile.
                resultUri?.let { uri -> uploadAvatar(uri.toFile()) }
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            data?.let {
                ToastUtils.showShort(UCrop.getError(it)?.message ?: "裁剪失败")
            }
        }
    }

    /**
     * Gives the text for the dialog shown before the request; the camera text covers camera and
     * file access, the album text covers photo library access only.
     */
    private fun permissionsDes(needCamera: Boolean): String {
        return if (needCamera) {
            "当您需要拍照时，我们会向您请求相机权限和文件读取和写入权限。在部分机型上，文件读取权限表现为“读取存储卡中的内容”。" +
                    " 如您拒绝授权提供文件或相机相关权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能"
        } else {
            "当您需要浏览相册时，我们会向您请求相册读取和写入权限。在部分机型上，相册读取权限表现为“读取存储卡中的内容”。" +
                    " 如您拒绝授权提供相册权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能"
        }
    }
}
