/*
 * Shows one news article: its body in a child web-view fragment, a list of recommended articles
 * and a paged comment list, with a comment input bar at the bottom. initView wires the adapters,
 * listeners, the child fragment and an RxBus subscription, and initData then calls loadData(true).
 * loadData(true) fetches the details and replaces both lists, while loadData(false) appends
 * another page of comments. Posting and liking check login, posting also checks the cached
 * isProfile flag, and a successful post clears the input and reloads. A keyboard listener on the
 * activity's content view resizes and restyles the input bar, and onDestroy releases it.
 */
package com.alnorex.find.mvvm.view.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.event.FindRefreshEvent
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.NewsBean
import com.alnorex.comm.http.bean.NewsCommentBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.SoftKeyBoardState
import com.alnorex.find.R
import com.alnorex.find.databinding.FindFragmentNewsDetailsBinding
import com.alnorex.find.mvvm.adapter.NewsCommentAdapter
import com.alnorex.find.mvvm.adapter.RecommendNewsAdapter
import com.alnorex.find.mvvm.viewmodel.NewsViewModel
import com.alnorex.share.UmengUtils

class NewsDetailsFragment : BaseBackFragment<FindFragmentNewsDetailsBinding>(), RefreshListener {
    companion object {
        /**
         * initView reads newsId back with !!, so this fragment must be created here; without
         * arguments it throws there.
         */
        fun newInstance(newsId: Int) = NewsDetailsFragment().apply {
            arguments = bundleOf(
                "newsId" to newsId
            )
        }
    }

    /**
     * Stays null until the first details response, so sharing before then passes null fields.
     */
    private var newsBean: NewsBean? = null
    private var newsId: Int = 0

