/*
 * Collects a feedback form (class, type, text and up to three images) and posts it as JSON.
 * initData loads the class list, and two bottom popups write the chosen class and type into
 * submitBean. On submit, images that have no server URL yet are uploaded. Every finished upload,
 * whether it succeeded or failed, bumps a shared AtomicInteger, and the post only happens once
 * that count reaches the number of real images and all of them carry URLs. isPublishing blocks
 * tile taps for the duration and is cleared on each failure path.
 */
package com.alnorex.homework.mvvm.view.fragment

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.bean.homework.FeedbackClassBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.glide.GlideEngine
import com.alnorex.commui.mvvm.view.popup.CommImagePreviewPop
import com.alnorex.commui.mvvm.view.popup.CommListBottomPopup
import com.alnorex.homework.databinding.FeedbackFragmentPostBinding
import com.alnorex.homework.mvvm.view.adapter.ImageSubmitAdapter
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

class FeedbackPostFragment : BaseBackFragment<FeedbackFragmentPostBinding>(){
    companion object {
        fun newInstance() = FeedbackPostFragment().apply {
            val bundle = bundleOf()
            arguments = bundle
        }
    }
    /**
     * Obtained from this fragment's own viewModelStore, so the view model is scoped to this
     * fragment rather than to the activity.
     */
    private val mViewModel: HomeworkViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(HomeworkViewModel::class.java)
    }

    private val mPublishImgAdapter: ImageSubmitAdapter by lazy { ImageSubmitAdapter() }
    private val mPop: CommImagePreviewPop by lazy { CommImagePreviewPop(requireContext()) }

    /**
     * Set when submission starts and cleared only on failure, since success finishes the activity.
     */
    private var isPublishing :Boolean = false//发布中
    /**
     * Upper bound on images; chooseImage requests only the slots that are still free.
     */
    private var maxPic = 3//最多选择图片数量

    /**
     * Filled in piece by piece by the popups and submitFeedback; an unselected class or type is
     * sent with its default of 0.
     */
    var submitBean = SubmitBean()
    var selectedFeedbackClassBean: FeedbackClassBean? = null
    var selectedType: Pair<Int, String>? = null

    var classes : List<FeedbackClassBean> = ArrayList()
    /**
     * Each pair is a type code and its label; the code goes into feedbackType and the label into
     * the text view.
     */
    var types = mutableListOf(0 to "产品问题", 1 to "教务问题")

    override fun getLayoutId(): Int {
        return com.alnorex.homework.R.layout.feedback_fragment_post
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        // The placeholder item, whose uri is Uri.EMPTY, works as the add tile that the click
        // handler below tells apart from real photos.
        mPublishImgAdapter.addEmpty()
        mPublishImgAdapter.showClose(true)
        mPublishImgAdapter.setEmptyView(com.alnorex.homework.R.layout.comm_layout_empty)
        mBinding.recyclerMyContent.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.recyclerMyContent.adapter = mPublishImgAdapter
        // Lets tiles be dragged or swiped through the adapter's own touch callback.
        val touch = ItemTouchHelper(mPublishImgAdapter.itemTouchCallback)
        touch.attachToRecyclerView(mBinding.recyclerMyContent)

        mPublishImgAdapter.setOnItemClickListener { adapter, view, position ->
            if (isPublishing) return@setOnItemClickListener
            // A tap on the add tile starts the permission and picker flow; a tap on any other tile
            // previews all tile URIs, starting at the tapped position.
            if (Uri.EMPTY.equals(mPublishImgAdapter.data[position].uri)) {
                checkPermissions()
            } else {
                mPop.showPopup(
                    mBinding.root,
                    mPublishImgAdapter.data.map { it.uri.toString() }.toMutableList(),
                    position
                )
            }
        }
        mBinding.layoutClassName.setOnClickListener {
            val options: ArrayList<Pair<Int, String>> = ArrayList()
            // The options keep the order of classes, so the selected position indexes classes
            // directly; if the request has not returned yet, the list is empty.
            classes.forEach { options.add(it.courseId to it.courseTitle) }
            with(requireContext()) {
                CommListBottomPopup(this,"选择班级").apply {
                    showPopup(mBinding.root, options)
                    setSelectedListener(object : CommListBottomPopup.OnSelectedListener {
                        override fun onSelected(item: Pair<Int, String>?, position: Int) {
                            selectedFeedbackClassBean = classes[position]
                            submitBean.courseId = selectedFeedbackClassBean!!.courseId
                            mBinding.tvClassName.text = selectedFeedbackClassBean!!.courseTitle
                        }
                    })
                }
            }
        }
        mBinding.layoutType.setOnClickListener {
            with(requireContext()) {
                CommListBottomPopup(this,"选择类型").apply {
                    showPopup(mBinding.root, types)
                    setSelectedListener(object : CommListBottomPopup.OnSelectedListener {
                        override fun onSelected(item: Pair<Int, String>?, position: Int) {
                            selectedType = types[position]
                            submitBean.feedbackType = selectedType!!.first
                            mBinding.tvType.text = selectedType!!.second
                        }
                    })
                }
            }
        }
        mBinding.tvSubmit.setOnClickListener {
            submitFeedback()
        }
    }

    override fun initData() {
        // classes is replaced only when data is non-null, so after a failure it stays an empty
        // list.
        mViewModel.feedbackClassesInfo().bindLifeCycle(this).onHttpSubscribe(requireContext(), success = {
            if (it.data != null) classes = it.data!!
        })
    }
    private fun submitFeedback(){
        // Only the description is required; class and type may be left unset.
        if (mBinding.editContent.text.isNullOrEmpty()) {
            ToastUtils.showShort("请详细描述您的反馈详情")
            return
        }
        submitBean.feedbackContent = mBinding.editContent.text.toString()
        // Reset on every attempt; it is filled only after all uploads succeed.
        submitBean.feedbackPictures = ""

        isPublishing = true
        showLoading()
        //图片上传，若有
        if (mPublishImgAdapter.getRealList().isNotEmpty()) {
            // A fresh counter per attempt stops counts from an earlier, failed attempt from
            // carrying over.
            count = AtomicInteger()
            uploadImages()
        } else {
            submit()
        }
    }

    //反馈的图片上传
    lateinit var count:AtomicInteger
    private fun uploadImages() {
        // Images that already have a URL from a previous attempt are counted at once without a new
        // request, so a retry re-sends only the failures. For example, with 3 images of which 2
        // uploaded earlier, there are 2 immediate increments and 1 request.
        for (photoBean in mPublishImgAdapter.getRealList()) {
            val submitPictureUrl = photoBean.submitPictureUrl
            if (submitPictureUrl.isNullOrEmpty()) {
                // On success this stores the first fileInfo URL, or null when the response has
                // none, before counting.
                mViewModel.uploadImage(UriUtils.uri2File(photoBean.uri)).bindLifeCycle(this).onHttpSubscribe(
                    requireContext(), subErr = {//失败也保持总数量
                        checkImagesUploadComplete(count.addAndGet(1))
                    }, success = {//成功的记录
                        photoBean.submitPictureUrl = it.data?.fileInfo?.get(0)?.fileUrl
                        checkImagesUploadComplete(count.addAndGet(1))
                    })
            } else {
                checkImagesUploadComplete(count.addAndGet(1))
            }
        }
    }
    /**
     * count is the value after the increment, so with 3 images the calls for 1 and 2 return early
     * and the call for 3 goes on to the completeness check.
     */
    fun checkImagesUploadComplete(count: Int) {
        if (count < mPublishImgAdapter.getRealList().size) return
        if (mPublishImgAdapter.isUploadComplete()) {//图片上传完成，合并提交
            // URLs are joined in adapter order, for example "u1,u2,u3".
            submitBean.feedbackPictures = mPublishImgAdapter.getRealList().map { it.submitPictureUrl }.joinToString(",")
            submit()
        } else {
            isPublishing = false
            ToastUtils.showShort("图片上传失败，请重新上传")
            hideLoading()
        }
    }

    private fun submit(){
        // The body is submitBean serialized by Gson. On success the host activity finishes, which
        // is why isPublishing is not reset there.
        mViewModel.submitFeedback(GsonUtils.toJson(submitBean)).bindLifeCycle(this).onHttpSubscribe(
            requireContext(),
            subErr = {
                isPublishing = false
                hideLoading()
            },
            success = {
                hideLoading()
                ToastUtils.showShort(it.msg)
                _mActivity.finish()
            })
    }

    /**
     * Without storage permission, an explanation dialog appears first, and only its confirm button
     * leads to the system request.
     */
    private fun checkPermissions() {
        if (!PermissionUtils.isGranted("STORAGE")) {
            XPopup.Builder(requireContext()).asConfirm(
                "提示",
                "当您需要浏览图库时，我们会向您请求相册读取和写入权限。在部分机型上，相册读取权限表现为“读取存储卡中的内容”。 如您拒绝授权提供相册权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能",
                "拒绝",
                "同意",
                { requestPermissions() },
                null,
                false
            ).show()
        } else {
            chooseImage()
        }
    }

    private fun requestPermissions() {
        PermissionUtils.permission("STORAGE")
            .callback(object : PermissionUtils.FullCallback{
                override fun onGranted(granted: List<String>) {
                    chooseImage()
                }

                // Any denial, temporary or permanent, leads to a dialog that can open the app's
                // settings screen.
                override fun onDenied(
                    deniedForever: List<String>,
                    denied: List<String>
                ) {
                    XPopup.Builder(requireContext()).asConfirm(
                        "提示",
                        "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置",
                        "取消",
                        "去设置",
                        { PermissionUtils.launchAppDetailsSettings() },
                        null,
                        true
                    ).show()
                }
            }).request()
    }

    private fun chooseImage(){
        EasyPhotos.createAlbum(this, false, false, GlideEngine)
            .setVideoMaxSecond(0)//拍摄最大时长，s
            .setVideo(false)
            .complexSelector(true, 0, maxPic - mPublishImgAdapter.getPhotosList().size)
            .setFileProviderAuthority("com.garrator.xmht.FileProvider")
            .setSelectedPhotos(ArrayList())//已经选好的图片
            .start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    // The add tile is removed so that new photos land before it, then re-added
                    // only while below the cap, so reaching 3 leaves no add tile.
                    mPublishImgAdapter.deleteEmpty()
                    mPublishImgAdapter.addAllPhoto(photos)
                    if (mPublishImgAdapter.getRealList().size < maxPic) {
                        mPublishImgAdapter.addEmpty()
                    }
                    mPublishImgAdapter.notifyDataSetChanged()
                }

                override fun onCancel() {}
            })
    }


    /**
     * Serialized as-is by Gson in submit, so these property names become the JSON keys.
     */
    data class SubmitBean(
        var courseId: Int =0,
        var feedbackType :Int=0,
        var feedbackContent: String = "",
        var feedbackPictures: String="",
    )
}
