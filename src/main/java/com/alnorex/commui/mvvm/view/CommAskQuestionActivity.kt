/*
 * Shows one question's reply thread as a chat list and lets the user post new replies to it.
 * initView reads the question and reply target from the intent and wires the adapter, keyboard
 * listener, up-fetch and send button, then initData runs the first load through loadData and
 * getAskQuestion into initList. The isRefresh field is shared state: the first successful load
 * replaces the list and adds the question header, and every later load, including up-fetches,
 * prepends its replies. Sent replies are appended locally from the server response, and the
 * keyboard listener created in initView is released in onDestroy.
 */
package com.alnorex.commui.mvvm.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.SoftKeyBoardState
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityAskQuestionBinding
import com.alnorex.commui.databinding.CommHeaderChatMsgBinding
import com.alnorex.commui.mvvm.adapter.CommChatMsgAdapter
import com.alnorex.commui.mvvm.model.data.ChatMsgMultipleEntity
import com.alnorex.commui.mvvm.model.data.CommAskQuestionBean
import com.alnorex.commui.mvvm.model.data.CommAskQuestionDetails
import com.alnorex.commui.mvvm.model.data.CommAskQuestionInfo
import com.alnorex.commui.mvvm.viewmodel.AskQuestionViewModel

// 问答聊天窗口
class CommAskQuestionActivity : BaseActivity<CommActivityAskQuestionBinding>(), RefreshListener {
    /**
     * Obtained through the activity's viewModelStore, so the same AskQuestionViewModel instance is
     * reused for this activity's lifetime.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(AskQuestionViewModel::class.java)
    }
    private val mAdapter by lazy { CommChatMsgAdapter() }

    // 是否是刷新
    private var isRefresh = true

    // 键盘输入
    private var mSoftKeyBoardState: SoftKeyBoardState? = null
    private var mImm: InputMethodManager? = null
    /**
     * Content view of the window; it is assigned in initView before onSoftInputChange runs,
     * because that method force-unwraps it.
     */
    private var mRoot: View? = null

    //被回复ID
    private var replyUserId = 0

    // 提问内容ID
    private var questionId: Int = 0
    /**
     * Toolbar title; when the intent has no such extra, the toolbar keeps its default title.
     */
    private var replyUserName: String? = null
    override fun getLayoutId(): Int {
        return R.layout.comm_activity_ask_question
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras fall back to 0, and those ids are passed unchanged to the load and reply
        // requests.
        replyUserId = intent.getIntExtra("replyUserId", 0)
        questionId = intent.getIntExtra("questionId", 0)
        replyUserName = intent.getStringExtra("replyUserName")
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvList.adapter = mAdapter

        // This must run before onSoftInputChange below, since the keyboard listener is built on
        // this view.
        mRoot = window.decorView.findViewById(android.R.id.content)

        onSoftInputChange()
        // 向上加载更早的消息
        mAdapter.upFetchModule?.setOnUpFetchListener {
            // After the first load the isRefresh field is false, so whatever this fetch returns is
            // prepended above the current rows.
            requestUoFetch()
        }

        // 点击头像进入个人主页
        mAdapter.addChildClickViewIds(R.id.riv_chat_msg_portrait)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            // msg holds the reply shown in the row, and its userId selects whose home page opens.
            val userInfo = item.msg
            when (view.id) {
                R.id.riv_chat_msg_portrait -> {
                    NavigationUtils.goUserHomeActivity(userInfo.userId.toString())
                }
            }
        }

        // 能否上拉
        mAdapter.upFetchModule?.isUpFetchEnable = true

        replyUserName?.let {
            mBinding.myToolbar.setTitle(it)
        }

