/*
 * Binds each MomentListBean to a row: author, follow, like and collect state, a caption that can
 * be expanded or collapsed, and a video player. convert fills the row, caches two caption
 * spannables on the item and then calls changeContent to swap between them. initAllContent builds
 * the full text and initSubContent builds a truncated text, or reuses the full one. changeContent
 * uses the item's open flag as the state to apply next. Click handlers call the API services and
 * change the bean and the affected view only after a successful response. initPlayer gives each
 * bind a fresh PlaybackController and source, and the adapter-wide isFirst lets the first prepared
 * video start on its own.
 */
package com.alnorex.moment.mvvm.view.adapter

import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import com.aliyun.vodplayerview.widget.AliyunScreenMode
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.playerkit.player.PlayerEvent
import com.bytedance.playerkit.player.event.InfoBufferingUpdate
import com.bytedance.playerkit.player.event.InfoProgressUpdate
import com.bytedance.playerkit.player.playback.PlaybackController
import com.bytedance.playerkit.player.playback.VideoLayerHost
import com.bytedance.playerkit.player.source.MediaSource
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.XPopupUtils
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.event.RefreshMomentEvent
import com.alnorex.comm.extend.checkAndToLogin
import com.alnorex.comm.extend.isMine
import com.alnorex.comm.http.api.BaseApiServiceManager
import com.alnorex.comm.http.bean.moment.MomentListBean
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.utils.FollowUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentItemVideoListBinding
import com.alnorex.moment.mvvm.model.repository.MomentApiServiceManager
import com.alnorex.moment.mvvm.view.popup.CustomEditTextBottomPopup
import com.alnorex.moment.mvvm.view.popup.MomentCommentPopup
import com.alnorex.moment.mvvm.view.popup.SimpleEntity
import com.alnorex.moment.mvvm.view.popup.XPopShare
import timber.log.Timber
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * When topCommentId is non-empty at a bind, that row opens its comment popup with it. The field is
 * then cleared, so later binds do not open the popup.
 */
