/*
 * Shows one moment post (image carousel, text with highlighted hashtags, author and follow state,
 * like and collect counts, linked courses, paged comments) and lets the viewer comment, reply,
 * like, collect, follow, share, report, forward or delete it. initView reads the moment id from
 * the intent and wires every click handler and RxBus subscription. initData then calls loadData,
 * which sends two separate requests. The detail response fills momentInfo and userId, the carousel
 * and setDetails. The comment response replaces or extends the comment adapter. Like and follow
 * handlers change momentInfo in place on success and redraw from it instead of reloading, and most
 * actions first stop at checkAndToLogin.
 */
package com.alnorex.moment.mvvm.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.base.widget.helper.ViewPagerHelper2
import com.alnorex.comm.MyConfig
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.event.MomentEditEvent
import com.alnorex.comm.event.RefreshMomentEvent
import com.alnorex.comm.event.ReportEvent
import com.alnorex.comm.extend.checkAndToLogin
import com.alnorex.comm.extend.mine
import com.alnorex.comm.extend.isMine
import com.alnorex.comm.extend.visible
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.moment.MomentListBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.service.IHomeCourseService
import com.alnorex.comm.utils.FollowUtils
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.view.navigator.ScaleCircleNavigator
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.mvvm.view.VipUtils
import com.alnorex.commui.mvvm.view.popup.CommImagePreviewPop
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentActivityMomentDetailsBinding
import com.alnorex.moment.mvvm.view.adapter.ImageDetailAdapter
import com.alnorex.moment.mvvm.view.adapter.MomentCommentAdapter
import com.alnorex.moment.mvvm.view.popup.CustomEditTextBottomPopup
import com.alnorex.moment.mvvm.view.popup.SimpleEntity
import com.alnorex.moment.mvvm.view.popup.XPopShare
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel
import com.umeng.analytics.MobclickAgent
import java.util.regex.Pattern

/**
 * Reached through the router path above; the launching intent must carry a "momentId" string
 * extra, and may carry "topCommentId".
 */
@Route(path = "/moment/MomentDetailsActivity")
class MomentDetailsActivity : BaseActivity<MomentActivityMomentDetailsBinding>(), RefreshListener {
    
