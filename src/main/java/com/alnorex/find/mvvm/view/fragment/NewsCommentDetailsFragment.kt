/*
 * Shows a single news comment with its paged replies and lets the user reply to it, like, report
 * or delete it. newInstance packs the comment id and an origin flag into the arguments, which
 * initView reads back before wiring every listener. initData then calls loadData(true): the
 * comment itself goes to setComment and its replies go to the adapter. replyUid is shared state:
 * long-presses on names set it, doCommentReply sends it, and a successful reply resets it to 0.
 * Like requests change the bean in place and then redraw, and a keyboard-state listener reshapes
 * the input bar.
 */
package com.alnorex.find.mvvm.view.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.event.FindRefreshEvent
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.extend.isMine
import com.alnorex.comm.http.bean.NewsCommentBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.SoftKeyBoardState
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.find.R
import com.alnorex.find.databinding.FindFragmentNewsOmmentDetailsBinding
import com.alnorex.find.mvvm.adapter.NewsCommentReplyAdapter
import com.alnorex.find.mvvm.viewmodel.NewsViewModel

/**
 * 帖子评论详情
 */
class NewsCommentDetailsFragment : BaseFragment<FindFragmentNewsOmmentDetailsBinding>(),
    RefreshListener {


    /**
     * Created on first access and scoped to this fragment's viewModelStore through the injected
     * factory; the first touch happens when initView binds it to mBinding.
     */
    private val mViewModel: NewsViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(NewsViewModel::class.java)
    }
    private val commentAdapter: NewsCommentReplyAdapter by lazy { createCommentAdapter() }

    /**
     * Read from the arguments in initView, falling back to 0. It keys the fetch, reply, like,
     * report and delete requests for the top comment.
     */
    private var commentId = 0
    /**
     * Stays null until setComment runs, so tapping the header portrait before the first load does
     * nothing.
     */
    private var commentUserId: Int? = null
    /**
     * Author id that the next reply is addressed to. It starts at 0, is set by long-pressing a
     * name or portrait, and returns to 0 after a reply is accepted.
     */
    private var replyUid = 0

    private lateinit var mImm: InputMethodManager
    /**
     * Activity content view assigned in initView just before onSoftInputChange reads it; calling
     * onSoftInputChange earlier would throw because the lateinit is unset.
     */
    private lateinit var mRoot: View
    // 输入法状态监听者
    private var mSoftKeyBoardState: SoftKeyBoardState? = null

    /**
     * Chooses what the toolbar back button does: finish the whole activity when true, otherwise
     * pop only this fragment.
     */
    private var isFromMessage = false

    companion object {
        /**
         * The bundle keys here must match the ones initView reads, or the defaults 0 and false
         * apply.
         */
        fun newInstance(
            commentId: Int,
            isFromMessage: Boolean = false
        ): NewsCommentDetailsFragment {
            val args = Bundle().apply {
                putInt("commentId", commentId)
                putBoolean("isFromMessage", isFromMessage)
            }

            return NewsCommentDetailsFragment().apply { arguments = args }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.find_fragment_news_omment_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the fragment was created without arguments, for example without going
        // through newInstance.
        commentId = arguments!!.getInt("commentId", 0)
        isFromMessage = arguments!!.getBoolean("isFromMessage", false)
        mBinding.viewModel = mViewModel
        mBinding.refreshPresenter = this
        mBinding.rvCourseComment.adapter = commentAdapter
        // Reports the top comment with data type 3; the reply rows below report with type 4.
        mBinding.includeComment.ivCommentReport.setOnClickListener {
            if (!mBinding.isLogin) {
                NavigationUtils.goLoginActivity()
                return@setOnClickListener
            }
            XPopup.Builder(_mActivity)
                .asInputConfirm(
                    "举报",
                    "",
                    null,
                    "请填写举报内容"
                ) { text -> userReport(3, commentId, text) }
                .show()
        }
        // Success posts FindRefreshEvent so that subscribers elsewhere can reload, then leaves
        // this screen. The button is shown only for the user's own comment (see setComment).
        mBinding.includeComment.tvDelete.setOnClickListener {
            XPopup.Builder(_mActivity)
                .asConfirm("提示", "确认要删除吗？") {
                    mViewModel.topicCommentDelete(commentId)
                        .async()
                        .bindDialogOrLifeCycle(this)
                        .onHttpSubscribe(requireContext()) {
                            RxBus.getDefault().post(FindRefreshEvent())
                            pop()
                        }
                }
                .show()
        }
        initUI()
        commentAdapter.setEmptyView(R.layout.comm_layout_empty)
        mRoot = _mActivity.window.decorView.findViewById(android.R.id.content);
        onSoftInputChange()
        // Re-evaluates the publish button after every edit, including the clear done after a
        // successful reply.
        mBinding.etDoComment.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                setPublish()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        mBinding.tvCommentPublish.setOnClickListener {
            doCommentReply()
        }
        mBinding.includeComment.rivPortrait.setOnClickListener {
            commentUserId?.let {
                NavigationUtils.goUserHomeActivity(it.toString())
            }
        }
        // Must run after the click listener at 127 is set, since setOnClickListener makes a view
        // clickable again; this call restores the disabled state for the empty field.
        setPublish()
        commentAdapter.setOnReplyUserNameClickListener(createReplyUserNameClickListener())
        // Long-pressing a reply's portrait or name makes that reply's author the reply target and
        // puts "reply to <name>:" in the hint.
        commentAdapter.addChildLongClickViewIds(R.id.riv_portrait, R.id.tv_name)

        commentAdapter.setOnItemChildLongClickListener { adapter, view, position ->
            val commentReplyBean = commentAdapter.getItem(position)
            replyUid = commentReplyBean.user_id
            mBinding.etDoComment.hint =
                StringUtils.getString(R.string.comm_comment_reply) + commentReplyBean.nick_name + ":"
            KeyboardUtils.showSoftInput(mBinding.etDoComment)
            return@setOnItemChildLongClickListener true
        }
        commentAdapter.addChildClickViewIds(
            R.id.tv_comment_like,
            R.id.riv_portrait,
            R.id.iv_comment_report
        )
        // Like sends the inverse of the current flag: a row with like == 1 sends 0 (unlike), and
        // any other value sends 1.
        commentAdapter.setOnItemChildClickListener { adapter, view, position ->
            val commentReplyBean = commentAdapter.getItem(position)
            when (view.id) {
                R.id.tv_comment_like -> {
                    doCommentReplyLike(
                        commentReplyBean,
                        if (commentReplyBean.like == 1) 0 else 1,
                        position
                    )
                }
                R.id.riv_portrait -> NavigationUtils.goUserHomeActivity(commentReplyBean.user_id.toString())
                R.id.iv_comment_report -> {
                    if (!isLogin()) {
                        NavigationUtils.goLoginActivity()
                        return@setOnItemChildClickListener
                    }
                    XPopup.Builder(_mActivity)
                        .asInputConfirm(
                            "举报",
                            "",
                            null,
                            "请填写举报内容"
                        ) { text -> userReport(4, commentReplyBean.id, text) }
                        .show()
                }
            }
        }
        // Screens opened from a message own the activity, so back closes it instead of popping the
        // stack.
        mBinding.myToolbar.setOnBackClickListener {
            if (isFromMessage) {
                _mActivity.finish()
            } else {
                pop()
            }
        }

    }


    private fun initUI() {
        mBinding.myToolbar.setTitle(StringUtils.getString(R.string.comm_do_comment))
        mBinding.tvReviewNum.visibility = View.VISIBLE
        mBinding.includeComment.tvCommentLike.visibility = View.VISIBLE
        mBinding.llDoComment.visibility = View.VISIBLE
        mBinding.includeComment.ivCommentReport.visibility = View.VISIBLE
    }

    /**
     * Both report types send the id as reportedCircleCommentId; the server's msg is shown as a
     * toast on success.
     */
    private fun userReport(dataType: Int, dataId: Int, content: String) {
        mViewModel.userReport(dataType, reportedCircleCommentId = dataId, reportContent = content)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                ToastUtils.showShort(it.msg)
            }
    }

    private fun createReplyUserNameClickListener(): NewsCommentReplyAdapter.OnReplyUserNameClickListener {
        return object : NewsCommentReplyAdapter.OnReplyUserNameClickListener {
            override fun onClick(userId: Int, replyUser: String) {
                NavigationUtils.goUserHomeActivity(userId.toString())
            }
        }
    }

    /**
     * 设置发布按钮状态
     */
    private fun setPublish() {
        // Colour and clickability both follow whether the field has text; doCommentReply still
        // re-checks for empty input.
        if (mBinding.etDoComment.text.isNotEmpty()) {
            mBinding.tvCommentPublish.setTextColor(ColorUtils.getColor(R.color.colorPrimary))
        } else {
            mBinding.tvCommentPublish.setTextColor(ColorUtils.getColor(R.color.color_unable))
        }
        mBinding.tvCommentPublish.isClickable = mBinding.etDoComment.text.isNotEmpty()
    }

    override fun initData() {
        loadData(true)
    }

    /**
     * On refresh the header is redrawn and the reply list is replaced, but only when the list is
     * non-empty, so an empty refresh leaves the current rows. A load-more call appends whatever
     * list arrives.
     */
    override fun loadData(isRefresh: Boolean) {
        mViewModel.getComment(isRefresh, commentId)
            .async()
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                val replyData = it.data
                if (isRefresh) {
                    replyData?.comment?.let {
                        setComment(it)
                    }
                    replyData?.commentReply?.list?.let {
                        if (it.isNotEmpty()) {
                            commentAdapter.setNewInstance(it)
                        }
                    }
                } else {
                    replyData?.commentReply?.list?.let {
                        commentAdapter.addData(it)
                    }
                }

            }
    }

    /**
     * Sends the comment id, current replyUid and text. A returned bean is appended at the end of
     * the list, and the target, hint, text and keyboard are reset. A null bean leaves everything
     * as it was.
     */
    private fun doCommentReply() {
        if (mBinding.etDoComment.text.isNullOrEmpty()) return
        mViewModel.doCommentReply(commentId, replyUid, mBinding.etDoComment.text.toString())
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                val commentReplyBean = it.data
                commentReplyBean?.let { itReplyBean ->
                    replyUid = 0
                    mBinding.etDoComment.hint =
                        StringUtils.getString(R.string.comm_do_comment)
                    commentAdapter.addData(itReplyBean)
                    mBinding.etDoComment.text.clear()
                    KeyboardUtils.hideSoftInput(mBinding.etDoComment)
                }
            }
    }

    /**
     * 对评论进行点赞
     */
    private fun doCommentLike(comment: NewsCommentBean, status: Int, position: Int) {
        // setLikeStatus mutates the shared bean, so the following setComment both redraws the
        // count and rebinds the listeners against the updated state.
        mViewModel.doCommentLike(comment.id, status)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Local like counts change only when the server returns code 200; setComment
                // re-renders either way.
                if (it.code == 200) {
                    setLikeStatus(status, comment)
                    setComment(comment)
                } else {
                    setComment(comment)
                }
            }
    }

    /**
     * 对评论回复进行点赞
     */
    private fun doCommentReplyLike(comment: NewsCommentBean, status: Int, position: Int) {
        // The bean is the adapter's own item, so after the in-place change
        // notifyItemChanged(position) is enough to redraw that row; on a non-200 code the row is
        // redrawn unchanged.
        mViewModel.doCommentReplyLike(comment.id, status)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                if (it.code == 200) {
                    setLikeStatus(status, comment)
                    commentAdapter.notifyItemChanged(position)
                } else {
                    commentAdapter.notifyItemChanged(position)
                }
            }
    }

    /**
     * Example: like_count 5 with status 1 becomes 6 with like = 1; with status 0 it becomes 4 with
     * like = 0.
     */
    private fun setLikeStatus(status: Int, comment: NewsCommentBean) {
        if (status == 1) {
            comment.like_count = comment.like_count + 1
            comment.like = 1
        } else {
            comment.like_count = comment.like_count - 1
            comment.like = 0
        }
    }

    /**
     * 设置评论信息
     */
    @Suppress("DEPRECATION")
    fun setComment(comment: NewsCommentBean) {
        // Called again after each like request, so every listener below is replaced with one bound
        // to the current bean.
        commentUserId = comment.user_id
        mBinding.includeComment.tvName.text = comment.nick_name
        mBinding.includeComment.tvCommentLike.text = comment.like_count.toString()
        mBinding.includeComment.tvCommentContent.text = comment.content
        // create_time is scaled by 1000 before being turned into a friendly span relative to now.
        mBinding.includeComment.tvCommentTime.text = TimeUtils.getFriendlyTimeSpanByNow(comment.create_time.times(1000))
        mBinding.includeComment.tvCommentReview.visibility =
            View.GONE
        // Divider under the comment: full width, 1dp tall, with a 10dp top margin.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            SizeUtils.dp2px(1f)
        )
        params.setMargins(0, SizeUtils.dp2px(10f), 0, 0);
        mBinding.includeComment.line.layoutParams = params
        mBinding.tvReviewNum.text =
            String.format(StringUtils.getString(R.string.comm_review_num), comment.reply_count.toString())
        GlideLoaderUtil.LoadPortraitImage(
            requireContext(),
            comment.avatar_url,
            mBinding.includeComment.rivPortrait
        )
        // Long-pressing the header name addresses the next reply to the comment's author.
        mBinding.includeComment.tvName.setOnLongClickListener {
            replyUid = comment.user_id
            mBinding.etDoComment.hint =
                StringUtils.getString(R.string.comm_comment_reply) + comment.nick_name + ":"
            KeyboardUtils.showSoftInput(mBinding.etDoComment)
            true
        }
        // If commentUserId were null, isMine would receive the string "null".
        mBinding.includeComment.tvDelete.visibility =
            if (isMine(commentUserId.toString())) View.VISIBLE else View.GONE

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
        // The -1 position is passed because the header is not an adapter row.
        mBinding.includeComment.tvCommentLike.setOnClickListener {
            doCommentLike(comment, if (comment.like == 1) 0 else 1, -1)
        }
    }

    /**
     * 创建评论适配器
     */
    private fun createCommentAdapter() =
        NewsCommentReplyAdapter()

    /**
     * While the keyboard is open, the input bar gets a bottom margin equal to the keyboard height
     * and the field a 100dp minimum height. On close the margin becomes 0, the minimum height
     * returns to WRAP_CONTENT and focus is cleared.
     */
    private fun onSoftInputChange() {
        mImm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //构建SoftKeyBoardState对象，传入rootView和当前是否为键盘打开状态参数
        mSoftKeyBoardState = SoftKeyBoardState(mRoot, false)
        mSoftKeyBoardState?.setOnSoftKeyBoardStateChangeListener(object :
            SoftKeyBoardState.OnSoftKeyBoardStateChangeListener {
            override fun onChange(isSoftKeyboardOpened: Boolean, keyBoardHeight: Int) {
                var minHeight = LinearLayout.LayoutParams.WRAP_CONTENT
                if (isSoftKeyboardOpened) { //软键盘是显示状态
                    //输入框设置最小高度
                    minHeight = SizeUtils.dp2px(100f)
                    // The argument is always false in this branch, so an open keyboard always gets
                    // the 5dp rounded background.
                    setEtCommentContentBg(!isSoftKeyboardOpened)
                } else { //输入法隐藏后，clearFocus一下
                    mBinding.etDoComment.clearFocus();
                    // The round background comes back only when the text fits on one line;
                    // multi-line text keeps the 5dp shape.
                    setEtCommentContentBg(!isSoftKeyboardOpened && mBinding.etDoComment.lineCount < 2)
                }
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0, 0, 0, keyBoardHeight); //边距：左、上、右、下。
                mBinding.llDoComment.layoutParams = params
                mBinding.etDoComment.minHeight = minHeight

            }
        })
    }

    /**
     * true selects the fully rounded grey shape, false the grey shape with 5dp corners.
     */
    fun setEtCommentContentBg(isCircle: Boolean) {
        if (isCircle) {
            mBinding.etDoComment.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_gray)
        } else {
            mBinding.etDoComment.setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_gray)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the keyboard watcher created in onSoftInputChange; the safe call covers the
        // case where it was never built.
        mSoftKeyBoardState?.release()
    }


}
