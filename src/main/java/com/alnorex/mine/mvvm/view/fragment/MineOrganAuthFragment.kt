/*
 * Runs a two-page organisation verification form: page one takes the name, industries, logo, intro
 * and phone, and page two takes the address, ID number, three document images and protocol
 * consent. initData fills the form from the server, and the commit button first switches pages and
 * then validates and submits. Each image goes through pick, square crop, an MD5 lookup and, if
 * needed, an upload; the resulting attach id is stored in one of four fields. checkInfo treats an
 * id of 0 as a missing image. currentImage carries the target slot from the click to the crop
 * result.
 */
package com.alnorex.mine.mvvm.view.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import androidx.core.net.toFile
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.JustifyContent
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.http.bean.CommSelectedCategoryBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.utils.MD5
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideEngine
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.view.widget.layoutManager.MyFlexboxLayoutManager
import com.alnorex.commui.mvvm.view.CategoryActivity
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentOrganAuthBinding
import com.alnorex.mine.mvvm.adapter.MineTeacherSelectCateAdapter
import com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.model.AspectRatio
import java.io.File

/**
 * 机构认证
 */
class MineOrganAuthFragment : BaseBackFragment<MineFragmentOrganAuthBinding>(), View.OnClickListener {

    /**
     * Lazily built with the factory supplied by the base class, so it is created on first access
     * (initView) and scoped to this fragment's viewModelStore.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineOrganAuthViewModel::class.java)
    }
    private val mAdapter by lazy { MineTeacherSelectCateAdapter() }
    /**
     * Comes from the server in initData; showCommit hides the commit button while it is 0, 1 or 2
     * on the second page.
     */
    private var authStatus = 0
    /**
     * Set either from saved auth info or from CategoryActivity's result; checkInfo requires it
     * non-empty and commitApply serialises each item's path.
     */
    private var selectCategoryList: MutableList<CommSelectedCategoryBean>? = null
    /**
     * Attach ids for the four images; 0 means no image yet, and each is filled by initData,
     * checkImage or uploadImage for its slot.
     */
    private var mLogoAttachId = 0
    private var mIdFrontAttachId = 0
    private var mIdBackAttachId = 0
    private var mBusinessLicenseIdAttachId = 0
    /**
     * True while page one is shown; the commit click and the toolbar's right button flip it and
     * swap the two included layouts.
     */
    private var isFirst = true

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_organ_auth
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        val mFlexboxLayoutManager = MyFlexboxLayoutManager(requireContext())
        mFlexboxLayoutManager.justifyContent = JustifyContent.FLEX_END
        // FLEX_END packs the selected industry tags toward the end of each flex line.
        mBinding.includeFirst.rvCateList.layoutManager = mFlexboxLayoutManager
        mBinding.includeFirst.rvCateList.adapter = mAdapter

        initListener()

        // Shows the phone of the user stored under "user_info", or an empty string if nothing is
        // stored or it has no phone.
        mBinding.includeFirst.tvName.text = SPUtils.decodeParcelable<UserInfo>("user_info", UserInfo::class.java)?.phone ?: ""