    /**
     * Read from the intent in initView before mAdapter is first touched, so the lazy comment
     * adapter sees it; it is also sent with every comment request.
     */
    @JvmField
    var topCommentId: String? = null
    /**
     * Created on first use from this activity's viewModelStore with the base class factory, so
     * every call here shares one view model.
     */
    private val mViewModel: MomentViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MomentViewModel::class.java)
    }
    
    /**轮播图*/
    private val imageList = mutableListOf<String>()
    private val mImageAdapter: ImageDetailAdapter by lazy { ImageDetailAdapter(imageList) }
    /**
     * Built lazily, so its constructor arguments are read once, at the first access in initView
     * (rvCommentList.adapter assignment), and are not refreshed on later loads.
     */
    private val mAdapter: MomentCommentAdapter by lazy {
        MomentCommentAdapter(
            mViewModel.userId.get()!!,
            topCommentId,
            momentInfo?.title ?: ""
        )
    }
    /**
     * Looked up through the router's course service; it is null when the service is absent or its
     * adapter has another type, so every use goes through a null check. It needs momentId
     * initialised before its first access.
     */
    private val mCourseAdapter: BaseQuickAdapter<CourseBean, BaseViewHolder>? by lazy {
        (ARouter.getInstance()
            .build("/home/courseService").navigation() as? IHomeCourseService)
            ?.getMomentCourseAdapter(momentId) as? BaseQuickAdapter<CourseBean, BaseViewHolder>
    }
    private val mPop: CommImagePreviewPop by lazy { CommImagePreviewPop(this) }
    /**
     * Required; set from the intent at the top of initView, and every request and action uses it.
     */
    private lateinit var momentId: String
    private var momentInfo: MomentListBean? = null
    private var commentId: String? = null
    /**
     * The author's id, copied from each detail response and used by the portrait, follow and
     * unfollow handlers.
     */
    private var userId: String? = null
    private var replyUserId: String? = null
    private var isFirst = true
    /**
     * Guards the one-time indicator-to-pager binding and page callback registration, because
     * initViewPagerBanner runs again on every detail reload.
     */
    private var isPagerBound = false
    
    
    override fun getLayoutId(): Int {
        return R.layout.moment_activity_moment_details
    }
    
    /**
     * Builds a fresh circle navigator on each call so the circle count matches the current
     * imageList size; tapping a circle jumps the pager to that page.
     */
    private fun initMagicIndicator() {
        mBinding.magicIndicator.navigator = ScaleCircleNavigator(this).apply {
            circleCount = imageList.size
            normalCircleColor = resources.getColor(R.color.color_gray_cc)
            selectedCircleColor = resources.getColor(R.color.colorPrimary)
            setCircleClickListener {
                mBinding.viewPager.currentItem = it
            }
        }
        if (!isPagerBound) {
            ViewPagerHelper2.bind(mBinding.magicIndicator, mBinding.viewPager)
            isPagerBound = true
        }
    }
    
    /**
     * Applies carousel settings and rebuilds the indicator; called after imageList has been
     * refilled.
     */
    private fun initViewPagerBanner(list: List<String>) {
        mBinding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = mImageAdapter
            // Keeps every image page alive, with a floor of 1 because ViewPager2 rejects 0: 3
            // images give 3, an empty list gives 1.
            offscreenPageLimit = if (imageList.size > 0) imageList.size else 1
            if (!isPagerBound) registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})
        }
        initMagicIndicator()
    }
    
    /**
     * The order matters: momentId and topCommentId are read first, because the lazy comment and
     * course adapters use them when first touched further down.
     */
    override fun initView(savedInstanceState: Bundle?) {
        momentId = intent.getStringExtra("momentId")!!
        topCommentId = intent.getStringExtra("topCommentId")
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvCommentList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        // Tapping an image opens the full-screen preview at that index; setDetails sets the same
        // listener again on each load.
        mImageAdapter.setOnItemClickListener { adapter, view, position ->
            mPop.showPopup(mBinding.root, imageList, position)
        }
        
        mBinding.recyclerCourse.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerCourse.addItemDecoration(
            SpaceItemDecoration(1, 4, 0, SpaceItemDecoration.Style.NO_BOUND)
        )
        // The course row is wired only when the course service supplied an adapter.
        mCourseAdapter?.let { adapter ->
            mBinding.recyclerCourse.adapter = adapter
            adapter.setOnItemClickListener { _, _, position ->
                //跳转课程详情
                val bean = mCourseAdapter!!.getItem(position)
                // Opens the tapped course, then logs an analytics click event with the moment id
                // and the course id and title.
                NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, bean.id, bean.courseType, from = "moment")
                
                MobclickAgent.onEvent(this, "commodity_click", mapOf(
                    "click_source" to "动态详情页",
                    "post_id" to "${momentInfo?.id}",
                    "commodity_id" to "${bean.id}",
                    "commodity_name" to bean.title,
                ))
            }
        }
        
        
        mBinding.ivBack.setOnClickListener { finish() }
        // This button and llDoComment1 below open the same bottom editor for a top-level comment
        // on this moment.
        mBinding.tvDoComment.setOnClickListener {
            if (mBinding.checkAndToLogin()) return@setOnClickListener
            XPopup.Builder(this)
                .autoOpenSoftInput(true)
                .moveUpToKeyboard(true)
                .autoFocusEditText(true)
                .asCustom(
                    CustomEditTextBottomPopup(
                        this,
                        3,
                        momentId,
                        commentId,
                        replyUserId,
                        momentTitle = momentInfo?.title ?: ""
                    )
                )
                .show()
        }
        mBinding.llDoComment1.setOnClickListener {
            if (mBinding.checkAndToLogin()) return@setOnClickListener
            XPopup.Builder(this)
                .autoOpenSoftInput(true)
                .moveUpToKeyboard(true)
                .autoFocusEditText(true)
                .asCustom(
                    CustomEditTextBottomPopup(
                        this,
                        3,
                        momentId,
                        commentId,
                        replyUserId,
                        momentTitle = momentInfo?.title ?: ""
                    )
                )
                .show()
        }
        mBinding.sivUserPortrait.setOnClickListener {
            NavigationUtils.goUserHomeActivity(userId!!)
        }
        // Builds the share menu: copy link is always present, then delete when the moment is the
        // viewer's own, otherwise report, so the list always has exactly two entries.
        mBinding.ivShare.setOnClickListener {
            val list: MutableList<MultiItemEntity> = arrayListOf()
            list.add(SimpleEntity("复制链接", R.mipmap.comm_icon_copy_cricle_white))
            if (mBinding.isMine(momentInfo?.userId.toString()))
                list.add(SimpleEntity("删除", R.mipmap.comm_icon_delete_cricle_white))
            if (!mBinding.isMine(momentInfo?.userId.toString()))
                list.add(SimpleEntity("举报", R.mipmap.comm_icon_report_cricle_white))
            
            //弹窗
            XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .asCustom(
                    XPopShare(
                        this,
                        momentInfo,
                        "分享至",
                        list
                    ) { share, data ->
                        when (data?.name) {
                            "复制链接" -> {
                                // The copied link is the share base URL followed by the moment id,
                                // or the bare base URL when details have not loaded yet.
                                ClipboardUtils.copyText(MyConfig.GET_SHARE_MOMENT_URL + (momentInfo?.id ?: ""))
                                ToastUtils.showShort("已复制到剪贴板")
                            }
                            "删除" -> {
                                // Delete and report recheck login here because the share menu
                                // itself is open to signed-out viewers.
                                if (mBinding.checkAndToLogin()) return@XPopShare
                                deleteDialog()
                            }
                            "举报" -> {
                                if (mBinding.checkAndToLogin()) return@XPopShare
                                XPopup.Builder(this)
                                    .asInputConfirm("举报", "", null, "请填写举报内容") { text ->
                                        userReport(1, momentId.toInt(), text)
                                    }
                                    .show()
                            }
                            "编辑" -> {
                                if (mBinding.checkAndToLogin()) return@XPopShare
                                val intent = Intent(this, MomentPublishActivity::class.java)
                                intent.putExtra("momentListBean", momentInfo as Parcelable?)
                                startActivity(intent)
                            }
                        }
                    }
                )
                .show()
        }
        mBinding.tvDelete.setOnClickListener {
            if (mBinding.checkAndToLogin()) return@setOnClickListener
            deleteDialog()
        }
        // Opens the publish screen in mode 2 with this moment's id, to repost it.
        mBinding.tvForward.setOnClickListener {
            if (mBinding.checkAndToLogin()) return@setOnClickListener
            val intent = Intent(this, MomentPublishActivity::class.java)
            intent.putExtras(bundleOf(
                "type" to 2,
                "momentId" to momentId
            ))
            startActivity(intent)
        }
        mBinding.tvLike.setOnClickListener {
            if (mBinding.checkAndToLogin()) return@setOnClickListener
            // Passes the current like state; before details load, the value falls back to 0, so
            // the tap sends a like.
            doLike(momentId, momentInfo?.isLike ?: 0)
        }
        // Collect or uncollect depends on the view model's detailsBean; the success callbacks here
        // do no UI work, so the icon redraw is left to the obsIsCollection observer registered
        // below.
        mBinding.tvCollect.setOnClickListener {
            //需要看下当前状态
            if (mBinding.checkAndToLogin()) return@setOnClickListener
            mViewModel.detailsBean?.let {
                if (it.isCollection == 0)
                    mViewModel.collection(it.id).bindDialogOrLifeCycle(this).onHttpSubscribe(
                        context = this,
                        success = { },
                    )
                else
                    mViewModel.collectionCancel(it.id).bindDialogOrLifeCycle(this).onHttpSubscribe(
                        context = this,
                        success = { }
                    )
            }
        }
        mBinding.tvReport.setOnClickListener {
            if (mBinding.checkAndToLogin()) return@setOnClickListener
            XPopup.Builder(this)
                .asInputConfirm("举报", "", null, "请填写举报内容") { text ->
                    userReport(1, momentId.toInt(), text)
                }
                .show()
        }
        
        // A blank original author means the reposted moment is gone, so the tap is ignored;
        // otherwise another instance of this screen opens for the original moment.
        mBinding.tvForwardContent.setOnClickListener {
            if (momentInfo?.orignalUser.isNullOrBlank()) return@setOnClickListener
            val intent = Intent(this, MomentDetailsActivity::class.java)
            intent.putExtra("momentId", momentInfo?.orignalId)
            startActivity(intent)
        }
        
        mBinding.tvFollow.setOnClickListener {
            if (mBinding.checkAndToLogin()) return@setOnClickListener
            
            // The first character of followedType flips from 0 to 1 on follow (see follow and
            // cancelFollow): "00"/"01" follow at once, "10"/"11" ask for confirmation before
            // unfollowing, and any other value, null included, does nothing.
            when (momentInfo?.followedType) {
                "00", "01" -> {
                    follow(userId.toString())
                }
                "10", "11" -> {
                    XPopup.Builder(this)
                        .asConfirm(null, "确认不在关注？", "取消", "确认", {
                            cancelFollow(userId!!)
                        }, null, false)
                        .show()
                }
            }
        }
        //监听收藏状态
        mViewModel.obsIsCollection.observe(this) { updateCollect(it!!) }
        
        // Long-pressing a commenter's avatar or name opens a reply to that comment, addressed to
        // its author; it returns true to consume the press.
        mAdapter.addChildLongClickViewIds(R.id.siv_user_portrait, R.id.tv_user_name)
        mAdapter.setOnItemChildLongClickListener { adapter, view, position ->
            if (mBinding.checkAndToLogin()) return@setOnItemChildLongClickListener true
            //回复评论
            val item = mAdapter.getItem(position)
            // The viewer's own comments are skipped, so nobody replies to themselves.
            if (item.userId == mViewModel.userId.get()) return@setOnItemChildLongClickListener true
            XPopup.Builder(this)
                .autoOpenSoftInput(true)
                .moveUpToKeyboard(true)
                .autoFocusEditText(true)
                .asCustom(CustomEditTextBottomPopup(
                    this,
                    3,
                    momentId.toString(),
                    item.commentId.toString(),
                    item.userId.toString(),
                    item.nickName,
                    momentInfo?.title ?: ""
                ))
                .show()
            true
        }
        // All three subscriptions are keyed on mBinding as the subscriber. A refresh event reloads
        // details and the first comment page unless it is flagged notExecuted.
        RxBus.getDefault().subscribe(mBinding, object : RxBus.Callback<RefreshMomentEvent>() {
            override fun onEvent(t: RefreshMomentEvent) {
                if (t.notExecuted) return
                loadData(true)
            }
        })
        RxBus.getDefault().subscribe(mBinding, object : RxBus.Callback<ReportEvent>() {
            override fun onEvent(t: ReportEvent) {
                KeyboardUtils.hideSoftInput(this@MomentDetailsActivity)
            }
        })
        // When another screen reports an edit of this same moment id, this screen closes.
        RxBus.getDefault().subscribe(mBinding, object : RxBus.Callback<MomentEditEvent>() {
            override fun onEvent(t: MomentEditEvent) {
                if (momentId == t.id) finish()
            }
        })
    }
    
    override fun initData() {
        loadData(true)
    }
    
    /**
     * Both requests run on every call: a load-more from the refresh listener also refetches the
     * details, and isRefresh only decides whether comments replace or append.
     */
    override fun loadData(isRefresh: Boolean) {
        getMomentDetails()
        getCircleComment(isRefresh)
        isFirst = false
    }
    
    /**
     * On success it stores the bean in the binding, momentInfo and userId before setDetails,
     * because setDetails and updateFollow read momentInfo. A response with no attachUrl leaves the
     * previous images in place.
     */
    private fun getMomentDetails() {
        mViewModel.getCircleDetail(momentId)
            .bindLifeCycle(this)
            .onHttpSubscribe(
                context = this,
                success = {
                    it.data?.let { data ->
                        mBinding.data = data
                        momentInfo = data
                        userId = data.userId
                        setDetails(data)
                        data.attachUrl?.let { urls ->
                            imageList.clear()
                            imageList.addAll(urls)
                            initViewPagerBanner(imageList)
                            mImageAdapter.notifyDataSetChanged()
                        }
                    }
                },
            )
    }
    
    /**
     * Both total labels come from the response total, defaulting to 0. A refresh replaces the
     * list; a later page is appended only when it has a list.
     */
    private fun getCircleComment(isRefresh: Boolean) {
        mViewModel.getCircleComment(isRefresh, momentId, topCommentId)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(
                context = this,
                success = {
                    mBinding.tvCommentTotal.text = "共${it.data?.total ?: 0}条评论"
                    mBinding.tvComment.text = (it.data?.total ?: 0).toString()
                    if (isRefresh)
                        mAdapter.setNewInstance(it.data?.list)
                    else
                        it.data?.list?.let { mAdapter.addData(it) }
                },
            )
    }
    
    /**
     * Redraws the whole header from the bean, and it can return early for a deleted repost (see
     * below).
     */
    private fun setDetails(detail: MomentListBean) {
        //用户信息
        GlideLoaderUtil.LoadPortraitImage(baseContext, detail.avatarUrl, mBinding.sivUserPortrait)
        GlideLoaderUtil.LoadPortraitImage(baseContext, mBinding.mine?.avatarUrl, mBinding.ivMineAvatar)
        // createTime is in seconds and is multiplied by 1000 to milliseconds before formatting.
        mBinding.tvTime.text = "发布于" + TimeUtils.getYMD(detail.createTime.toLong() * 1000)
        updateFollow()
        
        //内容
        val content = detail.content
        val builder = SpannableStringBuilder()
        builder.append(content)
        // Matches '#' followed by one or more Unicode letters or digits. For "hi #Art2 now" it
        // matches "#Art2" at start 3, end 8 (exclusive), and only that range is coloured.
        val pattern = Pattern.compile("#[\\p{L}\\p{N}]+")
        val matcher = pattern.matcher(content)
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            matcher.group()
            builder.setSpan(
                object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(R.color.color_purple573B8B) // 设置高亮部分颜色
                        ds.isUnderlineText = false
                    }
                    
                    override fun onClick(widget: View) {
                    }
                }, start, end,
                0
            )
        }
        // LinkMovementMethod is what routes taps to ClickableSpans; the spans here only recolour
        // the text and drop the underline, and their onClick is empty.
        mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvContent.text = builder
        
        //重新处理控件宽高
        if (!detail.attachSize.isNullOrEmpty()) {
            val split = detail.attachSize!!.split("*")
            val lp = mBinding.viewPager.layoutParams
            
            LogUtils.d("${ScreenUtils.getScreenWidth()}*${lp.height}\n${split[0]} ${split[1]} ")
            
            if ((split[0].toFloat() / split[1].toFloat()) < 0.75f) {    //比例小于3:4
                lp.height = (ScreenUtils.getScreenWidth() / 3f * 4f).toInt()
            } else if ((split[0].toFloat() / split[1].toFloat()) > 1.3333334f) { //比例大于4:3
                lp.height = (ScreenUtils.getScreenWidth() / 4f * 3f).toInt()
            } else {
                lp.height = (ScreenUtils.getScreenWidth() / split[0].toFloat() * split[1].toFloat()).toInt()
            }
            mBinding.viewPager.layoutParams = lp
        }
        //vip
        val vipLogo: Int = VipUtils.getVipLogo2(detail.vipInfo);
        // A logo id of 0 means no badge, so the view is hidden instead of showing an empty image.
        if (vipLogo == 0)
            mBinding.ivVipLogo.visibility = View.GONE
        else {
            mBinding.ivVipLogo.visibility = View.VISIBLE
            mBinding.ivVipLogo.setImageResource(vipLogo)
        }
        updateLike(detail.isLike, detail.likeNum)
        updateCollect(detail.isCollection == 1)
        
        //转发内容
        if (detail.orignalId.isNullOrBlank() || detail.orignalId == "0") {
            mBinding.tvForwardContent.visibility = View.GONE
            mBinding.rvForwardImgList.visibility = View.GONE
            mBinding.viewPager.adapter = mImageAdapter
            
        } else {
            mBinding.tvForwardContent.visible()
            mBinding.rvForwardImgList.visibility = View.VISIBLE
            // A repost whose original author is blank shows a deleted notice. Returning here also
            // skips the image listener and the course list below for this load.
            if (detail.orignalUser.isNullOrBlank()) {
                mBinding.tvForwardContent.text = "该内容已被删除，无法查看。"
                return
            }
            // For a repost, the same image adapter and list are shown in rvForwardImgList under
            // the original author's name and text.
            mBinding.rvForwardImgList.adapter = mImageAdapter
            SpanUtils.with(mBinding.tvForwardContent)
                .append("@" + detail.orignalUser + ":").setForegroundColor(ColorUtils.getColor(R.color.colorPrimary))
                .append(detail.orignalContent ?: "")
                .create()
        }
        mImageAdapter.setOnItemClickListener { adapter, view, position ->
            mPop.showPopup(mBinding.root, imageList, position)
        }
        //课程
        mBinding.recyclerCourse.visibleOrGone(!detail.displayCourseInfoResVoList.isNullOrEmpty())
        // The course row is shown only when the detail lists courses; the adapter is updated when
        // it exists.
        mCourseAdapter?.setNewInstance(detail.displayCourseInfoResVoList)
        
        mBinding.tvCommentTotal.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mBinding.tvCommentTotal.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }
    
    /**举报*/
    private fun userReport(dataType: Int, dataId: Int, content: String) {
        // On success it shows the server message and hides the keyboard the input dialog may have
        // left open.
        mViewModel
            .userReport(1, reportedCircleId = dataId, reportContent = content)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(
                context = this,
                success = {
                    ToastUtils.showShort(it.msg)
                    KeyboardUtils.hideSoftInput(this@MomentDetailsActivity)
                }
            )
    }
    
    /**
     * status 1 means already liked, so the tap unlikes; any other value likes. Counts change only
     * after the server confirms: likeNum 5 with isLike 1 becomes 4 with isLike 0.
     */
    private fun doLike(momentOrCommentId: String, status: Int) {
        //0: 未点赞 1：已点赞
        if (status == 1) {
            //已经点赞，点击后取消点赞
            mViewModel.circleUnLike(momentOrCommentId)
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribe(
                    context = this,
                    success = {
                        momentInfo?.let {
                            it.likeNum = it.likeNum - 1
                            it.isLike = 0
                            updateLike(it.isLike, it.likeNum)
                        }
                    }
                )
        } else {
            //未点赞，点击后变成点赞
            mViewModel.doLike(momentOrCommentId)
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribe(
                    context = this,
                    success = {
                        momentInfo?.let {
                            it.likeNum = it.likeNum + 1
                            it.isLike = 1
                            updateLike(it.isLike, it.likeNum)
                        }
                    }
                )
        }
    }
    
    /**
     * Sets the icon and count, then posts the current momentInfo on RxBus; this runs on each
     * detail load as well as after each like change.
     */
    private fun updateLike(isLike: Int, like_num: Int) {
        mBinding.tvLike.setCompoundDrawablesWithIntrinsicBounds(
            if (isLike == 1) R.mipmap.comm_icon_like_red_like
            else R.mipmap.comm_icon_like_black_unlike, 0, 0, 0
        )
        mBinding.tvLike.text = like_num.toString()
        RxBus.getDefault().post(momentInfo)
    }
    
    /**
     * The icon follows the argument, but the count always comes from the view model's detailsBean,
     * not from momentInfo.
     */
    private fun updateCollect(collected: Boolean = false) {
        mBinding.tvCollect.setCompoundDrawablesWithIntrinsicBounds(
            if (collected) R.mipmap.comm_icon_collect_yellow_collect
            else R.mipmap.comm_icon_collect_black_uncollect, 0, 0, 0
        )
        mBinding.tvCollect.text = (mViewModel.detailsBean?.collectionNum?.toString()).toString()
    }
    
    /**
     * Types "10" and "11" draw the hint colour and grey border; every other value, null included,
     * draws red.
     */
    private fun updateFollow() {
        mBinding.tvFollow.text = FollowUtils.getFollowedString(momentInfo?.followedType)
        mBinding.tvFollow.setTextColor(resources.getColor(
            if (momentInfo?.followedType == "11"
                || momentInfo?.followedType == "10"
            ) R.color.color_text_hint
            else R.color.color_red
        ))
        mBinding.tvFollow.setBackgroundResource(
            if (momentInfo?.followedType == "11"
                || momentInfo?.followedType == "10"
            ) R.drawable.comm_shape_border_gray999_r50
            else R.drawable.comm_shape_border1_red_r50
        )
    }
    
    /**删除*/
    private fun deleteDialog(commentId: String = "", position: Int = 0) {
        // A blank commentId deletes the moment, otherwise the comment at position. The callers in
        // this class pass no arguments, so confirming deletes the moment.
        CommDialog.Builder(this)
            .setTitle(R.string.comm_is_delete)
            .setNegativeButton(
                R.string.comm_cancel,
                listener = { dialog, _ -> dialog.dismiss() })
            .setPositiveButton(
                R.string.comm_delete, ThemeUtils.getColorPrimary(this),
                { dialog, _ ->
                    if (commentId.isBlank()) deleteMoment()
                    else deleteMomentComment(commentId, position)
                    dialog.dismiss()
                })
            .create()
            .show()
    }
    
    /**删除动态*/
    private fun deleteMoment() {
        // Uses the no-toast subscriber and shows the server message itself, then posts a refresh
        // event for other screens and closes this one.
        mViewModel.deleteMoment(momentId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(
                context = this,
                success = {
                    ToastUtils.showShort(it.msg)
                    RxBus.getDefault().post(RefreshMomentEvent(true))
                    finish()
                }
            )
    }
    
    /**
     * On success it removes the row at the given adapter position, with no reload.
     */
    private fun deleteMomentComment(commentId: String, position: Int) {
        mViewModel.deleteMomentComment(commentId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(
                context = this,
                success = {
                    ToastUtils.showShort(it.msg)
                    mAdapter.removeAt(position)
                }
            )
    }
    
    /**关注*/
    private fun follow(userId: String) {
        // On success it maps "00" to "10" and "01" to "11", leaves other values unchanged, then
        // redraws the button.
        mViewModel.follow(userId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(
                context = this,
                success = {
                    momentInfo?.followedType =
                        if (momentInfo?.followedType == "00") "10"
                        else if (momentInfo?.followedType == "01") "11"
                        else momentInfo?.followedType
                    updateFollow()
                    ToastUtils.showShort(it.msg)
                }
            )
    }
    
    /**取消关注*/
    private fun cancelFollow(userId: String) {
        // The reverse of follow: "11" becomes "01" and "10" becomes "00", other values stay, then
        // the button is redrawn.
        mViewModel.cancelFollow(userId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(
                context = this,
                success = {
                    momentInfo?.followedType =
                        if (momentInfo?.followedType == "11") "01"
                        else if (momentInfo?.followedType == "10") "00"
                        else momentInfo?.followedType
                    updateFollow()
                    ToastUtils.showShort(it.msg)
                }
            )
    }
    
    /**
     * When this screen is the only one in its task, back opens the main screen before finishing,
     * so the user is not dropped out of the app.
     */
    override fun onBackPressedSupport() {
        if (isTaskRoot) {
            NavigationUtils.goMainActivity()
            this.finish()
        } else {
            super.onBackPressedSupport()
        }
    }
}
