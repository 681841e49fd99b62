/*
 * Collects a teacher verification application (industry categories, an ID number, three images and
 * agreement to a protocol) and submits it through MineTeacherAuthViewModel. initData prefills any
 * earlier application. Tapping an image sets currentImage to its slot and opens an album picker
 * followed by UCrop. The cropped file is first checked by MD5 in checkImage, and uploadImage runs
 * only when that request errors; either path writes the returned id into that slot's attach-id
 * field. Categories come back from CategoryActivity into selectCategoryList, which the adapter
 * shows and commitApply sends once checkInfo passes.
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
import com.alnorex.comm.http.bean.MhmInfo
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
import com.alnorex.mine.databinding.MineFragmentTeacherAuthBinding
import com.alnorex.mine.mvvm.adapter.MineTeacherSelectCateAdapter
import com.alnorex.mine.mvvm.viewmodel.MineTeacherAuthViewModel
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.model.AspectRatio
import java.io.File
import kotlin.Pair

class MineTeacherAuthFragment : BaseBackFragment<MineFragmentTeacherAuthBinding>(), View.OnClickListener {

    /**
     * Created on first access from this fragment's own viewModelStore, using the inherited
     * factory.
     */
    private val mViewModel: MineTeacherAuthViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[MineTeacherAuthViewModel::class.java]
    }
    private val mAdapter by lazy { MineTeacherSelectCateAdapter() }

    /**
     * Attachment ids for the three image slots, where 0 means no image yet and makes checkInfo
     * stop; they are set by initData, checkImage or uploadImage.
     */
    var mIdFrontAttachId = 0
    var mIdBackAttachId = 0
    var mTeacherIdAttachId = 0

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_teacher_auth
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel

        val flexboxLayoutManager = MyFlexboxLayoutManager(requireContext())
        // FLEX_END pushes the category chips to the end of each row.
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_END

        mBinding.rvCateList.layoutManager = flexboxLayoutManager
        mBinding.rvCateList.adapter = mAdapter
        initListener()
        // The name comes from the cached user info stored under "user_info"; when none is found
        // the text is set to null.
        mBinding.tvName.text =
            SPUtils.decodeParcelable("user_info", UserInfo::class.java)?.nickName
        // Tapping a chip removes that entry from selectCategoryList, the list commitApply later
        // sends, and then redraws the chips.
        mAdapter.setOnItemClickListener { _, _, position ->
            selectCategoryList?.removeAt(position)
            mAdapter.notifyDataSetChanged()
        }
        // A transparent highlight stops the tapped span from showing a selection background.
        mBinding.tvProtocol.highlightColor = Color.TRANSPARENT
        // Only the second appended string gets the primary colour and click span, because
        // SpanUtils applies each style to the part appended just before it.
        SpanUtils.with(mBinding.tvProtocol)
            .append(StringUtils.getString(R.string.comm_read_agreed))
            .append(StringUtils.getString(R.string.comm_teacher_service))
            .setForegroundColor(ThemeUtils.getColorPrimary(requireContext()))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    getProtocol()
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Removes the underline that ClickableSpan draws by default.
                    ds.isUnderlineText = false
                }
            })
            .create()
    }

    private fun initListener() {

        with(mBinding) {
            ivIdFront.setOnClickListener(this@MineTeacherAuthFragment)
            ivIdBack.setOnClickListener(this@MineTeacherAuthFragment)
            ivTeacherCertificate.setOnClickListener(this@MineTeacherAuthFragment)
            rlSelectOrgan.setOnClickListener(this@MineTeacherAuthFragment)
            rlSelectCate.setOnClickListener(this@MineTeacherAuthFragment)
            commit.setOnClickListener(this@MineTeacherAuthFragment)
        }

    }


    override fun initData() {
        // Loads an earlier application; when both data and auth_info exist it fills the images,
        // the three attach ids and the categories, so a resubmission can pass checkInfo without
        // new uploads.
        mViewModel.getTeacherAuthInfo().bindDialogOrLifeCycle(this@MineTeacherAuthFragment).onHttpSubscribe(requireContext()) {
            val data = it.data
            val authInfo = it.data?.auth_info

            if (data != null && authInfo != null) {
                setImage(authInfo.IDcard_positive_url, mBinding.ivIdFront)
                setImage(authInfo.IDcard_side_url, mBinding.ivIdBack)
                setImage(authInfo.certification_url, mBinding.ivTeacherCertificate)
                mIdFrontAttachId = authInfo.IDcard_positive
                mIdBackAttachId = authInfo.IDcard_side
                mTeacherIdAttachId = authInfo.certification
                // An empty or null server list leaves any local selection as it is.
                if (!authInfo.selected_category.isNullOrEmpty()) {
                    selectCategoryList = authInfo.selected_category
                    mAdapter.setNewInstance(authInfo.selected_category)
                }
            }
        }
    }

    private fun setImage(url: String?, iv: ImageView) {
        // A null or empty URL leaves the ImageView unchanged.
        if (!url.isNullOrEmpty()) {
            GlideLoaderUtil.LoadImage(requireContext(), url, iv)
        }
    }


    /**
     * Clears organList first so repeated calls rebuild it as (id, title) pairs instead of
     * appending duplicates.
     */
    private fun initOrganList(school: List<MhmInfo>) {
        organList.clear()
        for (i in school) {
            organList.add(Pair(i.id, i.title))
        }
    }

    fun getProtocol() {
        // The agreement URL and page title come back together for the key "teacherUser".
        val (url, title) = MyConfig.getAgreementUrl("teacherUser")
        NavigationUtils.goWebActivity(url, title)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.rl_select_cate -> {
                // Opens the multi-select category picker; its result is handled in
                // onActivityResult under request 101 with result code 102.
                val intent = Intent(
                    _mActivity,
                    CategoryActivity::class.java
                )
                //是否单选
                intent.putExtra("isSingleCheck", false)
                intent.putExtra("type", 1)
                intent.putExtra("title", StringUtils.getString(R.string.mine_subsidiary_industry))
                // When this lookup yields null, organ id 1 is sent.
                val organId = SPUtils.decodeParcelable("user_info", UserInfo::class.java)?.mhmId ?: 1
                intent.putExtra("organId", organId)
                startActivityForResult(intent, 101)
            }
            R.id.iv_id_front -> {
                // currentImage records which slot the next cropped image fills; onActivityResult
                // picks the view from it and checkImage captures it.
                currentImage = 1
                chooseImage()
            }
            R.id.iv_id_back -> {
                currentImage = 2
                chooseImage()
            }
            R.id.iv_teacher_certificate -> {
                currentImage = 3
                chooseImage()
            }
            R.id.commit -> {
                checkInfo()
            }
        }
    }

    private fun chooseImage() {
        // Opens the album with camera enabled; the first chosen photo goes to UCrop, which is
        // started on the host activity and reports back with UCrop.REQUEST_CROP.
        EasyPhotos.createAlbum(this, true, true, GlideEngine).setFileProviderAuthority("com.garrator.xmht.FileProvider").start(
            object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    val uri = photos[0].uri
                    val uCrop = UCrop.of(
                        uri,
                        Uri.fromFile(File(FileUtils.getCacheDir(true), uri.lastPathSegment!! + ".jpg"))
                    )
                    advancedConfig(uCrop!!).start(_mActivity)
                }

                override fun onCancel() {
                }

            }
        )
    }

    /**
     * Sets JPEG output at quality 90 and a single 1:1 preset with free-style cropping on, so the
     * frame can still be resized; bottom controls are hidden.
     */
    private fun advancedConfig(uCrop: UCrop): UCrop {
        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        options.setCompressionQuality(90)
        options.setAspectRatioOptions(0, AspectRatio(null, 1F, 1F))
        options.setHideBottomControls(true)
        options.setFreeStyleCropEnabled(true)
        return uCrop.withOptions(options)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker's list replaces the current selection as a whole, and the adapter is reset to
        // it.
        if (requestCode == 101 && resultCode == 102) {
            selectCategoryList = data?.getParcelableArrayListExtra<CommSelectedCategoryBean>("categoryTitles")!!
            mAdapter.setNewInstance(selectCategoryList)
        } else if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            if (data != null) {
                val croppedUri = UCrop.getOutput(data)

                // Any slot value other than 1 to 3 falls back to the ID front view.
                val iv = when (currentImage) {
                    1 -> mBinding.ivIdFront
                    2 -> mBinding.ivIdBack
                    3 -> mBinding.ivTeacherCertificate
                    else -> mBinding.ivIdFront
                }

                GlideLoaderUtil.LoadImage(requireContext(), croppedUri, iv)
                // The cropped file is shown at once, then its id is obtained through checkImage.
                croppedUri?.toFile()?.let { checkImage(it) }
            }
        }

    }


    private val organList = mutableListOf<Pair<Int, String>>()
    private var selectCategoryList: MutableList<CommSelectedCategoryBean>? = null
    var currentImage = 1

    /**
     * 提交申请
     */
    private fun commitApply() {
        // Builds the category text from each path, for example paths "3" and "5" give "[3," then
        // "[3,5," and after deleting the trailing comma "[3,5]"; checkInfo ensures the list is
        // non-empty, so the deleted character is a comma.
        val cateIdList = StringBuilder().append("[")
        selectCategoryList!!.forEach { item ->
            cateIdList.append("${item.path},")
        }
        cateIdList.deleteCharAt(cateIdList.length - 1).append("]")

        // Sends the category text, the typed ID number and the three attach ids; on success it
        // shows the server message and finishes the host activity.
        mViewModel.commitApply(
            cateIdList.toString(),
            mBinding.etId.text.toString(),
            mIdFrontAttachId,
            mIdBackAttachId,
            mTeacherIdAttachId
        ).bindDialogOrLifeCycle(this@MineTeacherAuthFragment).onHttpSubscribe(requireContext()) {
            ToastUtils.showShort(it.msg)
            _mActivity.finish()
        }
    }


    private fun checkInfo(
    ) {
        // Checks run in order and stop at the first failure with a toast: categories, ID number,
        // each of the three images (id 0), then the protocol checkbox.
        if (selectCategoryList.isNullOrEmpty()) {
            ToastUtils.showShort("请选择所属行业")
            return
        }

        if (mBinding.etId.text.isNullOrEmpty()) {
            ToastUtils.showShort("请输入身份证号码")
            return
        }
        if (mIdFrontAttachId == 0) {
            ToastUtils.showShort("请上传身份证正面图")
            return
        }
        if (mIdBackAttachId == 0) {
            ToastUtils.showShort("请上传身份证背面图")
            return
        }
        if (mTeacherIdAttachId == 0) {
            ToastUtils.showShort("请上传教师资格证图片")
            return
        }

        if (!mBinding.cbProtocol.isChecked) {
            ToastUtils.showShort("请先阅读协议并同意")
            return
        }

        commitApply()
    }


    private fun checkImage(file: File) {
        val slot = currentImage
        // Asks the server whether a file with this MD5 and name already exists; when that request
        // errors, subErr falls back to a real upload for the same slot, and otherwise only a code
        // of 1 with data reuses the returned id.
        mViewModel.checkFile(MD5.getFileMD5(file), file.name).bindDialogOrLifeCycle(this@MineTeacherAuthFragment).onHttpSubscribeNoToast(
            requireContext(),
            subErr = {
                uploadImage(file, slot)
            }
        ) {
            if (it.code == 1 &&it.data!=null) {
                // The slot is the value of currentImage when the request was sent, so picking
                // another image before it returns does not move the id.
                when (slot) {
                    1 -> {
                        mIdFrontAttachId = it.data!!.id
                    }
                    2 -> {
                        mIdBackAttachId = it.data!!.id
                    }
                    3 -> {
                        mTeacherIdAttachId = it.data!!.id
                    }
                }
            }
            // The server message is shown whether or not an id was stored.
            ToastUtils.showShort(it.msg)
        }
    }

    private fun uploadImage(file: File, slot: Int) {
        mViewModel.uploadImage(file).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
            // Uses the first fileInfo entry's attachId as an Int; if any step is null no slot
            // changes, but the message is still shown.
            it.data?.fileInfo?.firstOrNull()?.attachId?.toInt()?.let { id ->
                when (slot) {
                    1 -> mIdFrontAttachId = id
                    2 -> mIdBackAttachId = id
                    3 -> mTeacherIdAttachId = id
                }
            }
            ToastUtils.showShort(it.msg)
        }
    }
}