        // A transparent highlight stops the tapped span from flashing a background colour.
        mBinding.includeSecond.tvProtocol.highlightColor = Color.TRANSPARENT
        // The first string is plain text; only the second, coloured with the theme's primary
        // colour, is clickable and opens the protocol with its underline removed.
        SpanUtils.with(mBinding.includeSecond.tvProtocol)
                .append(StringUtils.getString(R.string.comm_read_agreed))
                .append(StringUtils.getString(R.string.comm_school_service))
                .setForegroundColor(ThemeUtils.getColorPrimary(requireContext()))
                .setClickSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                        getProtocol()
                    }
                }).create()
    }

    private fun initListener() {
        mBinding.includeFirst.rivLogo.setOnClickListener(this)
        mBinding.includeSecond.ivIdFront.setOnClickListener(this)
        mBinding.includeSecond.ivIdBack.setOnClickListener(this)
        mBinding.includeSecond.ivBusinessLicense.setOnClickListener(this)
        mBinding.includeFirst.rlSelectCate.setOnClickListener(this)
        mBinding.commit.setOnClickListener(this)

        // The right-hand toolbar text is only set while on page two, so tapping it returns to page
        // one and clears the text again.
        mBinding.myToolbar.setOnRightClickListener {
            isFirst = true
            mBinding.includeSecond.root.visibility = View.GONE
            mBinding.includeFirst.root.visibility = View.VISIBLE
            mBinding.myToolbar.setTvRightText("")
            mBinding.commit.setText(R.string.comm_next)
            showCommit()
        }
    }

    /**
     * The response only fills the form when auth_info is present; existing attach ids let a
     * resubmission pass checkInfo without uploading the images again.
     */
    override fun initData() {
        mViewModel.getOrganAuthInfo().bindDialogOrLifeCycle(this)
                .onHttpSubscribe(requireContext()) {
            it.data?.run {
                auth_info?.let { info ->
                    authStatus = auth_status
                    // Only the logo uses the portrait (circular) loader.
                    setImage(info.logo_url, mBinding.includeFirst.rivLogo, true)

                    setImage(info.legal_IDcard_positive_url, mBinding.includeSecond.ivIdFront)
                    setImage(info.legal_IDcard_side_url, mBinding.includeSecond.ivIdBack)
                    setImage(info.business_license_url, mBinding.includeSecond.ivBusinessLicense)

                    mLogoAttachId = info.logo
                    mIdFrontAttachId = info.legal_IDcard_positive
                    mIdBackAttachId = info.legal_IDcard_side
                    mBusinessLicenseIdAttachId = info.business_license


                    // An empty or null saved list leaves both the field and the adapter unchanged.
                    if (!info.selected_category.isNullOrEmpty()) {
                        selectCategoryList = info.selected_category
                        mAdapter.setNewInstance(info.selected_category)
                    }
                }
            }
        }
    }

    /**
     * Null or empty URLs are skipped, so the view keeps whatever image its layout already sets.
     */
    private fun setImage(url: String?, iv: ImageView, isCircle: Boolean = false) {
        if (!url.isNullOrEmpty()) {
            if (isCircle) {
                GlideLoaderUtil.LoadPortraitImage(requireContext(), url, iv)
            } else {
                GlideLoaderUtil.LoadImage(requireContext(), url, iv)
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.rl_select_cate -> {
                val intent = Intent(_mActivity, CategoryActivity::class.java)
                intent.putExtra("isSingleCheck", false)
                intent.putExtra("type", 2)
                intent.putExtra("title", StringUtils.getString(R.string.mine_subsidiary_industry))
                intent.putExtra("organId", 1)
                // Request code 101 is matched in onActivityResult together with result code 102.
                startActivityForResult(intent, 101)
            }
            R.id.riv_logo -> {
                currentImage = 0
                chooseImage()
            }
            R.id.iv_id_front -> {
                currentImage = 1
                chooseImage()
            }
            R.id.iv_id_back -> {
                currentImage = 2
                chooseImage()
            }
            R.id.iv_business_license -> {
                currentImage = 3
                chooseImage()
            }
            R.id.commit -> {
                // The first press only moves to page two; validation and submission happen on
                // later presses.
                if (isFirst) {
                    isFirst = false
                    mBinding.myToolbar.setTvRightText(R.string.comm_last)
                    mBinding.commit.setText(R.string.mine_commit_apply)

                    mBinding.includeFirst.root.visibility = View.GONE
                    mBinding.includeSecond.root.visibility = View.VISIBLE

                } else {
                    checkInfo()
                }

                // Runs after either branch so the button's visibility matches the new page and
                // authStatus; for example, on page two with authStatus 1 the button and protocol
                // row are hidden.
                showCommit()
            }
        }
    }

    private fun showCommit() {
        // Visible on page one or for any status other than 0, 1 and 2; otherwise both the button
        // and the protocol row are hidden.
        if (isFirst || (authStatus != 0 && authStatus != 1 && authStatus != 2)) {
            mBinding.commit.visibility = View.VISIBLE

        } else {
            mBinding.commit.visibility = View.GONE
            mBinding.includeSecond.llProtocol.visibility = View.GONE
        }

    }

    /**
     * Selects which of the four image slots a pick, crop and upload belong to: 0 logo, 1 ID front,
     * 2 ID back, 3 business license. It is read again when the crop result arrives; the check and
     * upload keep the slot their request was sent for.
     */
    var currentImage = 1

    /**
     * The album is created with camera and original-image flags enabled, and only the first
     * selected photo is used.
     */
    private fun chooseImage() {
        EasyPhotos
                .createAlbum(this, true, true, GlideEngine)
                .setFileProviderAuthority("com.garrator.xmht.FileProvider")
                .start(object : SelectCallback() {
                    override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                        photos.run {
                            val uri = photos[0].uri
                            // The cropped copy goes into the cache directory, named after the
                            // source URI's last path segment plus ".jpg".
                            val destination = Uri.fromFile(File(FileUtils.getCacheDir(true), "${uri.lastPathSegment!!}.jpg"))
                            val uCrop = UCrop.of(uri, destination)
                                    .run { advancedConfig(this) }

                            // Started from the host activity, so the result is expected under
                            // UCrop.REQUEST_CROP in onActivityResult.
                            uCrop.start(_mActivity)
                        }
                    }

                    override fun onCancel() {

                    }
                })
    }

    /**
     * Sets JPEG output at quality 90 and a single 1:1 aspect ratio, hides the bottom controls and
     * lets the user resize the crop frame freely.
     */
    private fun advancedConfig(uCrop: UCrop): UCrop {
        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        options.setCompressionQuality(90)
        options.setAspectRatioOptions(0, AspectRatio(null, 1f, 1f))
        options.setHideBottomControls(true)    // 设置是否显示底部控件
        options.setFreeStyleCropEnabled(true) // 设置是否能调整裁剪框
        return uCrop.withOptions(options)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A category result replaces the whole selection rather than adding to it.
        if (requestCode == 101 && resultCode == 102) {
            selectCategoryList = data?.getParcelableArrayListExtra<CommSelectedCategoryBean>("categoryTitles")!!
            mAdapter.setNewInstance(selectCategoryList)

        } else if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            if (data == null) {
                return
            }
            val resultUri = UCrop.getOutput(data)

            // Any value outside 0–3 falls back to the logo view.
            val targetImage = when (currentImage) {
                0 -> mBinding.includeFirst.rivLogo
                1 -> mBinding.includeSecond.ivIdFront
                2 -> mBinding.includeSecond.ivIdBack
                3 -> mBinding.includeSecond.ivBusinessLicense
                else -> mBinding.includeFirst.rivLogo
            }
            // The cropped image is shown at once, before its attach id is known; until checkImage
            // or uploadImage succeeds, the slot's id stays at its previous value.
            GlideLoaderUtil.LoadImage(requireContext(), resultUri, targetImage)

            resultUri?.run {
                checkImage(toFile())
            }
        }
    }

    /**
     * Checks run top to bottom, and only the first failing one shows its toast; submission happens
     * only when every field, all four attach ids and the consent box pass.
     */
    private fun checkInfo() {
        when {
            mBinding.includeFirst.etOrganName.text.isNullOrEmpty() -> {
                ToastUtils.showShort("请输入机构名称")
            }
            selectCategoryList.isNullOrEmpty() -> {
                ToastUtils.showShort("请选择所属行业")
            }
            mLogoAttachId == 0 -> {
                ToastUtils.showShort("请上传logo")
            }
            mBinding.includeFirst.etOrganIntro.text.isNullOrEmpty() -> {
                ToastUtils.showShort("请输入机构简介")
            }
            mBinding.includeFirst.etPhone.text.isNullOrEmpty() -> {
                ToastUtils.showShort("请输入联系电话")
            }
            mBinding.includeSecond.etOrganAddress.text.isNullOrEmpty() -> {
                ToastUtils.showShort("请输入机构地址")
            }
            mBinding.includeSecond.etId.text.isNullOrEmpty() -> {
                ToastUtils.showShort("请输入法人身份证号码")
            }
            mIdFrontAttachId == 0 -> {
                ToastUtils.showShort("请上传身份证正面图")
            }
            mIdBackAttachId == 0 -> {
                ToastUtils.showShort("请上传身份证背面图")
            }
            mBusinessLicenseIdAttachId == 0 -> {
                ToastUtils.showShort("请上传营业执照证图片")
            }
            !mBinding.includeSecond.cbProtocol.isChecked -> {
                ToastUtils.showShort("请先阅读协议并同意")
            }
            else -> {
                commitApply()
            }
        }
    }

    /**
     * Called only from checkInfo's final branch, so selectCategoryList is non-empty here.
     */
    private fun commitApply() {
        val builder = StringBuilder()
        builder.append("[")
        selectCategoryList?.forEach {
            builder.append("${it.path},")
        }
        // Drops the trailing comma; for paths a and b the result is "[a,b]", with the paths
        // unquoted.
        builder.deleteCharAt(builder.length - 1)
        builder.append("]")

        // The failure callback is empty and shows no message; on success the server's message is
        // shown and the host activity closes.
        mViewModel.commitApply(setRequestMap(builder.toString())).bindDialogOrLifeCycle(this)
                .onHttpSubscribeNoToast(requireContext(), {
        }, {
            ToastUtils.showShort(it.msg)
            _mActivity.finish()

        })
    }


    /**
     * The keys are the server's field names; the attach ids are sent as decimal strings.
     */
    private fun setRequestMap(category: String): HashMap<String, String> {
        return hashMapOf<String, String>().also {
            it["title"] = mBinding.includeFirst.etOrganName.text.toString()
            it["category"] = category
            it["logo"] = mLogoAttachId.toString()
            it["intro"] = mBinding.includeFirst.etOrganIntro.text.toString()
            it["telephone"] = mBinding.includeFirst.etPhone.text.toString()

            it["address"] = mBinding.includeSecond.etOrganAddress.text.toString()
            it["legal_IDcard"] = mBinding.includeSecond.etId.text.toString()
            it["legal_IDcard_positive"] = mIdFrontAttachId.toString()
            it["legal_IDcard_side"] = mIdBackAttachId.toString()
            it["business_license"] = mBusinessLicenseIdAttachId.toString()
        }
    }

    private fun checkImage(file: File) {
        // The slot is copied now so a later pick that changes currentImage cannot send this file's
        // id to another field.
        val slot = currentImage
        val check = mViewModel.checkFile(MD5.getFileMD5(file), file.name).bindDialogOrLifeCycle(this)
        // An error means the file is not on the server yet, so it gets uploaded
        check.onHttpSubscribeNoToast(requireContext(), {
            uploadImage(file, slot)

        }, {
            // A successful lookup reuses the existing server file's id, so no upload happens for
            // this file.
            it.data?.run {
                when (slot) {
                    0 -> mLogoAttachId = id
                    1 -> mIdFrontAttachId = id
                    2 -> mIdBackAttachId = id
                    3 -> mBusinessLicenseIdAttachId = id
                    else -> {

                    }
                }
            }
            ToastUtils.showShort(it.msg)

        })
    }

    /**
     * Only the first fileInfo's attachId is used; if the response has none, no id field changes
     * but the message is still shown.
     */
    private fun uploadImage(file: File, slot: Int) {
        mViewModel.uploadImage(file).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
            it.data?.fileInfo?.firstOrNull()?.attachId?.toInt()?.let { id ->
                when (slot) {
                    0 -> mLogoAttachId = id
                    1 -> mIdFrontAttachId = id
                    2 -> mIdBackAttachId = id
                    3 -> mBusinessLicenseIdAttachId = id
                    else -> {

                    }
                }
            }
            ToastUtils.showShort(it.msg)
        }
    }

    /**
     * Reads the "schoolUser" agreement entry from MyConfig and passes both parts of the pair to
     * the web page screen.
     */
    fun getProtocol() {
        val agreementUrl = MyConfig.getAgreementUrl("schoolUser")
        NavigationUtils.goWebActivity(agreementUrl.first, agreementUrl.second)
    }

}