class MomentVideoListAdapter(var topCommentId: String? = null) :
    BaseDataBindingAdapter<MomentListBean, MomentItemVideoListBinding>(R.layout.moment_item_video_list) {

    /**
     * Runs on every bind, including rebinds of recycled rows. Every listener is reassigned here
     * and captures this bind's holder and item, so a tap after a rebind acts on the new item.
     */
    override fun convert(
        holder: BaseDataBindingHolder<MomentItemVideoListBinding>,
        item: MomentListBean
    ) {
        // Nothing is bound when the holder has no binding.
        holder.dataBinding?.let { dataBinding ->
            dataBinding.data = item

            GlideLoaderUtil.LoadPortraitImage(
                context,
                item.avatarUrl,
                dataBinding.sivUserPortrait
            )

            // Only an isLike of exactly 1 shows the red icon; every other value shows the unliked
            // one. The like handler repeats this test after each request so the icon and the count
            // stay in step.
            dataBinding.tvLike.setCompoundDrawablesWithIntrinsicBounds(
                if (item.isLike == 1) R.mipmap.comm_icon_like_red_like else R.mipmap.comm_icon_like_white_unlike,
                0,
                0,
                0
            )
            dataBinding.tvCollect.setCompoundDrawablesWithIntrinsicBounds(
                if (item.isCollection == 1) R.mipmap.comm_icon_collect_yellow_collect else R.mipmap.comm_icon_collect_white_uncollect,
                0,
                0,
                0
            )

            // The follow handler below rewrites followedType and then redraws the label, colour
            // and background itself.
            dataBinding.tvFollow.setText(FollowUtils.getFollowedString(item.followedType))
            dataBinding.tvFollow.setTextColor(
                if (item.followedType == "11" || item.followedType == "10") ColorUtils.getColor(
                    R.color.color_white
                ) else ColorUtils.getColor(R.color.color_white)
            )
            // "10" and "11" get the bordered shape, and every other value, null included, gets the
            // solid red one. The follow click handler switches on the same two groups.
            dataBinding.tvFollow.setBackgroundResource(
                if (item.followedType == "11" || item.followedType == "10") R.drawable.comm_shape_alpha_border_white_r200 else R.drawable.comm_shape_solid_bg_circlr_red_red
            )

            // createTime is in seconds and is scaled to milliseconds before the relative span is
            // computed; for example 60 becomes 60000. The location follows after three spaces.
            dataBinding.tvTime.setText(
                TimeUtils.getFriendlyTimeSpanByNow(item.createTime.toLong() * 1000) + "   " + item.location
            )

            // Without LinkMovementMethod, the ClickableSpans placed in the captions would not
            // receive taps.
            dataBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()

            // initAllContent must run first, because initSubContent reuses item.allContent when
            // the text fits. Both results are cached on the item, so later binds skip the regex
            // pass.
            initAllContent(holder, item)
            initSubContent(holder, item)
            // changeContent applies the state held in open and then flips it. Setting false here
            // shows the short caption and leaves open true, so the next toggle expands the
            // caption.
            item.open = false
            changeContent(holder, item)
            // showCommentDialog reads topCommentId while it builds the popup, so the field must be
            // cleared only afterwards.
            if (!topCommentId.isNullOrEmpty()) {
                showCommentDialog(holder, item)
                topCommentId = null
            }

            // When a span tap has set spanIntercept, the flag is consumed here instead of
            // toggling. A topic tap therefore never toggles, and the expand label, which already
            // toggled inside its span, does not toggle twice.
            dataBinding.tvContent.setOnClickListener {
                if (item.spanIntercept) {
                    item.spanIntercept = false
                } else {
                    changeContent(holder, item)
                }
            }

            // The close text, the time row and ivFull are visible only while the full caption is
            // shown, so a tap on any of them collapses it.
            dataBinding.tvClose.setOnClickListener {
                changeContent(holder, item)
            }
            dataBinding.layoutTimeAdd.setOnClickListener {
                changeContent(holder, item)
            }
            dataBinding.ivFull.setOnClickListener {
                changeContent(holder, item)
            }

            // 返回
            dataBinding.ivBack.setOnClickListener {
                // Finishes the activity resolved from the adapter's context; when none is
                // resolved, nothing happens.
                XPopupUtils.context2Activity(context)?.finish()
            }

            // 切换信息区域的显示与隐藏
            item.showInfo = true
            // showInfo is reset to true and the info area is shown on every bind, so a recycled
            // row never keeps a previous item's hidden state.
            dataBinding.layoutContainer.visibility = View.VISIBLE
            dataBinding.iv.visibility = View.VISIBLE
            // ivScale flips showInfo and hides layoutContainer and iv together with GONE, so they
            // take no layout space while hidden.
            dataBinding.ivScale.setOnClickListener {
                item.showInfo = !item.showInfo
                if (item.showInfo) {
                    dataBinding.layoutContainer.visibility = View.VISIBLE
                    dataBinding.iv.visibility = View.VISIBLE
                } else {
                    dataBinding.layoutContainer.visibility = View.GONE
                    dataBinding.iv.visibility = View.GONE
                }
            }

            // 头像
            dataBinding.sivUserPortrait.setOnClickListener {
                // When checkAndToLogin reports true, the tap ends without opening the author's
                // home page. userId is passed as a string.
                if (dataBinding.checkAndToLogin()) return@setOnClickListener
                NavigationUtils.goUserHomeActivity(item.userId.toString())
            }
            // 用户名
            dataBinding.tvUserName.setOnClickListener {
                if (dataBinding.checkAndToLogin()) return@setOnClickListener
                NavigationUtils.goUserHomeActivity(item.userId.toString())
            }
            // 分享
            dataBinding.ivShare.setOnClickListener {
                // Copy link is always listed. Delete is added only for the author's own moment,
                // and report only for moments by others.
                val list = mutableListOf<MultiItemEntity>()
                list.add(SimpleEntity("复制链接", R.mipmap.comm_icon_copy_cricle_white))
                if (dataBinding.isMine(item.userId)) {
                    list.add(SimpleEntity("删除", R.mipmap.comm_icon_delete_cricle_white))
                }
                if (!dataBinding.isMine(item.userId)) {
                    list.add(SimpleEntity("举报", R.mipmap.comm_icon_report_cricle_white))
                }

                // XPopShare hands back the chosen entry, and the when below dispatches on its
                // name. Each label added to the list must therefore match a branch there.
                XPopup.Builder(context).moveUpToKeyboard(false)
                    .asCustom(
                        XPopShare(
                            context,
                            item,
                            "分享至",
                            list
                        ) { share, entity ->
                            when (entity?.name) {
                                "举报" -> {
                                    // Report requires login, then asks for text and sends it with
                                    // item.id converted to Int. On success, the server's message
                                    // is shown and the keyboard is hidden.
                                    if (dataBinding.checkAndToLogin()) return@XPopShare
                                    XPopup.Builder(context)
                                        .asInputConfirm("举报", "", null, "请填写举报内容") {
                                            BaseApiServiceManager.apiService
                                                .userReport(1, reportedCircleId = item.id.toInt(), reportContent = it)
                                                .onAsyncHttpSubscribe(context) {
                                                    ToastUtils.showShort(it.msg)

                                                    KeyboardUtils.hideSoftInput(dataBinding.ivShare)
                                                }
                                        }.show()
                                }

                                "编辑" -> {
                                }

                                "删除" -> {
                                    // Deletion asks for confirmation first. Only after the server
                                    // succeeds are both dialogs closed, both players stopped, the
                                    // row removed and a RefreshMomentEvent posted.
                                    if (dataBinding.checkAndToLogin()) return@XPopShare
                                    // 开弹窗删除当前动态
                                    CommDialog.Builder(context)
                                        .setTitle(R.string.comm_is_delete)
                                        .setNegativeButton(R.string.comm_cancel) { d, i -> d.dismiss() }
                                        .setPositiveButton(
                                            R.string.comm_delete,
                                            ThemeUtils.getColorPrimary(context)
                                        ) { d, i ->
                                            MomentApiServiceManager.apiService
                                                .deleteMoment(item.id)
                                                .onAsyncHttpSubscribe(context) {
                                                    d.dismiss()
                                                    share.dismiss()
                                                    ToastUtils.showShort(it.msg)
                                                    // Both the Aliyun view and the video view are
                                                    // stopped before the row is removed.
                                                    dataBinding.aliyunVodPlayerView.onStop()
                                                    dataBinding.videoView.stopPlayback()
                                                    // layoutPosition is read when the response arrives,
                                                    // so it is the row's position at that moment even if
                                                    // rows moved while the request was waiting.
                                                    removeAt(holder.layoutPosition)

                                                    // 通知动态已更新
                                                    RxBus.getDefault().post(RefreshMomentEvent())
                                                }
                                        }
                                        .create()
                                        .show()
                                }

                                "复制链接" -> {
                                    // The copied link is the shared moment URL prefix followed by
                                    // the moment id.
                                    ClipboardUtils.copyText(MyConfig.GET_SHARE_MOMENT_URL + item.id)
                                    ToastUtils.showShort("已复制到剪贴板")
                                }
                            }
                        })
                    .show()
            }

            // 评论
            dataBinding.llDoComment.setOnClickListener {
                // Opens the comment input with the keyboard and focus already up. A null title is
                // passed as an empty string.
                XPopup.Builder(context)
                    .autoOpenSoftInput(true)
                    .moveUpToKeyboard(true)
                    .autoFocusEditText(true)
                    .asCustom(
                        CustomEditTextBottomPopup(
                            context,
                            3,
                            item.id.toString(),
                            momentTitle = item.title ?: ""
                        )
                    )
                    .show()
            }
            // Opens the comment list. topCommentId is normally null here, because the bind that
            // used it cleared it.
            dataBinding.tvComment.setOnClickListener {
                showCommentDialog(holder, item)
            }

            // 关注
            dataBinding.tvFollow.setOnClickListener {
                if (dataBinding.checkAndToLogin()) return@setOnClickListener
                // "00" and "01" take the follow path, and "10" and "11" take the unfollow path.
                // Any other value, null included, makes the tap do nothing.
                when (item.followedType) {
                    "00", "01" -> {
                        MomentApiServiceManager.apiService.follow(item.userId)
                            .onAsyncHttpSubscribe(context) {
                                // Follow maps "00" to "10" and "01" to "11", keeping the second
                                // character. The label is then redrawn with the bordered style
                                // that bind time uses for those values.
                                item.followedType = when (item.followedType) {
                                    "00" -> "10"
                                    "01" -> "11"
                                    else -> item.followedType
                                }

                                dataBinding.tvFollow.setText(FollowUtils.getFollowedString(item.followedType))
                                dataBinding.tvFollow.setTextColor(ColorUtils.getColor(R.color.color_white))
                                dataBinding.tvFollow.setBackgroundResource(R.drawable.comm_shape_alpha_border_white_r200)
                            }
                    }

                    "10", "11" -> {
                        // Unfollow needs confirmation. Only the confirm callback sends the
                        // request; cancel does nothing.
                        XPopup.Builder(context).asConfirm(
                            null,
                            "确认不在关注？",
                            "取消",
                            "确认",
                            {
                                MomentApiServiceManager.apiService
                                    .cancelFollow(item.userId)
                                    .onAsyncHttpSubscribe(context) {
                                        // This reverses the follow mapping, "11" to "01" and "10"
                                        // to "00". The label then gets the solid red background
                                        // that bind time uses for those values.
                                        item.followedType = when (item.followedType) {
                                            "11" -> "01"
                                            "10" -> "00"
                                            else -> item.followedType
                                        }

                                        dataBinding.tvFollow.setText(FollowUtils.getFollowedString(item.followedType))
                                        dataBinding.tvFollow.setTextColor(ColorUtils.getColor(R.color.color_white))
                                        dataBinding.tvFollow.setBackgroundResource(R.drawable.comm_shape_solid_bg_circlr_red_red)
                                    }
                            },
                            null,
                            false
                        ).show()
                    }
                }
            }

            // 点赞
            dataBinding.tvLike.setOnClickListener {
                if (dataBinding.checkAndToLogin()) return@setOnClickListener

                // An isLike of 1 sends unlike, and any other value sends like. The bean and the
                // view change only after success, so a failed request leaves both as they were.
                if (item.isLike == 1) {
                    MomentApiServiceManager.apiService.circleUnLike(item.id)
                        .onAsyncHttpSubscribe(context) {
                            item.isLike = 0
                            // The count is adjusted locally rather than reloaded, for example 12
                            // becomes 11. The whole bean is then posted on RxBus so subscribers
                            // receive its new state.
                            item.likeNum--
                            dataBinding.tvLike.setText(item.likeNum.toString())
                            dataBinding.tvLike.setCompoundDrawablesWithIntrinsicBounds(
                                if (item.isLike == 1) R.mipmap.comm_icon_like_red_like else R.mipmap.comm_icon_like_white_unlike,
                                0,
                                0,
                                0
                            )

                            // 通知动态已更新
                            RxBus.getDefault().post(item)
                        }
                } else {
                    MomentApiServiceManager.apiService.circleLike(item.id)
                        .onAsyncHttpSubscribe(context) {
                            item.isLike = 1
                            item.likeNum++
                            dataBinding.tvLike.setText(item.likeNum.toString())
                            dataBinding.tvLike.setCompoundDrawablesWithIntrinsicBounds(
                                if (item.isLike == 1) R.mipmap.comm_icon_like_red_like else R.mipmap.comm_icon_like_white_unlike,
                                0,
                                0,
                                0
                            )

                            // 通知动态已更新
                            RxBus.getDefault().post(item)
                        }
                }
            }

            // 收藏
            dataBinding.tvCollect.setOnClickListener {
                if (dataBinding.checkAndToLogin()) return@setOnClickListener

                // Collection is tested against 0, whereas like is tested against 1: only 0 sends a
                // collect, and any other value removes the collection.
                if (item.isCollection == 0) {
                    MomentApiServiceManager.apiService.userCollection(item.id)
                        .onAsyncHttpSubscribe(context) {
                            item.isCollection = 1
                            // collectionNum changes by one only after the server confirms. No
                            // RxBus event is posted for collection changes.
                            item.collectionNum++
                            dataBinding.tvCollect.setText(item.collectionNum.toString())
                            dataBinding.tvCollect.setCompoundDrawablesWithIntrinsicBounds(
                                if (item.isCollection == 1) R.mipmap.comm_icon_collect_yellow_collect else R.mipmap.comm_icon_collect_white_uncollect,
                                0,
                                0,
                                0
                            )
                        }
                } else {
                    MomentApiServiceManager.apiService.userCollectionDelete(item.id)
                        .onAsyncHttpSubscribe(context) {
                            item.isCollection = 0
                            item.collectionNum--
                            dataBinding.tvCollect.setText(item.collectionNum.toString())
                            dataBinding.tvCollect.setCompoundDrawablesWithIntrinsicBounds(
                                if (item.isCollection == 1) R.mipmap.comm_icon_collect_yellow_collect else R.mipmap.comm_icon_collect_white_uncollect,
                                0,
                                0,
                                0
                            )
                        }
                }
            }

            // Logs the adapter position and the item's play flag, which decides autostart in
            // initPlayer.
            Log.d(
                "MomentVideoListFragment",
                "convert: ${holder.absoluteAdapterPosition} ${item.play}"
            )
            // The player is configured last, after every view listener, and again on every bind.
            initPlayer(holder, item)
        }
    }

    /**
     * Builds a new MomentCommentPopup on each call and destroys it on dismiss. The popup receives
     * the moment id, the author id, the current topCommentId and the title, with a null title
     * turned into an empty string.
     */
    private fun showCommentDialog(
        holder: BaseDataBindingHolder<MomentItemVideoListBinding>,
        item: MomentListBean
    ) {
        XPopup.Builder(context)
            .hasShadowBg(false)
            .moveUpToKeyboard(false) // 如果不加这个，评论弹窗会移动到软键盘上面
            .enableDrag(false)
            .isDestroyOnDismiss(true)
            .asCustom(
                MomentCommentPopup(
                    context,
                    item.id.toString(),
                    item.userId.toString(),
                    topCommentId,
                    item.title ?: ""
                )
            )
            .show()
    }

    private fun initSubContent(
        holder: BaseDataBindingHolder<MomentItemVideoListBinding>,
        item: MomentListBean
    ) {
        // maxSize estimates how many characters fit in two lines: width minus 54dp, divided by the
        // text size in pixels, doubled, minus 4. With a 1080 px screen, 162 px for 54dp and a 42
        // px text size, this is (918 / 42) * 2 - 4 = 39.7, truncated to 39.
        holder.dataBinding?.let { dataBinding ->
            // 两行内容大约能显示的字数
            val maxSize =
                ((ScreenUtils.getScreenWidth() - SizeUtils.dp2px(54f)) / dataBinding.tvContent.textSize * 2 - 4).toInt()
            // Title and content are joined with a space here, whereas the full caption uses a
            // newline. A null title leaves the text starting with a space.
            val content = "${item.title ?: ""} ${item.content}"
            var hasScale = false
            if (content.length > maxSize)
                hasScale = true


            // The short caption is computed only once per item, so on later binds the cached one
            // is kept.
            if (item.subContent.isNullOrEmpty()) {
                if (hasScale) {
                    // subSequence excludes its end, so maxSize - 1 characters are kept. With
                    // maxSize 39, the first 38 characters are followed by "... " and the
                    // two-character expand label.
                    val subContent = content.subSequence(0, maxSize - 1)

                    item.subContent = SpannableStringBuilder().apply {
                        append(subContent)
                        append("... ")
                        append("展开")
                        // 话题匹配规则
                        val topicRegex = "#[\\p{L}\\p{N}]+"
                        // The pattern matches a # followed by one or more Unicode letters or
                        // digits. In "#trip2 day" it matches "#trip2" and stops at the space;
                        // punctuation also ends a topic.
                        val pattern = Pattern.compile(topicRegex)
                        // Matching runs on the cut text, whose offsets equal the builder's because
                        // that text was appended first. A topic split by the cut is highlighted
                        // only up to the cut.
                        val matcher: Matcher = pattern.matcher(subContent)

                        // 循环查找文本中的所有话题
                        while (matcher.find()) {
                            val start = matcher.start()
                            val end = matcher.end()
                            val topic = matcher.group()
                            // The space check only chooses which log line is written; the topic is
                            // highlighted either way.
                            if (subContent.length > matcher.end() && subContent[matcher.end()] == ' ') {
                                // 匹配成功，并且后面有空格
                                Log.d(
                                    "MomentPublishActivity",
                                    "匹配成功！匹配到带空格的字符串是 : $topic"
                                )
                            } else {
                                // 匹配成功，但后面没有空格
                                Log.d(
                                    "MomentPublishActivity",
                                    "匹配成功，但后面没有空格 : $topic"
                                )
                            }

                            // 话题高亮，点击时拦截内容的展开/收起
                            val clickableSpan = object : ClickableSpan() {
                                // A topic tap only sets spanIntercept, which tells the caption's
                                // click listener in convert not to toggle.
                                override fun onClick(v: View) {
                                    item.spanIntercept = true
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    super.updateDrawState(ds)
                                    // Sets the topic colour and removes the underline that
                                    // ClickableSpan draws by default.
                                    ds.color = context.resources.getColor(R.color.color_BEAAE3)
                                    ds.isUnderlineText = false // 移除下划线
                                }
                            }

                            setSpan(
                                clickableSpan,
                                start,
                                end,
                                0
                            )
                        }

                        // 设置展开的字设置成白色的
                        setSpan(
                            object : ClickableSpan() {
                                // The expand label toggles the caption itself, and sets
                                // spanIntercept so the TextView's click listener skips its own
                                // toggle.
                                override fun onClick(v: View) {
                                    item.spanIntercept = true
                                    changeContent(holder, item)
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    super.updateDrawState(ds)
                                    ds.color = context.resources.getColor(R.color.color_white)
                                    ds.isUnderlineText = false
                                    // The span runs from length - 2 to length, which is exactly
                                    // the two-character label appended above, so the ellipsis is
                                    // not clickable.
                                    ds.isFakeBoldText = true
                                }
                            },
                            length - 2,
                            this.length,
                            0
                        )
                    }

                } else {
                    // Text that fits in two lines shares the full caption object, so both states
                    // show the title and content on separate lines.
                    item.subContent = item.allContent
                }
            }
        }
    }

    /**
     * Builds the full caption once per item, with title and content on separate lines and every
     * topic highlighted. A null title leaves the text starting with the newline.
     */
    private fun initAllContent(
        holder: BaseDataBindingHolder<MomentItemVideoListBinding>,
        item: MomentListBean
    ) {
        if (item.allContent.isNullOrEmpty()) {
            val content = "${item.title ?: ""}\n${item.content}"

            item.allContent = SpannableStringBuilder().apply {
                append(content)
                // 话题匹配规则
                val topicRegex = "#[\\p{L}\\p{N}]+"
                val pattern = Pattern.compile(topicRegex)
                // The whole text is scanned here, so every topic gets a span, and no expand label
                // is added.
                val matcher: Matcher = pattern.matcher(content)

                // 循环查找文本中的所有话题
                while (matcher.find()) {
                    val start = matcher.start()
                    val end = matcher.end()
                    val topic = matcher.group()
                    if (content.length > matcher.end() && content[matcher.end()] == ' ') {
                        // 匹配成功，并且后面有空格
                        Log.d(
                            "MomentPublishActivity",
                            "匹配成功！匹配到带空格的字符串是 : $topic"
                        )
                    } else {
                        // 匹配成功，但后面没有空格
                        Log.d(
                            "MomentPublishActivity",
                            "匹配成功，但后面没有空格 : $topic"
                        )
                    }

                    // 话题高亮，点击时拦截内容的展开/收起
                    val clickableSpan = object : ClickableSpan() {
                        // Same intercept as the short caption's topic spans: the tap only keeps
                        // the caption from toggling.
                        override fun onClick(v: View) {
                            item.spanIntercept = true
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = context.resources.getColor(R.color.color_BEAAE3)
                            ds.isUnderlineText = false // 移除下划线
                        }
                    }

                    setSpan(
                        clickableSpan,
                        start,
                        end,
                        0
                    )
                }

            }
        }

    }

    /**
     * Reads open, shows the matching caption and controls, then inverts open. With open true, the
     * full caption, close text, time row and ivFull appear and both scale icons are removed. With
     * open false, the short caption returns and ivScale becomes visible.
     */
    fun changeContent(
        holder: BaseDataBindingHolder<MomentItemVideoListBinding>,
        item: MomentListBean
    ) {
        holder.dataBinding?.let { dataBinding ->
            if (item.open) {
                dataBinding.tvContent.setText(item.allContent)
                dataBinding.ivFull.visibility = View.VISIBLE
                dataBinding.tvClose.visibility = View.VISIBLE
                dataBinding.layoutTimeAdd.visibility = View.VISIBLE
                dataBinding.ivScale.visibility = View.GONE
                dataBinding.ivScale1.visibility = View.GONE
            } else {
                dataBinding.tvContent.setText(item.subContent)
                dataBinding.ivFull.visibility = View.GONE
                dataBinding.tvClose.visibility = View.GONE
                dataBinding.layoutTimeAdd.visibility = View.GONE
                dataBinding.ivScale.visibility = View.VISIBLE
                // ivScale1 becomes INVISIBLE rather than GONE, so it keeps its space in the layout
                // while the caption is collapsed.
                dataBinding.ivScale1.visibility = View.INVISIBLE
            }
            item.open = !item.open
        }
    }

    /**
     * Shared by all rows. The first player to start in PREPARED clears it, so later rows start
     * only when their item's play flag is set.
     */
    var isFirst = true
    var isSmall = true
    var canAutoPlay = false

    /**
     * Configures the row's video view on every bind: looping on, a layer host when none exists, a
     * new controller whose listener drives tvPlay and the seek bar, and finally a URL source.
     */
    private fun initPlayer(
        holder: BaseDataBindingHolder<MomentItemVideoListBinding>,
        item: MomentListBean
    ) {
        holder.dataBinding?.let { dataBinding ->

            dataBinding.videoView.setPlayScene(1)

            dataBinding.videoView.selectDisplayView(0)

            dataBinding.videoView.setBackgroundColor(context.resources.getColor(R.color.black))
            dataBinding.videoView.setDisplayMode(3)

            // Looping is set only when the view already returns a player; otherwise the call is
            // skipped.
            dataBinding.videoView.player()?.let {
                it.setLooping(true)
            }

            // A rebound row keeps its layer host and unbinds the controller, with its listener for
            // the earlier item, that an earlier bind left on the view.
            if (dataBinding.videoView.layerHost() == null) VideoLayerHost(context).attachToVideoView(dataBinding.videoView)
            dataBinding.videoView.controller()?.unbind()
            // A new controller is created for each bind. Its listener captures this bind's item
            // and binding, which is why the previous controller is unbound first.
            val dispatcher = PlaybackController()
            dispatcher.addPlaybackListener { event ->
                when (event.code()) {
                    // bind Player
                    PlayerEvent.Action.BIND_PLAYER -> {
                        Timber.d("initView: PlayerEvent.Action.BIND_PLAYER")

                    }
                    // 开始播放
                    PlayerEvent.Action.START_PLAYBACK -> {
                        Timber.d("initView: PlayerEvent.Action.START_PLAYBACK")
                    }
                    // 停止播放
                    PlayerEvent.Action.STOP_PLAYBACK -> {
                        Timber.d("initView: PlayerEvent.Action.STOP_PLAYBACK")
                    }
                    // 播放器释放
                    PlayerEvent.State.RELEASED -> {
                        Timber.d("initView: PlayerEvent.State.RELEASED")

                    }
                    // 准备
                    PlayerEvent.State.PREPARED -> {
                        // The seek bar maximum is set in whole seconds, for example a 95500 ms
                        // duration gives 95. This matches the unit used for progress below.
                        Timber.d("initView: PlayerEvent.State.STARTED")
                        dataBinding.tvPlay.visibility = View.GONE

                        dispatcher.player()?.apply {
                            dataBinding.seekBar.max = (duration / 1000).toInt()

                            // Playback starts when the item is flagged to play, or when this is
                            // the adapter's first prepared player; in either case isFirst becomes
                            // false.
                            if(item.play || isFirst){
                                this.start()
                                isFirst = false
                            }
                        }
                    }
                    // 开始播放
                    PlayerEvent.State.STARTED -> {
                        Timber.d("initView: PlayerEvent.State.STARTED")
                        dataBinding.tvPlay.visibility = View.GONE

                    }

                    // 暂停
                    PlayerEvent.State.PAUSED -> {
                        // tvPlay is shown only in the paused and completed states; every other
                        // state handled here hides it.
                        dataBinding.tvPlay.visibility = View.VISIBLE
                        Timber.d("initView: PlayerEvent.State.PAUSED")

                        dispatcher.player()
                    }

                    // 播放完成
                    PlayerEvent.State.COMPLETED -> {
                        Timber.d("initView: PlayerEvent.State.COMPLETED")
                        dataBinding.tvPlay.visibility = View.VISIBLE
                        dispatcher.player()
                    }

                    // 更新进度
                    PlayerEvent.State.PROGRESS_UPDATE -> {
                        Timber.d("initView: PlayerEvent.State.PROGRESS_UPDATE")
                        dataBinding.tvPlay.visibility = View.GONE
                        val update = event.cast(InfoProgressUpdate::class.java)
                        if (dispatcher.player() != null) {
                            // Progress is written only while the controller still returns a
                            // player, in the same seconds unit as the maximum; for example 41999
                            // ms becomes 41.
                            dataBinding.seekBar.progress = (update.currentPosition / 1000).toInt()
                        }
                    }

                    // 视频缓冲
                    PlayerEvent.State.BUFFERING_UPDATE -> {
                        Timber.d("initView: PlayerEvent.State.BUFFERING_UPDATE")
                        dataBinding.tvPlay.visibility = View.GONE
                        val update = event.cast(InfoBufferingUpdate::class.java)
                    }
                }
            }
            dispatcher.bind(dataBinding.videoView)

            // A tap on the cover pauses while the player is playing. Otherwise, including when
            // there is no player, it calls startPlayback.
            dataBinding.tvCover.setOnClickListener {
                if (dataBinding.videoView.player()?.isPlaying == true){
                    dataBinding.videoView.pausePlayback()
                }else{
                    dataBinding.videoView.startPlayback()
                }

            }
            // The first entry of attachUrl is taken as the video URL; a null list falls back to an
            // empty URL.
            val source = MediaSource.createUrlSource(null, item.attachUrl?.get(0) ?: "", null)

            // 绑定数据源
            dataBinding.videoView.bindDataSource(source)
        }

    }


    /**
     * Toggles the Aliyun player view between Small and Full according to its current mode; any
     * mode other than Small switches to Small. The item parameter is not read.
     */
    private fun changeScreenMode(
        holder: BaseDataBindingHolder<MomentItemVideoListBinding>,
        item: MomentListBean
    ) {
        holder.dataBinding?.let { dataBinding ->
            val mode =
                if (dataBinding.aliyunVodPlayerView.screenMode == AliyunScreenMode.Small) AliyunScreenMode.Full else AliyunScreenMode.Small
            dataBinding.aliyunVodPlayerView.changeScreenMode(mode, false)
        }
    }
}
