/*
 * Shows one comment with its reply list, and lets the user post replies and like the comment or
 * any reply. initView binds the view model and wires the listeners, and initUI picks one of two
 * modes. Note mode draws the header from the intent and shows nothing else. Comment mode loads the
 * comment and its replies through loadData, and setComment draws the header. The fields replyUid
 * and commentUserId are shared across callbacks. Long-press handlers set replyUid, doCommentReply
 * reads it, and a successful reply resets it. The keyboard listener built in onSoftInputChange
 * moves the input bar and is released in onDestroy.
 */
package com.alnorex.course.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.SoftKeyBoardState
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseActivityCommentDetailsBinding
import com.alnorex.course.mvvm.adapter.CommentReviewAdapter
import com.alnorex.course.mvvm.viewmodel.CourseCommentDetailsViewModel

/**
 * ARouter target for this path. The intent extras commentId, isNote and noteData are read lazily
 * on first use.
 */
@Route(path = "/comment/CourseCommentDetailsActivity")
class CommentDetailsActivity : BaseActivity<CourseActivityCommentDetailsBinding>(), RefreshListener {

    /**
     * Built on first access from this activity's viewModelStore with the injected factory. In
     * practice that happens when initView assigns it to the binding.
     */
    private val mViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        ).get(CourseCommentDetailsViewModel::class.java)
    }
    private var mImm: InputMethodManager? = null
    private var mRoot: View? = null
    private var mSoftKeyBoardState: SoftKeyBoardState? = null
    internal val commentAdapter by lazy {
        CommentReviewAdapter()
    }
    /**
     * Defaults to 0 when the extra is absent, and that 0 is still sent to getComment and
     * doCommentReply.
     */
    private val commentId by lazy { intent.getIntExtra("commentId", 0) }
    private val isNote by lazy { intent.getBooleanExtra("isNote", false) }
    /**
     * Only drawn in note mode. If it is null, the header is never filled in that mode.
     */
    private val commentData by lazy { intent.getParcelableExtra<CommentData>("noteData") }
    /**
     * Written by setComment. Until a header is drawn it stays empty, so a portrait tap passes an
     * empty id.
     */
    private var commentUserId = ""
    /**
     * Target user for the next reply. It is 0 until a long press picks someone, and it goes back
     * to 0 after a successful reply.
     */
    private var replyUid = 0
    override fun getLayoutId(): Int = R.layout.course_activity_comment_details

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.apply {
            viewModel = mViewModel
            refreshPresenter = this@CommentDetailsActivity
            rvCourseComment.adapter = commentAdapter
            // In note mode this already draws the header from the intent, so no request is made
            // for it later.
            initUI()
            commentAdapter.setEmptyView(R.layout.comm_layout_empty)

            // Must be set before onSoftInputChange, which dereferences it with !!.
            mRoot = window.decorView.findViewById(android.R.id.content)
            onSoftInputChange()

            // Recolours and enables or disables the publish button after every edit.
            etDoComment.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    setPublish()
                }

                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

            })
            tvCommentPublish.setOnClickListener { doCommentReply() }
            includeComment.rivPortrait.setOnClickListener {
                NavigationUtils.goUserHomeActivity(commentUserId)
            }
            // Runs after setOnClickListener because setting a click listener makes the view
            // clickable. This call turns clickability back off while the input is empty.
            setPublish()
        }

        commentAdapter.setOnReplyUserNameClickListener(object :
            CommentReviewAdapter.OnReplyUserNameClickListener {
            override fun onClick(replyUid: Int, replyUser: String) {
                ToastUtils.showShort("点击了$replyUser")
            }
        })
        commentAdapter.apply {
            // A long press on a reply's portrait or name makes that reply's author the target. It
            // stores the id, puts the name into the hint and opens the keyboard. Returning true
            // consumes the long press.
            addChildLongClickViewIds(R.id.riv_portrait, R.id.tv_name)
            setOnItemChildLongClickListener { adapter, view, position ->
                val item = getItem(position)
                replyUid = item.user?.id!!

                mBinding.etDoComment.hint =
                    StringUtils.getString(R.string.comm_comment_reply) + item.user?.nick_name + ":"
                KeyboardUtils.showSoftInput(mBinding.etDoComment)
                true
            }
        }

        commentAdapter.apply {
            addChildClickViewIds(R.id.tv_comment_like, R.id.riv_portrait)
            setOnItemChildClickListener { adapter, view, position ->
                val item = getItem(position)
                // The like toggle is computed from the row's current state. For example, like 1
                // sends 0 (unlike), and any other value sends 1.
                when (view.id) {
                    R.id.riv_portrait
                    -> NavigationUtils.goUserHomeActivity(item.user_id.toString())
                    R.id.tv_comment_like -> doCommentReplyLike(
                        item,
                        if (item.like == 1) 0 else 1,
                        position
                    )
                }
            }
        }

    }

    private fun initUI() {
        // Note mode hides rating, like count, replies and input, and disables both refresh and
        // load-more. Together with initData skipping the load, no comment request is made.
        if (isNote) {
            mBinding.myToolbar.setTitle(StringUtils.getString(R.string.course_note_detail))
            mBinding.tvReviewNum.visibility = View.GONE
            mBinding.includeComment.rbCommentRating.visibility = View.GONE
            mBinding.includeComment.tvCommentLike.visibility = View.GONE
            mBinding.rvCourseComment.visibility = View.GONE
            mBinding.llDoComment.visibility = View.GONE
            commentData?.apply { setComment(this) }
            mBinding.srlRefresh.isEnableLoadMore = false
            mBinding.srlRefresh.isEnableRefresh = false

        } else {
            mBinding.myToolbar.setTitle(StringUtils.getString(R.string.comm_do_comment))
            mBinding.tvReviewNum.visibility = View.VISIBLE
            mBinding.includeComment.tvCommentLike.visibility = View.VISIBLE
            mBinding.includeComment.rbCommentRating.visibility = View.VISIBLE
            mBinding.llDoComment.visibility = View.VISIBLE
            mBinding.srlRefresh.isEnableLoadMore = true
            mBinding.srlRefresh.isEnableRefresh = true
        }
    }

    /**
     * For example, empty text gives the unable colour and no clicks, while "a" gives the primary
     * colour and clicks.
     */
    private fun setPublish() {
        if (mBinding.etDoComment.text.isNotEmpty()) {
            mBinding.tvCommentPublish.setTextColor(ColorUtils.getColor(R.color.colorPrimary))
        } else {
            mBinding.tvCommentPublish.setTextColor(ColorUtils.getColor(R.color.color_unable))
        }
        mBinding.tvCommentPublish.isClickable = mBinding.etDoComment.text.isNotEmpty()
    }


    override fun initData() {
        if (!isNote)
            loadData(true)
    }

    /**
     * On refresh the header is redrawn and the list replaced. On load-more the returned page is
     * appended.
     */
    override fun loadData(isRefresh: Boolean) {
        mViewModel.getComment(isRefresh, commentId).async()
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(this) {
                val data = it.data
                if (isRefresh) {
                    data?.comment?.apply { setComment(this) }
                    // Only a non-empty reply list replaces the rows, so a refresh that returns
                    // none leaves the old rows in place.
                    if (data?.commentReply?.list.isNullOrEmpty().not()) {
                        commentAdapter.setNewData(data!!.commentReply!!.list?.toMutableList())
                    }

                } else {
                    data?.commentReply?.list?.apply { commentAdapter.addData(this) }
                }
            }
    }

    private fun doCommentReply() {
        // Guards the send as well, since setPublish only changes clickability and colour.
        if (mBinding.etDoComment.text.isNullOrEmpty()) return
        mViewModel.doCommentReply(
            commentId,
            replyUid,
            mBinding.etDoComment.text.toString()
        ).async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(this) {
                val data = it.data
                // On success the returned reply is appended at the end, the target returns to the
                // comment and the hint is reset. The input is then cleared and the keyboard
                // hidden. When data is null nothing changes, so the typed text remains.
                if (data != null) {
                    replyUid = 0
                    mBinding.etDoComment.hint =
                        StringUtils.getString(R.string.comm_do_comment)
                    commentAdapter.addData(data)
                    mBinding.etDoComment.text.clear()
                    KeyboardUtils.hideSoftInput(mBinding.etDoComment)
                }
            }
    }

    /**
     * @param status 0取消点赞，1点赞
     */
    private fun doCommentLike(comment: CommentData, status: Int) {
        mViewModel.doCommentLike(comment.id, status).async().bindDialogOrLifeCycle(this)
            .onHttpSubscribe(this) {
                // Code 200 means the server accepted the change. Only then is the local count and
                // state updated. In both cases, the header is redrawn from the local object.
                if (it.code == 200) {
                    setLikeStatus(status, comment)
                    setComment(comment)
                } else {
                    setComment(comment)
                }
            }
    }

    /**
     * @param status 0取消点赞，1点赞
     */
    private fun doCommentReplyLike(comment: CommentData, status: Int, position: Int) {
        mViewModel.doCommentReplyLike(comment.id, status).async().bindDialogOrLifeCycle(this)
            .onHttpSubscribe(this) {
                // The row is redrawn either way, so it shows the local state, which changes only
                // on code 200.
                if (it.code == 200) {
                    setLikeStatus(status, comment)
                    commentAdapter.notifyItemChanged(position)
                } else {
                    commentAdapter.notifyItemChanged(position)
                }
            }
    }

    /**
     * @param status 0取消点赞，1点赞
     */
    private fun setLikeStatus(status: Int, comment: CommentData) {
        // Works on the shared object in place. For example, like_count 5 with status 1 becomes 6
        // and liked, and with status 0 becomes 4 and unliked.
        if (status == 1) {
            comment.like_count = comment.like_count + 1
            comment.like = 1
        } else {
            comment.like_count = comment.like_count - 1
            comment.like = 0
        }
    }

    /**
     * Besides filling the header, this rebinds the name long-press and like click to the passed
     * object. Like toggles therefore mutate that same instance, and doCommentLike redraws by
     * calling this again.
     */
    internal fun setComment(comment: CommentData) {
        commentUserId = comment.user_id.toString()
        mBinding.includeComment.tvName.text = comment.user?.nick_name
        mBinding.includeComment.tvCommentLike.text = comment.like_count.toString()
        mBinding.includeComment.tvCommentContent.text = comment.content
        mBinding.includeComment.rbCommentRating.rating = comment.star
        // create_time is in seconds. It is widened to Long before multiplying by 1000, because a
        // value like 1,600,000,000 × 1000 would overflow Int.
        mBinding.includeComment.tvCommentTime.text =
            TimeUtils.getFriendlyTimeSpanByNow(comment.create_time.toLong() * 1000)
        mBinding.includeComment.tvCommentReview.visibility = View.GONE

        // A new 1dp-high divider layout with a 10dp top margin is assigned on every call.
        val layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(1f))
        layoutParams.setMargins(0, SizeUtils.dp2px(10f), 0, 0)
        mBinding.includeComment.line.layoutParams = layoutParams
        mBinding.tvReviewNum.text = String.format(
            StringUtils.getString(R.string.comm_review_num),
            comment.reply_count.toString()
        )
        GlideLoaderUtil.LoadPortraitImage(
            this, comment.user?.avatar_url,
            mBinding.includeComment.rivPortrait
        )
        mBinding.includeComment.tvName.setOnLongClickListener {

            // Same targeting as a reply-row long press, but aimed at the comment's own author.
            replyUid = comment.user?.id!!
            mBinding.etDoComment.hint =
                StringUtils.getString(R.string.comm_comment_reply) + comment.user?.nick_name + ":"
            KeyboardUtils.showSoftInput(mBinding.etDoComment)
            true
        }

        // The icon follows the local like flag, which setLikeStatus changes after a successful
        // toggle.
        if (comment.like == 1) {
            mBinding.includeComment.tvCommentLike.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.mipmap.comm_icon_like,
                0,
                0,
                0
            )
        } else {
            mBinding.includeComment.tvCommentLike.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.mipmap.comm_icon_unlike,
                0,
                0,
                0
            )
        }
        // The status is read at click time, so after a successful like the next click sends 0.
        mBinding.includeComment.tvCommentLike.setOnClickListener {
            // 0取消点赞，1点赞
            doCommentLike(comment, if (comment.like == 1) 0 else 1)
        }
    }

    /**
     * 输入框随软键盘变化
     */
    private fun onSoftInputChange() {
        mImm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mSoftKeyBoardState = SoftKeyBoardState(mRoot!!, false).apply {
            setOnSoftKeyBoardStateChangeListener(object :
                SoftKeyBoardState.OnSoftKeyBoardStateChangeListener {
                // With the keyboard shown, the input gets a 100dp minimum height and the
                // rounded-rectangle background. When hidden, focus is cleared and the height wraps
                // the text. The pill background is used only while the text fits on one line
                // (lineCount below 2).
                override fun onChange(isShow: Boolean, height: Int) {
                    val minHeight: Int
                    if (isShow) {
                        minHeight = SizeUtils.dp2px(100f)
                        setEtCommentContentBg(!isShow)
                    } else {
                        mBinding.etDoComment.clearFocus()
                        minHeight = FrameLayout.LayoutParams.WRAP_CONTENT
                        setEtCommentContentBg(!isShow && mBinding.etDoComment.lineCount < 2)
                    }
                    val layoutParams = LinearLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                    // A bottom margin equal to the reported height lifts the input bar by that
                    // amount. Fresh layout params replace the old ones on each change.
                    layoutParams.setMargins(0, 0, 0, height)
                    mBinding.llDoComment.layoutParams = layoutParams
                    mBinding.etDoComment.minHeight = minHeight
                }
            }
            )
        }
    }

    /**
     * 根据内容设置不同背景
     * @param isCircle  是否为圆角
     */
    fun setEtCommentContentBg(isCircle: Boolean) {
        // true selects the circle-shaped gray background, and false selects the 5dp-corner gray
        // background.
        if (isCircle) {
            mBinding.etDoComment.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_gray)
        } else {
            mBinding.etDoComment.setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_gray)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the keyboard-state helper created in onSoftInputChange. The safe call covers
        // the case where it was never created.
        mSoftKeyBoardState?.release()
    }
}
