/*
 * Shows one homework assignment, the student's own submission and the teacher's remarks, and lets
 * the student pick a picture and submit or resubmit. initView reads the arguments written by
 * newInstance and wires the adapters and click handlers. initData then starts three independent
 * requests; each callback fills homeworkDetail, submitBean or commentBean and renders its own
 * section, in whatever order the responses arrive. Submitting checks the input, uploads each
 * picture that has no server URL yet, counts finished uploads in an AtomicInteger, and only after
 * the last one reports sends an add or update request chosen by submitId. Remark voice clips play
 * through one MediaPlayer that is rebuilt for each clip, while a main-thread Handler loop moves
 * the seek bar until onDestroyView stops it.
 */
package com.alnorex.homework.mvvm.view.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.constant.PermissionConstants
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
import com.alnorex.comm.event.HomeworkSubmitEvent
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.FileInfoWrapperBean
import com.alnorex.comm.http.bean.PhotoBean
import com.alnorex.comm.http.bean.homework.CommentsBean
import com.alnorex.comm.http.bean.homework.HomeWorkBean
import com.alnorex.comm.http.bean.homework.HomeworkSubmitBean
import com.alnorex.comm.http.bean.homework.RemarkFileVo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.HomeworkUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideEngine
import com.alnorex.commui.mvvm.adapter.CommHomeworkToolsDownloadAdapter
import com.alnorex.commui.mvvm.view.popup.CommImagePreviewPop
import com.alnorex.homework.R
import com.alnorex.homework.databinding.HomeworkFragmentDetailBinding
import com.alnorex.homework.mvvm.view.adapter.CommentPointAdapter
import com.alnorex.homework.mvvm.view.adapter.ImageCommentAdapter
import com.alnorex.homework.mvvm.view.adapter.ImageDetailAdapter
import com.alnorex.homework.mvvm.view.adapter.ImageSubmitAdapter
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

