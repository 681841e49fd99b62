/*
 * Composes and submits a moment post, and also serves as the forward and comment screen depending
 * on the "type" extra. initView reads intent extras, sets up titles, the attachment list, the
 * topic-highlighting text watcher and click handlers. initData fills the attachment list from a
 * draft or an edited moment, then loads the topic chips. submit validates input, resets the shared
 * AtomicInteger and starts either image uploads or a video-plus-cover upload. Every upload
 * callback, success or failure, bumps that counter, and the check functions call publishMoment
 * once every upload has reported back. isPublishing blocks a second submit while this chain runs,
 * and topicsSelected is rebuilt from the content text on every edit.
 */
package com.alnorex.moment.mvvm.view.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.google.android.flexbox.FlexboxLayout
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.db.DraftEntity
import com.alnorex.comm.db.common.DBManager
import com.alnorex.comm.event.MomentEditEvent
import com.alnorex.comm.event.RefreshMomentEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.PhotoBean
import com.alnorex.comm.http.bean.moment.MomentListBean
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideEngine
import com.alnorex.comm.utils.ktxRunOnUi
import com.alnorex.comm.view.edit.topic.bean.MentionTopic
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.mvvm.model.data.ProvinceCityAreaData
import com.alnorex.commui.mvvm.view.popup.CommProgressXPopup
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentActivityMomentPublishBinding
import com.alnorex.moment.mvvm.view.adapter.ImageGridAdapter
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONObject

/**
 * Desc：朋友圈发布页
 */
class MomentPublishActivity : BaseActivity<MomentActivityMomentPublishBinding>() {

    // 状态标志：防止并发提交
    private var isPublishing = false
    private fun setPublish() {

    }

    /**
     * Counts upload callbacks that have finished, successful or not, for a single submit. submit
     * assigns a fresh instance before any upload starts, so reading it before the first submit
     * throws.
     */
    lateinit var count: AtomicInteger

    /**
     * 2 forwards an existing moment, 3 comments on one, and any other value publishes a new post
     * or edits one; it defaults to 1 when the extra is missing.
     */
    private var type = 1

    //1动态2摸鱼3作业
    private var typeCategory = 1
    /**
     * Sent by forwardMoment as the id of the moment being forwarded; initView sets it to "0" when
     * the extra is missing.
     */
    private var momentId = ""
    private var commentId = ""
    private var replyUserId = ""
    private var replyUserName = ""

    /**
     * Non-null means edit mode. Its id is passed to publishMoment and its attachSize supplies the
     * dimensions of a cover that is already on the server.
     */
    private var momentListBean: MomentListBean? = null

    //草稿数据
    private var draftEntity: DraftEntity? = null

    private var mCommProgressXPopup: CommProgressXPopup? = null      //发布上传进度弹窗
    /**
     * Set by submit. publishMoment sends 3 (draft) unchanged and turns any other value into 0
     * (publish now).
     */
    private var mReviewStatus = 0        //0立即发布3草稿箱

    /**
     * 发布上传进度弹窗
     */
    var popupPublish: BasePopupView? = null

    /**
     * 动态最多上传图片数量
     */
    var maxPic = 18

    //宽高尺寸
    private var imageWidth: Int = 0
    /**
     * Filled by getCoverImageSize before uploads start and sent as "width*height". Both stay 0 if
     * no size can be read.
     */
    private var imageHeight: Int = 0

    /**
     * Caps the number of '#' characters in the content. The InputFilter counts every '#', not only
     * those that form a matched topic.
     */
    private val maxTopicCount = 10

    //  #输入的话题
    var topicsSelected: MutableList<String> = ArrayList()

   //标签
    var labelsSelected: MutableList<String> = ArrayList()