    /**
     * Scoped to this fragment's own viewModelStore, so each stacked detail screen keeps separate
     * view model state.
     */
    internal val mViewModel: NewsViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(NewsViewModel::class.java)
    }

    private val recommendNewsAdapter by lazy { RecommendNewsAdapter() }
    internal val commentAdapter by lazy { NewsCommentAdapter() }

    private val webViewFragment by lazy { findChildFragment(NewsWebViewFragment::class.java) ?: NewsWebViewFragment() }

    override fun getLayoutId() = R.layout.find_fragment_news_details

    override fun initView(savedInstanceState: Bundle?) {
        newsId = arguments?.getInt("newsId")!!
        mBinding.run {
            viewModel = mViewModel
            refreshListener = this@NewsDetailsFragment
            rvRecommendNewsList.adapter = recommendNewsAdapter
            rvCommendList.adapter = commentAdapter
        }
        // Must be assigned before onSoftInputChange, which dereferences mRoot with !!.
        mRoot = _mActivity.window.decorView.findViewById(android.R.id.content);
        onSoftInputChange()
        // On ACTION_UP while logged out, it opens login and returns true, consuming the tap so the
        // field does not handle it. Every other case returns false and the EditText behaves
        // normally.
        mBinding.etDoComment.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                if (!isLogin()) {
                    NavigationUtils.goLoginActivity()
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }
        // Pushes a new detail fragment for the tapped article on top of this one rather than
        // reloading this screen.
        recommendNewsAdapter.setOnItemClickListener { adapter, view, position ->
            start(newInstance(recommendNewsAdapter.getItem(position).id))
        }
        mBinding.etDoComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Recolours and enables or disables the publish button after every edit, including the
            // clear in doComment.
            override fun afterTextChanged(s: Editable?) {
                setPublish()
            }
        })
        mBinding.tvCommentPublish.setOnClickListener {
            if (!isLogin()) {
                NavigationUtils.goLoginActivity()
                return@setOnClickListener
            }
            // A cached 0 triggers a fresh profile fetch, and the comment is posted only if the
            // server now reports 1. A null cached user, or any other value, posts directly.
            if (getMine()?.isProfile == 0) {
                mViewModel.getUserProfile().bindDialogOrLifeCycle(this)
                    .onHttpSubscribe(requireContext()) {
                        if (it.data?.isProfile == 1) {
                            doComment()
                        } else {
                            mViewModel.showRealNameAuthDialog(_mActivity)
                        }
                    }
            } else {
                doComment()
            }
        }
        // Runs after setOnClickListener, which makes the view clickable, so the disabled state for
        // an empty input actually sticks.
        setPublish()
        // Only these child views raise item child clicks, and the when below handles each of them.
        commentAdapter.addChildClickViewIds(
            R.id.tv_comment_content,
            R.id.tv_comment_review,
            R.id.tv_comment_like,
            R.id.riv_portrait
        )
        commentAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = commentAdapter.getItem(position)
            when (view.id) {
                // Tapping the comment text or its reply label opens that comment's thread, which
                // requires login.
                R.id.tv_comment_review,
                R.id.tv_comment_content,
                -> {
                    if (!isLogin()) {
                        NavigationUtils.goLoginActivity()
                        return@setOnItemChildClickListener
                    }
                    start(NewsCommentDetailsFragment.newInstance(item.id))
                }
                R.id.tv_comment_like -> {
                    // Toggles the like: a current like of 1 requests status 0, and any other value
                    // requests 1.
                    doCommentLike(item, if (item.like == 1) 0 else 1, position)
                }
                R.id.riv_portrait -> {
                    NavigationUtils.goUserHomeActivity(item.user_id.toString())
                }
            }
        }
        mBinding.myToolbar.setTvRightImg(R.mipmap.comm_icon_share_gray)
        mBinding.myToolbar.setOnRightClickListener {
            UmengUtils.shareUrl(
                _mActivity, newsBean?.content_url, newsBean?.title, newsBean?.abstract,
                newsBean?.cover_url
            )
        }
        // Adds the web view only when none is attached, so a restored child is not replaced.
        if (findChildFragment(NewsWebViewFragment::class.java) == null) {
            loadRootFragment(R.id.ll_webview, webViewFragment)
        }
        // Any FindRefreshEvent reloads the full details and first comment page, not just the
        // comments.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<FindRefreshEvent>() {
            override fun onEvent(event: FindRefreshEvent) {
                loadData(true)
            }
        })
    }

    /**
     * Only length is checked, so an input of only spaces still enables publishing.
     */
    private fun setPublish() {
        if (mBinding.etDoComment.text.length > 0) {
            mBinding.tvCommentPublish.setTextColor(
                ColorUtils.getColor(R.color.colorPrimary)
            )
        } else {
            mBinding.tvCommentPublish.setTextColor(
                ColorUtils.getColor(R.color.color_unable)
            )
        }
        mBinding.tvCommentPublish.isClickable = mBinding.etDoComment.text.length > 0
    }

    override fun initData() {
        loadData(true)
    }

    /**
     * true reloads the details and resets both lists; false fetches the next comment page.
     */
    override fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            getNewsDetails()
        } else {
            getNewCommentMoreData()
        }
    }

    private fun getNewsDetails() {
        mViewModel.getNewsDetails(newsId).bindStatusOrLifeCycle(true, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                val response = it.data
                if (response != null) {
                    newsBean = response.detail
                    // The web view loads the content field, while sharing uses content_url.
                    response.detail?.content?.let { content -> webViewFragment.loadUrl(content) }
                    recommendNewsAdapter.setNewInstance(response.splendid.toMutableList())
                    // Replaces the comment list with the first page returned alongside the
                    // details.
                    commentAdapter.setNewInstance(response.comments.list)
                }
            }
    }

    private fun getNewCommentMoreData() {
        // A null or empty page leaves the current comments untouched.
        mViewModel.getCommentMoreData(false, newsId).bindStatusOrLifeCycle(false, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                val list = it.data?.list
                if (list?.isNotEmpty() == true) {
                    commentAdapter.addData(list)
                }
            }
    }

    /**
     * status is the target like state. Counts change locally only when code == 200, e.g. like_count
     * 5 with status 1 becomes 6 and like becomes 1.
     */
    private fun doCommentLike(comment: NewsCommentBean, status: Int, position: Int) {
        if (!isLogin()) {
            NavigationUtils.goLoginActivity()
            return
        }
        // Shows a dialog during the request via bindDialogOrLifeCycle.
        mViewModel.doCommentLike(comment.id, status).async().bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                if (it.code == 200) {
                    if (status == 1) {
                        comment.like_count += 1
                        comment.like = 1
                    } else {
                        comment.like_count -= 1
                        comment.like = 0
                    }
                    commentAdapter.notifyItemChanged(position)
                } else {
                    // On a non-200 code the row is redrawn with its counts unchanged.
                    commentAdapter.notifyItemChanged(position)
                }
            }
    }

    internal fun doComment() {
        if (!isLogin()) {
            NavigationUtils.goLoginActivity()
            return
        }
        // Sends the text exactly as typed, without trimming.
        mViewModel.doComment(newsId, mBinding.etDoComment.text.toString()).async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Clearing the text fires the watcher, which disables publishing. The full reload
                // then shows the new comment, and the server's message is toasted.
                mBinding.etDoComment.text.clear()
                loadData(true)
                ToastUtils.showShort(it.msg)
            }
    }

    private var mImm: InputMethodManager? = null
    private var mRoot: View? = null
    private fun onSoftInputChange() {
        /**
         * 根据软键盘状态调整评论输入框的背景、高度和底部边距
         */
        mImm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //监听软键盘按钮弹出、收起监听器
        mSoftKeyBoardState = SoftKeyBoardState(mRoot!!, false);
        mSoftKeyBoardState!!.setOnSoftKeyBoardStateChangeListener(object :
            SoftKeyBoardState.OnSoftKeyBoardStateChangeListener {
            override fun onChange(isShow: Boolean, height: Int) {
                // When the keyboard shows, the min height becomes 100dp with the rounded-rect
                // background. When it hides, focus is cleared, min height is set to the
                // WRAP_CONTENT constant, and the pill background returns only if the text spans
                // fewer than 2 lines.
                var newCommentHeight = LinearLayout.LayoutParams.WRAP_CONTENT
                if (isShow) {
                    newCommentHeight = SizeUtils.dp2px(100f)
                    setEtCommentContentBg(!isShow)
                } else {
                    mBinding.etDoComment.clearFocus()
                    setEtCommentContentBg(!isShow && mBinding.etDoComment.lineCount < 2)
                }
                val linearParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // The bottom margin equals the height reported by the listener, lifting the
                // comment bar by that amount.
                linearParams.setMargins(0, 0, 0, height)
                mBinding.llDoComment.layoutParams = linearParams
                mBinding.etDoComment.minHeight = newCommentHeight
            }
        })
    }

    /**
     * Created in onSoftInputChange and released in onDestroy.
     */
    private var mSoftKeyBoardState: SoftKeyBoardState? = null

    /**
     * true gives the pill-shaped background used for a collapsed single-line input; false gives
     * the 5dp-corner box.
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
        // Releases the keyboard-state helper created in onSoftInputChange when the fragment is
        // destroyed.
        mSoftKeyBoardState?.release()
    }
}