        mBinding.tvSend.setOnClickListener {
            replyQuestion()
        }
    }

    private fun requestUoFetch() {
        // This stays true until the success callback in getAskQuestion resets it, so the adapter
        // does not start another up-fetch in the meantime.
        mAdapter.upFetchModule?.isUpFetching = true
        loadData(isRefresh)
    }


    /**
     * 滑动到底部
     */
    private fun scrollToBottom() {
        val linearLayoutManager = mBinding.rvList.layoutManager as LinearLayoutManager
        // Offset 0 aligns the top of the last row with the top edge of the list, as far as the
        // list can scroll.
        linearLayoutManager.scrollToPositionWithOffset(getBottomDataPosition(), 0)
    }

    /**
     * 是最后一项数据的Position
     */
    private fun getBottomDataPosition(): Int {
        // Adapter positions count header views first. With one header and 5 replies, the last
        // reply sits at 1 + 5 - 1 = 5. With no replies, the result points at the header.
        return mAdapter.headerLayoutCount + mAdapter.data.size - 1
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        getAskQuestion(isRefresh)
    }

    /** 消息列表 **/
    private fun getAskQuestion(isRefresh: Boolean) {
        // The parameter drives only the request and the status binding. initList chooses between
        // replace and prepend from the isRefresh field instead.
        mViewModel.getAskQuestion(isRefresh, questionId).bindStatusOrLifeCycle(
            isRefresh, mViewModel, this
        ).onHttpSubscribe(this) { bean: DataBean<CommAskQuestionDetails> ->
            initList(bean.data)
            mAdapter.upFetchModule?.isUpFetching = false
        }
    }

    // 消息初始化
    private fun initList(data: CommAskQuestionDetails?) {
        // The stored user's id marks which replies are the user's own. With no stored user it is
        // 0.
        val myUserId = SPUtils.decodeParcelable("user_info", UserInfo::class.java)?.id ?: 0
        val newList: MutableList<ChatMsgMultipleEntity> = ArrayList()
        data?.let { askQuestion ->
            askQuestion.reply?.forEach {
                if (it.userId == myUserId) {
                    newList.add(ChatMsgMultipleEntity(ChatMsgMultipleEntity.MSG_SEND, it))
                } else {
                    newList.add(ChatMsgMultipleEntity(ChatMsgMultipleEntity.MSG_RECEIVE, it))
                }
            }
        }

        // Only the first successful load takes this branch. Clearing the field here makes later
        // loads, such as up-fetches, prepend their page above the existing rows.
        if (isRefresh) {
            isRefresh = false
            mAdapter.setNewInstance(newList)
            // 添加头 问题内容
            addHeader("问题内容: " + (data?.content ?: ""))
            // 滚动到底部
            scrollToBottom()
        } else {
            // Index 0 of the data list sits just below any header, where the older replies from an
            // up-fetch belong.
            mAdapter.addData(0, newList)
        }
    }

    // 添加头部
    private fun addHeader(content: String) {
        val headerView =
            LayoutInflater.from(this).inflate(R.layout.comm_header_chat_msg, null)
        // If binding returns null, no header is added at all.
        val bind: CommHeaderChatMsgBinding? = DataBindingUtil.bind(headerView)
        bind?.let {
            it.tvQuestionContent.text = content
            mAdapter.addHeaderView(headerView)
        }

    }


    /*** 回复消息 */
    private fun replyQuestion() {
        // Empty input is ignored and no request is sent.
        if (mBinding.etMsg.text.isNullOrEmpty()) return
        mViewModel.replyAskQuestion(replyUserId, questionId, mBinding.etMsg.text.toString())
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(this) { dataBean: DataBean<CommAskQuestionBean> ->
                mBinding.etMsg.text.clear()
                // The input is already cleared above even when data is null, and the toast below
                // shows in both cases.
                val newReply = dataBean.data
                newReply?.let {
                    // The response supplies only the user id and content, so the nickname and
                    // avatar come from the stored user, each falling back to an empty string.
                    val myNickName =
                        SPUtils.decodeParcelable("user_info", UserInfo::class.java)?.nickName ?: ""
                    val myAvatarUrl =
                        SPUtils.decodeParcelable("user_info", UserInfo::class.java)?.avatarUrl ?: ""
                    val msgEntity = ChatMsgMultipleEntity(
                        ChatMsgMultipleEntity.MSG_SEND,
                        CommAskQuestionInfo(
                            newReply.userId,
                            newReply.content,
                            myNickName,
                            myAvatarUrl,
                        )
                    )
                    mAdapter.addData(msgEntity)
                    // With the single question header in place, data.size equals the new row's
                    // adapter position. For example, a header plus 6 rows puts the new row at 6.
                    mBinding.rvList.scrollToPosition(mAdapter.data.size)
                }
                ToastUtils.showShort(dataBean.msg)

            }
    }


    /**
     * 监听软键盘弹起
     */
    private fun onSoftInputChange() {
        mImm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        mSoftKeyBoardState = SoftKeyBoardState(mRoot!!, false)
        mSoftKeyBoardState?.setOnSoftKeyBoardStateChangeListener(object :
            SoftKeyBoardState.OnSoftKeyBoardStateChangeListener {

            // This runs on every show and hide, and the bottom bar is lifted above the keyboard
            // through its bottom margin.
            override fun onChange(isShow: Boolean, keyboardHeight: Int) {
                val minHeight: Int
                if (isShow) {
                    // While the keyboard is up, the input keeps at least 50dp of height and uses
                    // the non-circle background.
                    minHeight = SizeUtils.dp2px(50f)
                    setEtCommentContentBg(!isShow)
                } else {
                    minHeight = ViewGroup.LayoutParams.WRAP_CONTENT
                    mBinding.etMsg.clearFocus()
                    // After the keyboard hides, the circle background returns only for single-line
                    // text. Multi-line text keeps the other shape.
                    setEtCommentContentBg(!isShow && mBinding.etMsg.lineCount < 2)
                }

                //调整底部edit, 键盘与输入框间的距离
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // New params are built on each change, so the margin always equals the latest
                // reported keyboardHeight.
                layoutParams.setMargins(0, 0, 0, keyboardHeight)
                mBinding.llMsg.layoutParams = layoutParams
                mBinding.etMsg.minHeight = minHeight
            }

        })
    }

    /**
     * true selects the circle drawable and false the 5dp one. The keyboard listener is the only
     * caller shown.
     */
    fun setEtCommentContentBg(isCircle: Boolean) {
        if (isCircle) {
            mBinding.etMsg.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_gray)
        } else {
            mBinding.etMsg.setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_gray)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the keyboard listener created in onSoftInputChange.
        mSoftKeyBoardState?.release()
    }
}