    override fun getLayoutId(): Int {
        return R.layout.moment_activity_moment_publish
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Every extra has a default, so opening the screen with no extras gives a plain "publish
        // moment" page.
        type = intent.getIntExtra("type", 1)
        //1动态2摸鱼3作业
        typeCategory = intent.getIntExtra("typeCategory", 1)
        momentId = intent.getStringExtra("momentId") ?: "0"
        commentId = intent.getStringExtra("commentId") ?: "0"
        replyUserId = intent.getStringExtra("replyUserId") ?: ""
        replyUserName = intent.getStringExtra("replyUserName") ?: ""

        //动态数据
        momentListBean = intent.getParcelableExtra("momentListBean")
        //发布草稿
        draftEntity = intent.getParcelableExtra("draftEntity")

        val binding = mBinding
        // Forwarding sends text only, so the attachment strip is hidden for type 2.
        binding.rvList.visibility = if (type == 2) View.GONE else View.VISIBLE
        when (type) {
            2 -> {
                binding.tvTitle.text = "转发动态"
                binding.etContent.hint = "输入内容～"
            }
            3 -> {
                binding.tvTitle.text = "评论"
                binding.etContent.hint = if (replyUserName.isNotBlank()) {
                    "回复: @$replyUserName"
                } else {
                    "评论内容～"
                }
            }
            else -> {
                // An unknown typeCategory leaves the title, hint and button text as the layout
                // defines them.
                when (typeCategory) {
                    1 -> {
                        binding.tvTitle.text = "发布动态"
                        binding.etContent.hint = "发布动态～"
                        binding.tvPublish.text = "发布动态"
                    }
                    2 -> {
                        binding.tvTitle.text = "发布摸鱼"
                        binding.etContent.hint = "发布摸鱼～"
                        binding.tvPublish.text = "发布摸鱼"
                    }
                    3 -> {
                        binding.tvTitle.text = "发布作业"
                        binding.etContent.hint = "发布作业～"
                        binding.tvPublish.text = "发布作业"
                    }
                }
            }
        }
        // Horizontal strip of attachments; the adapter's itemTouchCallback lets the user drag
        // items to reorder them.
        binding.rvList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvList.addItemDecoration(SpaceItemDecoration(1, SizeUtils.dp2px(3f), 0))
        binding.rvList.adapter = mAdapter
        ItemTouchHelper(mAdapter.itemTouchCallback).attachToRecyclerView(binding.rvList)

        //初始化adapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mAdapter.setOnItemClickListener { _, _, position ->
            if (isPublishing) return@setOnItemClickListener

            // An item whose uri is Uri.EMPTY is the "add" placeholder, and tapping it opens the
            // album with flag 0. For a video selection the preview always plays list[0], since
            // that is where the video sits.
            if (Uri.EMPTY == mAdapter.list[position].uri) {
                checkPermissions(0)
            } else if (mAdapter.isSelectedVideo) {
                NavigationUtils.goMomentVideoPreviewActivity(mAdapter.list[0].uri.toString())
            }
        }
        mAdapter.addChildClickViewIds(R.id.ivClose, R.id.tvCover)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.getItem(position)
            when (view.id) {
                R.id.ivClose -> {
                    // After a removal the placeholder is added back if it is missing. For example,
                    // at 18 items with no placeholder, deleting one brings the add tile back.
                    mAdapter.list.removeAt(position)
                    if (mAdapter.list.find { it.uri == Uri.EMPTY } == null) {
                        mAdapter.list.add(PhotoBean(uri = Uri.EMPTY))
                    }
                    mAdapter.notifyDataSetChanged()
                }
                R.id.tvCover -> {
                    // flag 1 opens the album to pick a replacement cover for the video in list[0].
                    checkPermissions(1)
                }
            }
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvPublish.setOnClickListener {
            submit(0)
        }
        // Assigning filters replaces any filters set earlier, such as a layout maxLength.
        // Returning "" drops the whole inserted chunk and null keeps it. With 9 '#' already
        // present, pasting "#a #b" is rejected entirely, because the second '#' brings the total
        // to 11.
        binding.etContent.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            // 计算原始文本中#的数量
            val originalText = dest.toString()
            var originalHashCount = 0
            // dest is the full current text, including any range being replaced, so a '#' that is
            // about to be overwritten still counts.
            for (i in 0 until originalText.length) {
                if (originalText[i] == '#') {
                    originalHashCount++
                }
            }
            // 计算新输入文本中#的数量
            var newHashCount = 0
            for (i in start until end) {
                if (source[i] == '#') {
                    newHashCount++
                    // 如果新输入的#使总数超过限制，则阻止输入
                    if (originalHashCount + newHashCount > maxTopicCount) {
                        ToastUtils.showShort("最多可添加${maxTopicCount}个相关话题")
                        return@InputFilter ""
                    }
                }
            }
            null // 允许输入
        })

        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                Log.d("MomentPublishActivity", "beforeTextChanged: $s  \nstart = $start \ncount = $count  \nafter = $after")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Log.d("MomentPublishActivity", "onTextChanged: $s  \n start = $start \nbefore = $before  \ncount = $count")
                // 记录当前光标位置
                val cursorPosition = binding.etContent.selectionStart

                // Topics are rebuilt from scratch on every change, so deleted topics drop out
                // automatically.
                topicsSelected.clear()

                if (s != null) {
                    val text: String = s.toString()
                    val ssb = SpannableStringBuilder(text)
                    // 匹配 "#" 开头，
                    // 后面可以是任何 字符列表中 对应语言 字符 或者 数字
                    val pattern = "#[\\p{L}\\p{N}]+"
                    val p: Pattern = Pattern.compile(pattern)
                    val m: Matcher = p.matcher(text)
                    // 逐个匹配返回字符串
                    while (m.find()) {
                        // 符合条件的字符串在帖子中的首尾位置
                        val start: Int = m.start()
                        val end: Int = m.end()
                        // 符合条件的字符串是
                        val group: String = m.group()

                        // 判断后续字符是否是空格，如果是空格则是一个正确的话题
                        if (text.length > m.end() && text[m.end()] == ' ') {
                            Log.d("MomentPublishActivity", "匹配成功！匹配到带空格的字符串是 : $group")
                        } else {
                            Log.d("MomentPublishActivity", "匹配成功，但后面没有空格 : $group")
                        }
                        // Duplicates are kept once, in order of first appearance, with the '#'
                        // still attached.
                        if (!topicsSelected.contains(group)) {
                            topicsSelected.add(group)
                        }
                        // The span exists only to colour the topic purple without an underline;
                        // its click does nothing.
                        ssb.setSpan(object : ClickableSpan() {
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color = resources.getColor(R.color.color_purple573B8B)
                                ds.isUnderlineText = false
                            }

                            override fun onClick(view: View) {}
                        }, start, end, 0)
                    }
                    // 移除监听
                    binding.etContent.removeTextChangedListener(this)
                    // 设置显示
                    binding.etContent.setText(ssb)

                    // 恢复光标位置
                    if (cursorPosition <= ssb.length) {
                        binding.etContent.setSelection(cursorPosition)
                    } else {
                        // 如果原位置超出范围，则将光标放在末尾
                        binding.etContent.setSelection(ssb.length)
                    }
                    // 重新添加监听
                    binding.etContent.addTextChangedListener(this)
                }
                if (s != null) {
                    // Shows the remaining characters out of 300. No filter here limits length, so
                    // 320 characters display "-20".
                    binding.tvContentLength.text = ((300 - s.length).toString())
                } else {
                    binding.tvContentLength.text = ("300")

                }
            }

            override fun afterTextChanged(s: Editable?) {
                Log.d("MomentPublishActivity", "afterTextChanged: $s")
            }
        })
        binding.layoutLocation.setOnClickListener {
            // addressList is normally loaded by the getAreaList() call at the end of initView. If
            // it has not arrived yet, it is fetched again and the picker opens once the data is
            // parsed.
            if (mViewModel.addressList.get() != null) {
                showAreaPop()
            } else {
                //获取地址
                getAreaList(true)
            }
        }
        binding.layoutTips.setOnClickListener {
            // The current labels are passed in, and the chosen ones come back in onActivityResult
            // under request code 2000.
            startActivityForResult(Intent(this, MomentTipsActivity::class.java).apply {
                putExtra("list", ArrayList(labelsSelected))
            }, 2000)
        }
        binding.tvTopic.setOnClickListener {
            // Inserts '#' at the cursor; the text watcher then re-parses and highlights it.
            binding.etContent.editableText.insert(binding.etContent.selectionStart, "#")
            if (topics.isEmpty()) {
                showTopics()
            }
        }
        binding.llCaoGao.setOnClickListener {
            // Saving a draft goes through the same validation and upload chain as publishing; only
            // the review status sent to the server is 3.
            submit(3)
        }
        // Empty text shows the grey style and black icon; a chosen place shows the blue text and
        // icon.
        mViewModel.address.observe(this) {
            binding.tvLocation.text = it
            binding.tvLocation.setTextColor(Color.parseColor(if (binding.tvLocation.text.isNullOrEmpty()) "#333333" else "#6A95DD"))
            binding.ivLocation.setImageResource(if (binding.tvLocation.text.isNullOrEmpty()) R.mipmap.comm_icon_location_black else R.mipmap.comm_icon_location_blue)
        }

        setPublish()
        // Preloads the address list silently; no picker or error toast appears because showDialog
        // is false.
        getAreaList()
    }

    /**
     * The checks run in a fixed order: duplicate-submit guard, the forward shortcut, attachments,
     * title, then content. Forwarding skips the attachment and title checks.
     */
    private fun submit(reviewStatus: Int) {
        val binding = mBinding
        if (isPublishing) return

        // Forwarding (type 2) has no attachment list: it sends only the text with the original's id.
        if (type == 2) return forwardMoment()
        if (mAdapter.isRealEmpty) {
            ToastUtils.showShort("请添加图片/视频")
            return
        }
        if (binding.etTitle.text.isNullOrBlank()) {
            ToastUtils.showShort("请输入标题")
            return
        }
        if (binding.etContent.text.isNullOrBlank()) {
            ToastUtils.showShort("请输入内容")
            return
        }
        // The status is stored before the uploads start, because publishMoment reads it only after
        // every upload callback has come back.
        mReviewStatus = reviewStatus
        // 设置发布状态
        isPublishing = true
        // Must run before the uploads, while list[0] still describes the cover or first image that
        // is to be sent.
        getCoverImageSize()

        // A new counter per submit ensures callbacks from an earlier failed attempt are not added
        // to this one.
        count = AtomicInteger()
        // The video path starts exactly two uploads, and each reports once, so
        // checkVideoUploadComplete acts when the count reaches 2. The image path shows the
        // progress popup instead of the plain loading dialog.
        if (mAdapter.isSelectedVideo) {
            showLoading("", false)
            uploadVideo()
            uploadCoverImg()
        } else {
            showPublishPopup()
            uploadImages()
        }
    }

    private val mViewModel: MomentViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MomentViewModel::class.java)
    }

    private val mAdapter: ImageGridAdapter by lazy { ImageGridAdapter(arrayListOf()) }

    /**
     * Filled by circleTopic and drawn as clickable chips in flBox.
     */
    private val topics: MutableList<MentionTopic> = mutableListOf()
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val binding = mBinding
        // Only result code 2001 applies labels, so backing out of the label screen keeps the
        // current ones. A 2001 result without a list clears them.
        if (requestCode == 2000 && resultCode == 2001) {
            val list = data?.getStringArrayListExtra("list")
            if (list != null) {
                labelsSelected.clear()
                labelsSelected.addAll(list)
            } else {
                labelsSelected.clear()
            }
            if (labelsSelected.isNotEmpty()){
                binding.tvTips.text=labelsSelected.joinToString(separator = ",")
                binding.tvTips.setTextColor(Color.parseColor("#6A95DD"))
            }else{
                binding.tvTips.text ="添加标签"
                binding.tvTips.setTextColor(resources.getColor(R.color.color_black))
            }
        }
    }

    /**
     * The draft loads first, then the edited moment. Each clears the attachment list, so if both
     * extras are present the moment's text and attachments win.
     */
    override fun initData() {
        // 优先初始化草稿
        initDraft()

        // 再初始化动态（编辑模式）
        initMoment()

        // For example, 18 attachments remove the placeholder, 5 photos add one, and a selected
        // video never gets one.
        if (mAdapter.realList.size < maxPic) {
            if (!mAdapter.isSelectedVideo) {
                mAdapter.addEmpty()
            }
        } else {
            mAdapter.deleteEmpty() //删除空白占位
        }
        circleTopic()
    }

    private fun initDraft() {
        val binding = mBinding
        draftEntity?.let {
            binding.etTitle.setText(it.title)
            binding.etContent.setText(it.content)
            mAdapter.list.clear()
            mAdapter.list.addAll(it.attachUrls)
            // No placeholder is added when the list is full or already holds a video.
            if (mAdapter.realList.size >= maxPic || mAdapter.isSelectedVideo) {
            } else {
                mAdapter.addEmpty()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun initMoment() {
        val binding = mBinding
        momentListBean?.let {
            binding.etTitle.setText(it.title)
            binding.etContent.setText(it.content)
            mAdapter.list.clear()
            // attachType 2 is loaded as a single video entry that carries the first url, the first
            // attach value, the cover url and the cover attach id.
            if (it.attachType == 2) {
                mAdapter.list.add(
                    PhotoBean(
                        uri = Uri.parse(it.attachUrl?.firstOrNull()),
                        path = it.attachUrl?.firstOrNull(),
                        type = "video",
                        attach = it.attach?.firstOrNull()?.toString(),
                        cover = it.coverAttachUrl,
                        coverAttachId = "${it.coverAttach}"
                    )
                )
            } else {
                // Each url is paired with the attach value at the same index; getOrNull gives null
                // when the attach list is shorter than the url list.
                it.attachUrl?.forEachIndexed { index, path ->
                    mAdapter.list.add(
                        PhotoBean(
                            uri = Uri.parse(path),
                            path = path,
                            attach = it.attach?.getOrNull(index)?.toString()
                        )
                    )
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 上传图片
     */
    private fun uploadImages() {
        // Every item reports exactly once. Items that already have an attachId count immediately;
        // the others count after the network call succeeds or fails. For example, with 3 photos
        // where one is already uploaded, the count reaches 1 at once, then 2 and 3 as the
        // responses arrive, and the decision is made at 3.
        mAdapter.realList.forEachIndexed { _, photoBean ->
            if (!photoBean.attachId.isNullOrEmpty()) {
                checkImagesUploadComplete(count.addAndGet(1))
            } else {
                val originalFile = UriUtils.uri2File(photoBean.uri)
                // A file at or under 1024 KB is returned unchanged; larger ones may come back as a
                // temporary JPEG in cacheDir.
                val compressedFile = compressImageIfNeeded(originalFile, maxSizeKb = 1024) // 1024KB = 1MB

                mViewModel.uploadImage(compressedFile).bindLifeCycle(this).onHttpSubscribe(
                    this,
                    { e -> checkImagesUploadComplete(count.addAndGet(1)) },
                    { res ->
                        photoBean.attachId = res.data?.fileInfo?.get(0)?.attachId

                        // 如果压缩了，删除临时文件
                        if (originalFile != compressedFile && compressedFile.exists()) {
                            try {
                                compressedFile.delete()
                            } catch (e: Exception) {
                                Log.e("MomentPublish", "删除临时压缩文件失败", e)
                            }
                        }

                        checkImagesUploadComplete(count.addAndGet(1))
                    })
            }
        }
    }

    /**
     * 上传视频
     */
    private fun uploadVideo() {
        // The video always sits at list[0]. An existing attachId, from a draft or an edited
        // moment, counts as already uploaded.
        if (!mAdapter.list[0].attachId.isNullOrEmpty()) {
            checkVideoUploadComplete(count.addAndGet(1))
        } else {
            mViewModel.uploadVideo(UriUtils.uri2File(mAdapter.list[0].uri), mAdapter.list[0].type ?: "").bindLifeCycle(this)
                .onHttpSubscribe(this, { e -> run {
                    Log.d("TAG", "uploadVideo: 视频上传失败")
                    checkVideoUploadComplete(count.addAndGet(1))
                } }, { res ->
                    if (res.data!=null){
                        // When data is null the attachId stays empty, and checkVideoUploadComplete
                        // then reports the failure.
                        mAdapter.list[0].attachId = res.data?.fileInfo?.get(0)?.attachId
                    }
                    Log.d("TAG", "uploadVideo: 视频上传成功")
                    checkVideoUploadComplete(count.addAndGet(1))
                })
        }

    }

    /**
     * 上传视频封面
     */
    private fun uploadCoverImg() {
        // A cover that starts with "http" is treated as already on the server and counts as done.
        // Otherwise the cover must be a local path; a missing cover counts as a failed report.
        if (mAdapter.list[0].cover?.startsWith("http") == true) {
            checkVideoUploadComplete(count.addAndGet(1))
        } else if (mAdapter.list[0].cover == null) {
            checkVideoUploadComplete(count.addAndGet(1))
        } else {
            // A non-http cover is read as a local file path, for example the frame saved by
            // saveVideoFirstFrame or a cover picked with flag 1.
            val originalFile = File(mAdapter.list[0].cover!!)
            val compressedFile = compressImageIfNeeded(originalFile, maxSizeKb = 1024) // 1024KB = 1MB

            mViewModel.uploadImage(compressedFile).bindLifeCycle(this).onHttpSubscribe(
                this, { e -> run {
                    Log.d("TAG", "uploadCoverImg: 上传封面失败")
                    checkVideoUploadComplete(count.addAndGet(1))
                } }, { res ->
                    if (res.data!=null){
                        // Only the first fileInfo entry's attachId is taken as the cover id.
                        mAdapter.list[0].coverAttachId = res.data?.fileInfo?.get(0)?.attachId
                    }
                    Log.d("TAG", "uploadCoverImg: 上传封面成功")

                    // 如果压缩了，删除临时文件
                    if (originalFile != compressedFile && compressedFile.exists()) {
                        try {
                            compressedFile.delete()
                        } catch (e: Exception) {
                            Log.e("MomentPublish", "删除临时压缩文件失败", e)
                        }
                    }

                    checkVideoUploadComplete(count.addAndGet(1))
                })
        }
    }

    /**
     * 检查所有图片是否都上传完成
     */
    internal fun checkImagesUploadComplete(count: Int) {
        // The popup exists only after showPublishPopup, so on the video path this call does
        // nothing.
        mCommProgressXPopup?.setProgress(mAdapter.uploadingSuccessBean.size)

        // Nothing is decided until every item in realList has reported back.
        if (count < mAdapter.realList.size) return

        if (mAdapter.isUploadComplete) {
            if (type == 3) {
                commentMoment()
            } else {
                publishMoment()
            }
        } else {
            // The flag is reset so the user can retry. Items that did upload keep their attachId
            // and are skipped on the next attempt.
            isPublishing = false
            ToastUtils.showShort("图片上传失败，请重新上传")
            dismissPublishPopup()
        }
    }

    /**
     * 检查视频是否上传完成
     */
    private fun checkVideoUploadComplete(count: Int) {
        // Both the video and the cover must have reported. Publishing also needs a non-empty
        // coverAttachId, so a missing cover makes the submit fail here.
        if (count < 2) return
        if (mAdapter.isUploadComplete && !mAdapter.list[0].coverAttachId.isNullOrEmpty()) {
            if (type == 3) {
                commentMoment()
            } else {
                publishMoment()
            }
        } else {
            isPublishing = false
            ToastUtils.showShort("提交失败，请重新提交")
            // Matches the showLoading call in submit; the video path never opens the progress
            // popup.
            hideLoading()
        }
    }

    /**
     * 发布动态
     */
    private fun publishMoment() {
        val binding = mBinding
        //话题
        val topicsArray = JSONArray()
        topicsSelected.forEach {
            val topicObject = JSONObject()
            topicObject.put("title", it.replace("#", ""))
            topicsArray.put(topicObject)
        }
        //标签
        val labelsArray = JSONArray()
        labelsSelected.forEach {
            val topicObject = JSONObject()
            topicObject.put("title", it)
            labelsArray.put(topicObject)
        }
        // The id is null for a new post. The cover id prefers coverAttachId and falls back to
        // list[0].attachId, which must be set by this point or the !! throws. The size is sent as,
        // for example, "1080*1920", and the attachment type as 2 for video and 1 for images.
        mViewModel.publishMoment(
            momentListBean?.id,
            binding.etContent.text.toString(),
            mViewModel.address.get(),
            binding.etTitle.text?.trim().toString(),
            mAdapter.attachString,
            mAdapter.list[0].coverAttachId ?: mAdapter.list[0].attachId!!,
            if (mAdapter.isSelectedVideo) 2 else 1,
            "$imageWidth*$imageHeight",
            topicsArray,
            typeCategory,
            labelsArray,
            if (mReviewStatus == 3) mReviewStatus else 0
        ).bindLifeCycle(this).onHttpSubscribe(this, {
            // On failure the user stays on the page with the input intact and can submit again.
            isPublishing = false  // 重置标志
            hideLoading()
            dismissPublishPopup()
        }) {
            isPublishing = false  // 重置标志
            hideLoading()
            dismissPublishPopup()
            ToastUtils.showShort(if (mReviewStatus == 3) "保存成功" else  "提交成功，请耐心等待审核。")
            // The list screens refresh through these events; the edit event carries the moment id,
            // which is null for a new post.
            RxBus.getDefault().post(MomentEditEvent(momentListBean?.id))
            RxBus.getDefault().post(RefreshMomentEvent())
            MobclickAgent.onEvent(this, "post_success", mapOf("post_id" to it.data?.id))

            // 删除草稿
            draftEntity?.let { DBManager.delete_caogao(it) }

            finish()
        }
    }

    private fun commentMoment() {
    }

    private fun forwardMoment() {
        // Sends the content with the original moment's id; a missing userId becomes "" and the
        // last argument is always "".
        mViewModel.forwardMoment(momentId, mViewModel.userId.value ?: "", mBinding.etContent.text.toString(), "")
            .bindDialogOrLifeCycle(this).onHttpSubscribe(this, null) {
                ToastUtils.showShort("转发成功")
                RxBus.getDefault().post(RefreshMomentEvent())
                finish()
            }
    }

    //话题
    private fun circleTopic() {
        // Called once from initData. It appends to topics, so calling it again would duplicate the
        // chips.
        mViewModel.circleTopic().bindDialogOrLifeCycle(this).onHttpSubscribe(
            this, null
        ) {
            it.data?.apply {
                list?.let {
                    topics.addAll(it)
                    showTopics()
                }
            }

        }
    }

    //展示可选话题
    private fun showTopics() {
        mBinding.flBox.removeAllViews()
        if (topics.isNotEmpty()) {
            topics.forEach {
                // Topics with an empty title get no chip.
                if (it.title.isEmpty()) return@forEach
                mBinding.flBox.addView(getView(it))
            }
        }
    }
    //可选话题
    private fun getView(it: MentionTopic): TextView {
        val tv = TextView(this)
        // The chip shows "# cat", but a tap inserts "#cat " at the cursor. The trailing space
        // closes the topic so the regex stops there.
        tv.text = "# ${it.title}"
        tv.gravity = Gravity.CENTER
        tv.textSize = 11f
        tv.isSingleLine = true
        tv.setTextColor(Color.parseColor("#999999"))
        val layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(SizeUtils.dp2px(3f), SizeUtils.dp2px(0f), SizeUtils.dp2px(3f), SizeUtils.dp2px(0f))
        tv.layoutParams = layoutParams
        tv.setPadding(ConvertUtils.dp2px(8f), ConvertUtils.dp2px(6f), ConvertUtils.dp2px(8f), ConvertUtils.dp2px(6f))
        tv.setBackgroundResource(com.alnorex.commui.R.drawable.comm_shape_solid_bg_circle_gray)
        tv.setOnClickListener { _ ->
            val editable = mBinding.etContent.editableText
            val start = mBinding.etContent.selectionStart
            // The tag is set after the listener is attached but is read only at click time, so it
            // is already in place.
            editable.insert(start, "#${(tv.tag as MentionTopic).title} ")
        }
        tv.tag = it
        return tv
    }
    /**
     * 地区Pop窗口
     */
    internal fun showAreaPop() {
        // Single-column picker; options1 indexes addressList, and the chosen name becomes the
        // observed address.
        val pvNoLinkOptions = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, options2, options3, v ->
            mViewModel.addressList.get()?.let { mViewModel.address.set(it[options1]) }
        })
            .setSubCalSize(14)
            .setTitleSize(14)
            .setContentTextSize(14).build<String>()
        //选项的数据

        pvNoLinkOptions.setPicker(mViewModel.addressList.get())

        pvNoLinkOptions.show()
    }

    /**
     * 获取地址
     */
    private fun getAreaList(showDialog: Boolean = false) {
        // The JSON is parsed into ProvinceCityAreaData and only each entry's name is kept. UI work
        // goes through ktxRunOnUi, and an error shows a toast only when the user asked for the
        // picker.
        mViewModel.getProvinceCityAreaData().async().subscribe(object : Observer<String> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(t: String) {
                val dataList: MutableList<ProvinceCityAreaData> = GsonUtils.fromJson(t, GsonUtils.getListType(ProvinceCityAreaData::class.java))
                mViewModel.addressList.set(dataList.map { it.name })
                ktxRunOnUi {
                    if (showDialog) showAreaPop()
                }

            }

            override fun onError(e: Throwable) {
                Log.e("MomentPublish", "获取地址失败", e)
                ktxRunOnUi {
                    if (showDialog) ToastUtils.showShort("地址加载失败，请稍后重试")
                }
            }

            override fun onComplete() {
            }
        })
    }

    //选择图片
    private fun chooseImage(flag: Int) {
        // A video can be picked only when adding to an empty list; picking a cover (flag 1) never
        // allows video.
        val canPickVideo = flag == 0 && mAdapter.realList.isEmpty() //如果是上传图片, 并且还没有选择任何图片或视频, 则把视频开关设为开
        EasyPhotos.createAlbum(
            this, true,
            true,
            GlideEngine
        ).setVideoMaxSecond(60).setVideo(canPickVideo)
            .complexSelector(
                true, if (flag == 0) 1 else 0,
                maxPic - mAdapter.netPhotosList.size
            ).setFileProviderAuthority("com.garrator.xmht.FileProvider").setSelectedPhotos(
                if (flag == 0) mAdapter.localPhotosList else ArrayList()
            ).start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    // Network items are kept and the new selection is appended after them. For
                    // example, [http1, local1, placeholder] plus picks [local1, local2] becomes
                    // [http1, local1, local2] followed by the placeholder.
                    if (flag == 0){
                        // 过滤出网络图片
                        val filterNetUrl = mAdapter.realList.filter {  photoBean ->
                            val url = photoBean.path
                            url != null && url.startsWith("http")
                        }

                        mAdapter.list.clear()
                        mAdapter.list.addAll(filterNetUrl)//保留网络图片
                        mAdapter.addAllPhoto(photos)
                        if (mAdapter.isSelectedVideo) {//是否是视频
                            saveVideoFirstFrame()//保存第一帧
                        }
                        if (mAdapter.realList.size < maxPic) {
                            if (!mAdapter.isSelectedVideo) {
                                mAdapter.addEmpty()
                            }
                        }
                        setPublish()
                    }else{
                        // The picked photo becomes the local cover, which uploadCoverImg will
                        // upload because it does not start with "http".
                        mAdapter.list[0].cover = photos[0].path
                    }
                    mAdapter.notifyDataSetChanged()
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 保存第一帧
     */
    internal fun saveVideoFirstFrame() {
        // Grabs a frame of the video in list[0] and writes it as frame.jpg at quality 100 on a
        // background thread. The same file is overwritten each time, and cover is set only after
        // the write finishes.
        val media = MediaMetadataRetriever()
        media.setDataSource(mAdapter.list[0].path)
        val frame = media.frameAtTime
        media.release()
        if (frame == null) return
        val frameFile = File(FileUtils.getExternalFilesDir() + File.separator + "frame.jpg")
        if (frameFile.exists()) {
            frameFile.delete()
        } else {
            frameFile.createNewFile()
        }
        Thread {
            val os = FileOutputStream(frameFile)
            frame!!.compress(Bitmap.CompressFormat.JPEG, 100, os)
            os.close()
            mAdapter.list[0].cover = frameFile.absolutePath
        }.start()
    }

    /**
     * 检查权限
     */
    private fun checkPermissions(flag: Int) {
        // A rationale dialog is shown before asking. Storage and camera permission must both be
        // granted to skip it and go straight to the album.
        if (!PermissionUtils.isGranted(PermissionConstants.STORAGE, PermissionConstants.CAMERA)) {
            XPopup.Builder(this).asConfirm(
                "提示",
                "当您需要浏览或拍照存储图片或视频时，我们会向您请求相机权限和相册读取和写入权限。在部分机型上，相册读取权限表现为“读取存储卡中的内容”。" +
                        " 如您拒绝授权提供相册或相机权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能",
                "拒绝", "同意", { requestPermissions(flag) }, null, false
            ).show()
        } else {
            chooseImage(flag)
        }
    }

    /**
     * 请求权限
     */
    private fun requestPermissions(flag: Int) {
        PermissionUtils.permission(PermissionConstants.STORAGE, PermissionConstants.CAMERA).callback(object : PermissionUtils.FullCallback {
            override fun onGranted(permissionsGranted: List<String>) {
                chooseImage(flag)
            }

            override fun onDenied(
                permissionsDeniedForever: List<String>,
                permissionsDenied: List<String>
            ) {
                // When access is denied, the user is offered a shortcut to this app's system
                // settings page.
                XPopup.Builder(this@MomentPublishActivity)
                    .asConfirm("提示", "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置",
                        "取消",
                        "去设置",
                        { PermissionUtils.launchAppDetailsSettings() }, null, true).show()
            }
        }).request()
    }

    /**
     * 获取封面图片尺寸
     */
    private fun getCoverImageSize() {
        // 1. 确定要获取尺寸的图片源
        val coverImageSource = if (mAdapter.isSelectedVideo) {
            mAdapter.list[0].cover
        } else {
            mAdapter.list[0].path
        }

        // 2. 检查是否是网络图片
        // 如果 coverImageSource 不为空，并且是以 "http" 开头的，则认为是网络图片
        if (!coverImageSource.isNullOrEmpty() && coverImageSource.startsWith("http")) {

            // 网络图片的宽高从动态数据的 attachSize（"宽*高"）中读取
            momentListBean?.let {
                // attachSize has the form "width*height", so "1080*1920" gives 1080 and 1920. A
                // non-numeric part becomes 0. Without a bean the previous values are kept.
                val attachSize =  it.attachSize
                if (!attachSize.isNullOrEmpty()) {
                    val dimensions = attachSize.split("*")
                    if (dimensions.size == 2) {
                        imageWidth =  dimensions[0].toIntOrNull() ?: 0
                        imageHeight = dimensions[1].toIntOrNull() ?: 0

                    }
                }
            }

        } else if (!coverImageSource.isNullOrEmpty()) {
            // 本地图片只解码边界获取宽高
            val options = BitmapFactory.Options().apply {
                // Decoding bounds only reads the header, without allocating pixels. outWidth and
                // outHeight are -1 when the file cannot be decoded.
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeFile(coverImageSource, options)
            imageWidth = options.outWidth
            imageHeight = options.outHeight
        }
    }

    /**
     * 压缩图片以满足大小限制（支持超大图片、长图检测和采样）
     * @param file 原始图片文件
     * @param maxSizeKb 最大文件大小（KB）
     * @return 压缩后的文件，如果不需要压缩则返回原文件
     */
    private fun compressImageIfNeeded(file: File, maxSizeKb: Int = 1024): File {
        // 检查文件是否存在
        if (!file.exists()) {
            return file
        }

        // 检查文件大小
        val fileSizeKb = file.length() / 1024
        if (fileSizeKb <= maxSizeKb) {
            return file
        }

        // 检查图片宽高比，对于长图不压缩
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeFile(file.absolutePath, options)

        val originalWidth = options.outWidth
        val originalHeight = options.outHeight

        if (originalWidth <= 0 || originalHeight <= 0) {
            Log.e("MomentPublish", "无效的图片尺寸：${originalWidth}x${originalHeight}")
            ToastUtils.showShort("图片格式异常，将使用原图上传")
            return file
        }

        val aspectRatio = originalHeight.toDouble() / originalWidth

        // 检查是否是长图（高度是宽度的4倍以上）
        if (aspectRatio > 4.0) {
            Log.d("MomentPublish", "检测到长图（宽高比：$aspectRatio，尺寸：${originalWidth}x${originalHeight}），跳过压缩")
            ToastUtils.showShort("检测到长图，将使用原图上传")
            return file
        }

        Log.d("MomentPublish", "图片过大 (${fileSizeKb}KB)，开始压缩：${file.absolutePath}")
        Log.d("MomentPublish", "图片尺寸：${originalWidth}x${originalHeight}, 宽高比：$aspectRatio")

        // 创建临时文件
        val tempFile = File(cacheDir, "compressed_${System.currentTimeMillis()}.jpg")

        try {
            // 根据原始图片尺寸和文件大小计算采样率
            val maxDimension = maxOf(originalWidth, originalHeight)
            // The dimension checks come first. A 5000x3000, 12 MB file gets 2 from the 4000px
            // rule; a 3000x2000, 25 MB file falls through to the size rule and gets 4. A factor of
            // 2 decodes 5000x3000 as 2500x1500.
            val sampleSize = when {
                maxDimension > 6000 -> 4    // 超大图片（>6000px）
                maxDimension > 4000 -> 2    // 大图片（4000-6000px）
                fileSizeKb > 20480 -> 4     // 超过20MB的，积极采样
                fileSizeKb > 10240 -> 2     // 超过10MB的，适度采样
                else -> 1                    // 1-10MB，不采样
            }
            val finalSampleSize = maxOf(1, sampleSize)

            // 重新解码图片，应用采样率以节省内存
            options.apply {
                inJustDecodeBounds = false
                inSampleSize = finalSampleSize
                // RGB_565 uses two bytes per pixel instead of four and drops transparency.
                inPreferredConfig = Bitmap.Config.RGB_565  // 使用RGB_565节省内存
            }

            val bitmap = BitmapFactory.decodeFile(file.absolutePath, options)

            if (finalSampleSize > 1) {
                Log.d("MomentPublish", "应用采样率：$finalSampleSize, 压缩后尺寸：${bitmap.width}x${bitmap.height}")
            }

            // 根据文件大小选择起始压缩质量
            val startQuality = when {
                fileSizeKb > 20480 -> { // 超过20MB
                    Log.d("MomentPublish", "第一阶段：快速降档到 quality=40")
                    40  // 超大图片直接用低质量快速降档
                }
                fileSizeKb > 10240 -> { // 超过10MB
                    Log.d("MomentPublish", "第一阶段：快速降档到 quality=60")
                    60  // 大图片从中等质量开始
                }
                else -> 85           // 中小图片从高质量开始
            }

            var quality = startQuality
            var resultFileSizeKb: Long = 0

            // 逐步降低质量直到满足大小限制
            var stream = FileOutputStream(tempFile)

            while (quality > 10) {  // 最低质量到10
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                } catch (e: Exception) {
                    stream.close()
                    throw e
                }
                stream.flush()

                resultFileSizeKb = tempFile.length() / 1024

                if (resultFileSizeKb <= maxSizeKb) {
                    break
                }


                // 减少质量（对于超大图片使用更大的步长）
                val decreaseStep = if (resultFileSizeKb > 10240) 30 else 5  // 超过10MB大跨度降低
                quality -= decreaseStep
                // The loop stops before reopening the stream, so once quality falls to 10 or
                // below, the last written attempt is returned even if it is still over the limit.
                if (quality <= 10) break
                stream.close()
                stream = FileOutputStream(tempFile)
            }


            stream.close()

            Log.d("MomentPublish", "压缩完成：尺寸 ${bitmap.width}x${bitmap.height}, 大小：${resultFileSizeKb}KB, quality=$quality")

            // 回收bitmap
            bitmap.recycle()

            // 返回压缩后的文件
            return tempFile

        } catch (e: Exception) {
            // Any exception, including a failed decode, returns the original file so the upload
            // can still go ahead.
            Log.e("MomentPublish", "图片压缩失败", e)
            ToastUtils.showShort("图片压缩失败，将使用原图")
            // 压缩失败，返回原文件
            return file
        }
    }

    /**
     * 显示发布上传进度弹窗
     */
    private fun showPublishPopup() {
        // Progress runs from 0 to the number of attachments. Back and outside taps cannot close
        // the popup, so it stays until the upload check or publishMoment dismisses it.
        mCommProgressXPopup = CommProgressXPopup(this, 0, mAdapter.realList.size, "内容上传中，请勿中断")
        popupPublish = XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(mCommProgressXPopup).show()
    }

    /**
     * 隐藏发布上传进度弹窗
     */
    private fun dismissPublishPopup() {
        popupPublish?.dismiss()
    }

}