class HomeworkDetailFragment : BaseBackFragment<HomeworkFragmentDetailBinding>() {
    companion object {
        /**
         * The bundle keys written here must match the keys initView reads back. submitId and
         * homeworkType may be null; Bundle.getInt returns 0 for a null entry, so they reach the
         * fragment as 0 rather than null.
         */
        fun newInstance( homeworkClass: Int = 0,
                         homeworkStatus: Int = 0,
                         homeworkId: String,
                         submitId: Int?,
                         homeworkType: Int?
        ) : HomeworkDetailFragment {
            return HomeworkDetailFragment().apply {
                arguments = bundleOf(
                    "homeworkClass" to homeworkClass,
                    "homeworkStatus" to homeworkStatus,
                    "homeworkId" to homeworkId,
                    "submitId" to submitId,
                    "homeworkType" to homeworkType)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.homework_fragment_detail
    }
    /**
     * Scoped to this fragment's own viewModelStore, so the view model lives exactly as long as
     * this fragment.
     */
    private val mViewModel: HomeworkViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(HomeworkViewModel::class.java)
    }
    private val mDetailImgAdapter: ImageDetailAdapter by lazy { ImageDetailAdapter() }
    private val mPublishImgAdapter: ImageSubmitAdapter by lazy { ImageSubmitAdapter() }
    private val mCommentImgAdapter: ImageCommentAdapter by lazy { ImageCommentAdapter() }
    private val mCommentPointAdapter: CommentPointAdapter by lazy { CommentPointAdapter() }
    private val mRemarkFileAdapter: CommHomeworkToolsDownloadAdapter by lazy { CommHomeworkToolsDownloadAdapter() }
    /**
     * One preview popup is shared by every image list and by image remark files; each caller
     * passes its own URL list and start position.
     */
    private val mPop: CommImagePreviewPop by lazy { CommImagePreviewPop(requireContext()) }

    var homeworkClass: Int = 0
    var homeworkStatus: Int = 0
    var homeworkId: String = ""
    var submitId: Int? = null
    var homeworkType: Int? = null

    /**
     * Filled by the getDetails callback and read by initDetail.
     */
    var homeworkDetail: HomeWorkBean? = null

    /**
     * Filled from the server by getDetails, or created empty by submitHomework when no earlier
     * submission exists; it then becomes the JSON body of the add or update call.
     */
    var submitBean: HomeworkSubmitBean? = null

    /**
     * Null until the remark request succeeds; initComment hides the whole remark layout while it
     * is null.
     */
    var commentBean: CommentsBean? = null
    /**
     * Replaced with a new counter on each submit, before uploadImages runs, so counts from an
     * earlier attempt never carry over.
     */
    lateinit var count: AtomicInteger

    override fun initView(savedInstanceState: Bundle?) {
        // arguments!! requires the fragment to be built through newInstance; without arguments
        // this line throws.
        homeworkClass = arguments!!.getInt("homeworkClass")
        homeworkStatus = arguments!!.getInt("homeworkStatus")
        homeworkId = arguments!!.getString("homeworkId", "")
        // A null submitId stored by newInstance reads back as 0, which checkImagesUploadComplete
        // treats the same as null and so sends an add rather than an update.
        submitId = arguments?.getInt("submitId")
        homeworkType = arguments?.getInt("homeworkType")
        mBinding.viewModel = mViewModel

        // maxPic caps the submission pictures: it limits the picker, decides when the empty
        // placeholder is shown, and appears in the tvMax hint text.
        maxPic = 1

        mDetailImgAdapter.setEmptyView(R.layout.comm_layout_empty)
        mBinding.recyclerContent.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.recyclerContent.adapter = mDetailImgAdapter

        mPublishImgAdapter.setEmptyView(R.layout.comm_layout_empty)
        mBinding.recyclerMyContent.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.recyclerMyContent.adapter = mPublishImgAdapter
        // Attaches the touch callback supplied by the submit adapter to the submission grid, so
        // its items respond to drag gestures.
        ItemTouchHelper(mPublishImgAdapter.itemTouchCallback)
            .attachToRecyclerView(mBinding.recyclerMyContent);

        mCommentImgAdapter.setEmptyView(R.layout.comm_layout_empty)
        mBinding.recyclerComment.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.recyclerComment.adapter = mCommentImgAdapter
        mBinding.recyclerCommentPoint.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerCommentPoint.adapter = mCommentPointAdapter

        mBinding.rvFiles.adapter = mRemarkFileAdapter

        mDetailImgAdapter.setOnItemClickListener { adapter, view, position ->
            val urls = mDetailImgAdapter.data.map({ v -> v.getUrl()!! }).toMutableList()
            mPop.showPopup(mBinding.root, urls, position)
        }

        mPublishImgAdapter.setOnItemClickListener { adapter, view, position ->
            if (isPublishing) {
                return@setOnItemClickListener
            }
            val photoBean = mPublishImgAdapter.data[position]
            // The item whose uri is Uri.EMPTY is the "add" placeholder that initMyDetail and
            // chooseImage append; tapping it starts the permission check and picker instead of the
            // preview.
            if (Uri.EMPTY.equals(photoBean.uri)) {
                checkPermissions()
                return@setOnItemClickListener
            }
            val urls = mPublishImgAdapter.data.map({ v -> v.uri.toString() }).toMutableList()
            mPop.showPopup(mBinding.root, urls, position)
        }

        mCommentImgAdapter.setOnItemClickListener { adapter, view, position ->
            val urls = mCommentImgAdapter.data.map({ v -> v.url!! }).toMutableList()
            mPop.showPopup(mBinding.root, urls, position)
        }

        mRemarkFileAdapter.setOnItemClickListener { adapter, view, position ->
            val item: RemarkFileVo = mRemarkFileAdapter.data[position]
            // The extension is the text after the last dot and is matched case-sensitively. For
            // example, "a.JPG" and a name with no dot both fall through to the copy-link dialog.
            when (item.fileName.substringAfterLast(".")) {
                "gif",
                "jpg",
                "png",
                "jpeg" -> {
                    mPop.showPopup(mBinding.root, mutableListOf(item.remarkFileUrl), 0)
                }

                "3gp",
                "avi",
                "m4v",
                "mp4",
                "mov",
                "mpg",
                "mpeg",
                "webm" -> {
                    NavigationUtils.goMomentVideoPreviewActivity(item.remarkFileUrl, true)
                }

                else -> {
                    // Other file types cannot be shown in the app. The dialog shows the URL, and
                    // only its confirm button copies that URL to the clipboard.
                    XPopup.Builder(context)
                        .asConfirm("获取", "下载链接：${item.remarkFileUrl}", "取消", "复制链接",
                            {
                                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                val clip = ClipData.newPlainText("label", item.remarkFileUrl)
                                clipboard.setPrimaryClip(clip)
                                ToastUtils.showShort("下载链接已复制到剪贴板")
                            }, null, false)
                        .show()
                }
            }
        }

        mBinding.tvSubmit.setOnClickListener {
            submitHomework()
        }

        mBinding.seekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Runs both for user drags and for the 10 ms updateSeekBar loop, so the
                // current-time label follows playback as well as manual seeking.
                mBinding.tvCurrentTime.text = formatDuration(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // The player is moved only when the user lets go of the thumb, not on every
                // progress change during the drag.
                seekBar?.let { mediaPlayer?.seekTo(it.getProgress()) }
            }
        })
        mBinding.ivPrevious.setOnClickListener({
            previousAudio()
        })
        mBinding.ivPlay.setOnClickListener({
            playPauseAudio()
        });
        mBinding.ivNext.setOnClickListener {
            nextAudio()
        }
    }

    override fun initData() {
        // All three detail requests start together, so the screen fills in section by section as
        // responses arrive.
        getDetails()
    }

    private fun getDetails() {
        // The three calls are bound to this fragment's lifecycle, and each success callback
        // renders only its own section. For this reason no section may depend on another request
        // having finished first.
        mViewModel.homeworkGetHomeworkDetail(homeworkId,submitId)
            .bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) { dataBean: DataBean<HomeWorkBean> ->
                homeworkDetail = dataBean.data
                initDetail()
            }

        mViewModel.homeworkGetSubmitHomeworkDetail(homeworkId,submitId)
            .bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) { dataBean: DataBean<HomeworkSubmitBean> ->
                submitBean = dataBean.data
                // initMyDetail also copies the server's submitId into the fragment, which later
                // decides between update and add.
                initMyDetail()
            }

        mViewModel.homeworkGetRemarkHomeworkDetail(homeworkId,submitId)
            .bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) { dataBean: DataBean<CommentsBean> ->
                commentBean = dataBean.data
                initComment()
            }
    }

    private fun initMyDetail() {
        // Built from the server submission, if any, and then given the placeholder item when more
        // pictures may still be added.
        val photos: MutableList<PhotoBean> = ArrayList<PhotoBean>()
        submitBean?.let { it ->
            submitId = it.submitId
            //文字内容
            mBinding.editContent.setText(it.homeworkSubmitContent)

            //图片
            it.submitPictureVos?.let {
                for (bean in it) {
                    photos.add(
                        PhotoBean(
                            uri = Uri.parse(bean.submitPictureUrl),
                            name = bean.submitPictureName,
                            submitPictureId = bean.submitPictureId?.toString(),
                            submitPictureName = bean.submitPictureName,
                            submitPictureDescribe = bean.submitPictureDescribe,
                            submitPictureUrl = bean.submitPictureUrl
                        )
                    )
                }
            }
        }

        // The placeholder is added only while the homework is not reviewed and there is room left.
        // With maxPic 1, one existing picture means no placeholder.
        if (!isReviewed() && photos.size < maxPic) {
            photos.add(PhotoBean(uri = Uri.EMPTY))
        }

        // After review the submission becomes read-only: close buttons are hidden, the text box is
        // disabled and the labels switch to their display wording.
        mPublishImgAdapter.showClose(!isReviewed())
        mPublishImgAdapter.setNewInstance(photos)
        mBinding.editContent.setEnabled(!isReviewed())
        mBinding.tvMyContentDes.setText(if (isReviewed()) "提交内容" else "填写作业内容")
        mBinding.tvMyContentPicDes.setText(if (isReviewed()) "文件" else "上传文件")
        // The text-entry block is shown only for homeworkType 10241010, the same type for which
        // submitHomework requires text.
        mBinding.layoutMyContentEdit.visibleOrGone(null != homeworkType && 10241010 == homeworkType)
    }

    private fun initComment() {
        commentBean?.let {
            //作业点评
            mBinding.layoutComments.visibleOrGone(isReviewed())
            // The comment text block is shown only when remarkContent is non-empty, even after
            // review.
            mBinding.layoutCommentContent.visibleOrGone(it.remarkContent.length>0)
            mBinding.tvComments.text = it.remarkContent

            //点评图片
            val photos = it.remarkPictureVos.filter { photo ->
                photo?.remarkPictureUrl?.isNotEmpty() == true
            }.toMutableList()
            mBinding.layoutCommentPic.visibleOrGone(photos.isNotEmpty())
            mCommentImgAdapter.setNewInstance(photos)

            //点评语音
            mBinding.layoutRecord.visibleOrGone(isReviewed()&&it.remarkVoiceVos.isNotEmpty())
            // This uses the current index before initAudioPlayer runs. updateAudioUI rewrites the
            // text once the player's clip is prepared.
            mBinding.tvRecordNum.text = "第${currentAudioIndex+1}条/共${it.remarkVoiceVos.size}条"

            //退回理由
            mBinding.layoutHitBack.visibleOrGone(!isReviewed()&& it.backToReason.length>0)
            // The return reason is shown only before review and only when it is non-empty.
            mBinding.tvHitBack.text = it.backToReason

            //点评文件
            mBinding.layoutFiles.visibleOrGone(isReviewed()&& it.remarkFileVOs.isNotEmpty())
            mRemarkFileAdapter.setNewInstance(it.remarkFileVOs.toMutableList())

            //点评分数
            mBinding.layoutCommentPoint.visibleOrGone(isReviewed()&& it.homeworkSubmitPoints.isNotEmpty())
            mBinding.tvCommentPoint.visibleOrGone(isReviewed()&& it.homeworkSubmitPoints.isNotEmpty())
            // The longest pointValue becomes the hint for every point row; ties keep the first
            // one. For example, values "A" and "Good" give hint "Good" for both rows, and an empty
            // list gives "".
            val pointValue =
                it.homeworkSubmitPoints.maxByOrNull { v -> v.pointValue?.length ?: 0 }?.pointValue
            it.homeworkSubmitPoints.forEach { v ->
                v.hint = pointValue ?: ""
            }
            mCommentPointAdapter.setNewInstance(it.homeworkSubmitPoints.toMutableList())
            mBinding.tvCommentPoint.text = "综合得分：${it.scoreLevel}"

            // This must run after commentBean is set, because initAudioPlayer builds its clip list
            // from commentBean.remarkVoiceVos.
            initAudioPlayer()

            val remarkTeacherId = it.remarkTeacherId
            mBinding.tvTeacherIM.visibleOrGone(!remarkTeacherId.isNullOrEmpty())
            // Opens a private chat whose target id is the reviewing teacher's remarkTeacherId; the
            // button is hidden when that id is null or empty.
            mBinding.tvTeacherIM.setOnClickListener { v: View? ->
                RouteUtils.routeToConversationActivity(
                    context,
                    ConversationIdentifier(Conversation.ConversationType.PRIVATE,it.remarkTeacherId),
                    false, null
                )
            }
        } ?: run {
            // With no remark data at all, the whole remark area is hidden, whatever the homework
            // status.
            mBinding.layoutComments.gone()
        }
    }

    /** --------------------图片选择 */
    private var maxPic = 1
    /**
     * Validation order is text (only for type 10241010), then at least one picture; either failure
     * shows a toast and returns before any state changes.
     */
    private fun submitHomework(){

        homeworkType?.let {
            if (it == 10241010) {
                if (mBinding.editContent.text.isNullOrEmpty()) {
                    ToastUtils.showShort("请输入作业内容")
                    return
                }
            }
        }

        // Submission needs at least one entry from the adapter's real list; otherwise it stops
        // here.
        val list = mPublishImgAdapter.getRealList()
        if (list.isEmpty()) {
            ToastUtils.showShort("请选择文件")
            return
        }

        // Creating the bean here lets checkImagesUploadComplete dereference submitBean with !!
        // safely.
        if (submitBean == null) {
            submitBean = HomeworkSubmitBean()
        }
        submitBean?.let {
            it.homeWorkClass = homeworkClass
            it.homeworkId = homeworkId
            // Copies the possibly server-updated submitId, so the JSON body names the submission
            // being replaced.
            it.submitId = submitId
            it.homeworkSubmitContent = mBinding.editContent.text.toString()
        }

        // The flag, loading dialog and fresh counter must all be in place before uploadImages,
        // because its callbacks may call checkImagesUploadComplete at once.
        isPublishing = true
        showLoading()
        count = AtomicInteger()
        uploadImages()
    }
    private fun uploadImages() {
        // Each real item adds exactly one to count: on upload success, on upload failure, or at
        // once if it already has a server URL. When count reaches the list size, every item has
        // reported.
        mPublishImgAdapter.getRealList().forEach { v ->
            if (v.submitPictureUrl.isNullOrEmpty()) {
                // Only pictures without a server URL are local picks, so only these are converted
                // from their content Uri to a File and uploaded.
                val f: File = UriUtils.uri2File(v.uri)
                mViewModel.uploadImage(f)
                    .bindLifeCycle(this)
                    .onHttpSubscribe(requireContext(), {
                        checkImagesUploadComplete(count.addAndGet(1))
                    }) { dataBean: DataBean<FileInfoWrapperBean> ->
                        v.submitPictureUrl = dataBean.data?.fileInfo?.get(0)?.fileUrl
                        checkImagesUploadComplete(count.addAndGet(1))
                    }
            } else {
                checkImagesUploadComplete(count.addAndGet(1))
            }
        }
    }

    fun checkImagesUploadComplete(count:Int) {
        // Returns early until the last item reports. For example, with two pictures the first call
        // (count 1) returns and the second (count 2) goes on.
        if (count < mPublishImgAdapter.getRealList().size) return

        if (mPublishImgAdapter.isUploadComplete()) {
            // submitBean is non-null here because submitHomework creates it before any upload
            // starts.
            submitBean!!.submitPictureVos = mPublishImgAdapter.publishPictureBeanList
            // A non-null, non-zero submitId means an earlier submission exists and is updated;
            // otherwise a new one is added.
            if (null != submitId && 0 != submitId) {
                mViewModel.updateSubmitHomework(GsonUtils.toJson(submitBean))
                    .bindLifeCycle(this)
                    .onHttpSubscribe(requireContext(), {
                        hideLoading()
                    }) { dataBean: DataBean<Any> ->
                        hideLoading()
                        ToastUtils.showShort(dataBean.msg)
                        RxBus.getDefault().post(HomeworkSubmitEvent())
                        // Posts HomeworkSubmitEvent on the default RxBus first, then closes the
                        // host activity.
                        _mActivity.finish()
                    }
                return
            } else {
                mViewModel.addSubmitHomework(GsonUtils.toJson(submitBean))
                    .bindLifeCycle(this)
                    .onHttpSubscribe(requireContext(), {
                        hideLoading()
                    }) { dataBean: DataBean<Any> ->
                        hideLoading()
                        ToastUtils.showShort(dataBean.msg)
                        RxBus.getDefault().post(HomeworkSubmitEvent())
                        _mActivity.finish()
                    }
                return
            }
        } else {
            // Clears the flag so the user can change pictures and submit again.
            isPublishing = false
            // 如果有图片上传失败,不可以提交
            ToastUtils.showShort("图片上传失败，请重新上传")
            hideLoading()
        }
    }
    /** 初始化作业要求 */
    private fun initDetail(){
        homeworkDetail?.let {
            mBinding.tvTipTime.text = "当前作业截止提交时间在:"+it.homeworkDeadline
            mBinding.tvTip.text = it.homeworkTypeName
            mBinding.tvTitle.text = it.homeworkName
            mBinding.tvClassName.text = it.homeworkClassName
            mBinding.tvDeadLine.text = "截止时间:"+it.homeworkDeadline
            mBinding.tvStatus.text = HomeworkUtils.getStatusStr(homeworkStatus)
            // Only status 10261020, the value isReviewed() tests for, gets the blue tag
            // background; every other status gets red.
            mBinding.tvStatus.setBackgroundResource(if( homeworkStatus == 10261020) R.mipmap.comm_ic_homework_tip_blue else R.mipmap.comm_ic_homework_tip_red)
            // Point values are joined with "、" under a label line, and the label line is left out
            // when the homework has no points.
            mBinding.tvContent.text = it.homeworkContent + if(it.homeworkPoints.isEmpty()) "" else "\n作业要点："+it.homeworkPoints.joinToString("、"){v->"${v.pointValue}" }
            mBinding.tvMax.text = "（文件格式仅限jpeg、jpg、png，最大10M，最多${maxPic}张）"
            mDetailImgAdapter.setNewInstance(it.publishPictures?.toMutableList())
            mBinding.recyclerContent.visibleOrGone(it.publishPictures.isNullOrEmpty().not())
            // Once reviewed, the submit button is hidden, matching the read-only submission list.
            mBinding.tvSubmit.visibleOrGone(isReviewed().not())
        }
    }
    private var isPublishing = false

    private fun checkPermissions() {
        // Without storage permission, an explanation dialog comes first; the system request starts
        // only if the user confirms, and declining does nothing.
        if (!PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
            XPopup.Builder(requireContext())
                .asConfirm("提示", "当您需要浏览图库时，我们会向您请求相册读取和写入权限。在部分机型上，相册读取权限表现为“读取存储卡中的内容”。 如您拒绝授权提供相册权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能", "拒绝", "同意",
                    { requestPermissions() }, null, false)
                .show()
        }else{
            chooseImage()
        }
    }

    private fun requestPermissions(){
        PermissionUtils.permission(PermissionConstants.STORAGE)
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    chooseImage()
                }

                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>
                ) {
                    // Any denial, permanent or not, offers to open the app's system settings page.
                    XPopup.Builder(requireContext())
                        .asConfirm("提示", "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置", "取消", "去设置",
                            { PermissionUtils.launchAppDetailsSettings() }, null, true)
                        .show()
                }
            })
            .request()
    }

    private fun chooseImage() {
        // Video is filtered out, and the pick limit is maxPic minus the photos already in the
        // adapter. Previous picks are not preselected because the selected list is empty.
        EasyPhotos.createAlbum(this, false, false, GlideEngine)
            .setVideoMaxSecond(0) //视频允许的最大秒数过滤
            .setVideo(false)
            .complexSelector(true, 0, maxPic-mPublishImgAdapter.getPhotosList().size)
            .setFileProviderAuthority("com.garrator.xmht.FileProvider")
            .setSelectedPhotos(arrayListOf())
            .start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    //photos 选择结果集合，isOriginal 是否选中原图。
                    mPublishImgAdapter.deleteEmpty()
                    mPublishImgAdapter.addAllPhoto(photos)
                    if (mPublishImgAdapter.getRealList().size < maxPic) {
                        mPublishImgAdapter.addEmpty()
                    }
                    // A full refresh is needed because items were both removed and added in one
                    // step.
                    mPublishImgAdapter.notifyDataSetChanged()
                }

                override fun onCancel() {
                    //取消选择
                }
            })
    }
    /** --------------------图片选择 end */

    /** -------------------- 语音 */
    private lateinit var audioFiles: List<String>
    private var currentAudioIndex = 0
    private var mediaPlayer: MediaPlayer? = null

    private fun initAudioPlayer(){
        // An absent comment or voice list gives an empty list, and the early return then leaves
        // the player null; every clip URL is made absolute first.
        audioFiles = commentBean?.remarkVoiceVos?.map { v -> HomeworkUtils.getAbsUrl(v.remarkVoiceUrl)!! } ?: emptyList()
        if (audioFiles.isEmpty()) return
        // 初始化并设置 MediaPlayer
        setupMediaPlayer(currentAudioIndex) {
            updateAudioUI()
        }
    }

    private fun setupMediaPlayer(index: Int, onPrepared: () -> Unit) {
        // The old player is released before a new one is built, so at most one MediaPlayer holds
        // audio resources at a time.
        mediaPlayer?.release()

        mediaPlayer = MediaPlayer().apply {
            setDataSource(audioFiles[index])
            // prepareAsync() loads the clip off the main thread. Duration is valid, and playback
            // may start, only once onPrepared runs.
            setOnPreparedListener {
                mBinding.seekBar.setMax(duration)
                onPrepared()
            }
            // A clip that cannot be loaded ends here instead of throwing. Returning true keeps the
            // completion listener from moving on to the next clip.
            setOnErrorListener { _, _, _ -> true }
            prepareAsync()
            // Runs right after prepareAsync is queued, so the bar shows 0 while the new clip
            // loads.
            mBinding.seekBar.setProgress(0)  // 重置为 0
            setOnCompletionListener {
                // 音频播放完成时自动播放下一个音频
                mBinding.ivPlay.setImageResource(R.mipmap.comm_icon_media_play)
                // nextAudio stops at the last clip, so playback ends there instead of looping.
                nextAudio()
            }
        }
    }

    // 更新 UI 显示
    private fun updateAudioUI() {
        mBinding.tvRecordNum.text = "第${currentAudioIndex + 1}条/共${audioFiles.size}条"
        mBinding.seekBar.progress = mediaPlayer?.currentPosition ?: 0
        mBinding.seekBar.max = mediaPlayer?.duration ?: 0
        // Removing the runnable before posting it keeps exactly one seek-bar loop running, even
        // after several clip changes.
        handler.removeCallbacks(updateSeekBar)
        handler.post(updateSeekBar)
        mBinding.tvTotalTime.text = formatDuration(mediaPlayer?.duration ?: 0)
        mBinding.tvCurrentTime.text = formatDuration(mediaPlayer?.currentPosition ?: 0)
        mBinding.ivPlay.setImageResource(R.mipmap.comm_icon_media_play)
        // The buttons are greyed and disabled at the ends. For example, with 3 clips at index 2,
        // next is disabled and previous is enabled.
        mBinding.ivPrevious.setImageResource(if(currentAudioIndex==0) R.mipmap.comm_icon_media_previous_gray else R.mipmap.comm_icon_media_previous_primary)
        mBinding.ivPrevious.setEnabled(currentAudioIndex!=0)
        mBinding.ivNext.setImageResource(if(currentAudioIndex==audioFiles.size-1) R.mipmap.comm_icon_media_next_gray else R.mipmap.comm_icon_media_next_primary)
        mBinding.ivNext.setEnabled(currentAudioIndex!=audioFiles.size-1)
    }

    private fun playPauseAudio() {
        // Toggles on the player's own state and flips the icon to match.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
            mBinding.ivPlay.setImageResource(R.mipmap.comm_icon_media_play)
        } else {
            mediaPlayer?.start()
            mBinding.ivPlay.setImageResource(R.mipmap.comm_icon_media_pause)
        }
    }

    private fun nextAudio() {
        // This guard means the modulo below never wraps. For example, with 3 clips index 1 moves
        // to 2, and at index 2 the call returns.
        if(currentAudioIndex == audioFiles.size-1) return
        currentAudioIndex = (currentAudioIndex + 1) % audioFiles.size
        setupMediaPlayer(currentAudioIndex) {
            updateAudioUI()
            // Playback starts inside the prepared callback, because MediaPlayer.start is valid
            // only after preparation.
            mediaPlayer?.start()
            mBinding.ivPlay.setImageResource(R.mipmap.comm_icon_media_pause)
        }
    }

    private fun previousAudio() {
        // Mirrors nextAudio: index 0 returns early, so the modulo never wraps to the last clip.
        if(currentAudioIndex == 0) return
        currentAudioIndex = (currentAudioIndex - 1 + audioFiles.size) % audioFiles.size
        setupMediaPlayer(currentAudioIndex) {
            updateAudioUI()
            mediaPlayer?.start()
            mBinding.ivPlay.setImageResource(R.mipmap.comm_icon_media_pause)
        }
    }

    /**
     * Bound to the main looper so the runnable can touch views directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val updateSeekBar = object : Runnable {
        override fun run() {
            mBinding.seekBar.progress = mediaPlayer?.currentPosition ?: 0
            // Reschedules itself every 10 ms until onDestroyView or updateAudioUI removes it.
            handler.postDelayed(this, 10)
        }
    }

    // 定义时间格式化方法
    fun formatDuration(duration: Int): String {
        // Milliseconds become mm:ss with hours dropped. For example, 125000 ms gives 2 min 5 s,
        // "02:05", and 3725000 ms also gives "02:05".
        val minutes = (duration % (1000 * 60 * 60)) / (1000 * 60)
        val seconds = (duration % (1000 * 60)) / 1000
        return String.format("%02d:%02d", minutes, seconds)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the player and stopping the loop here keeps the runnable and media callbacks
        // from touching mBinding after the view is gone.
        mediaPlayer?.release()
        mediaPlayer = null
        handler.removeCallbacks(updateSeekBar)
    }

    /** -------------------- 语音 end*/

    /** 作业退回 */
    fun isReturned(): Boolean {
        return homeworkStatus == 10261040
    }

    /** 作业已点评 */
    fun isReviewed(): Boolean {
        // Uses the status passed in through the arguments, not a value from the loaded detail.
        return isReviewed(homeworkStatus)
    }

    /**
     * The overload lets a caller test any status value against the same reviewed constant.
     */
    fun isReviewed(homeworkStatus:Int): Boolean {
        return homeworkStatus == 10261020
    }
}
