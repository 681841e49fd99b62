/*
 * Shows a bottom sheet, 70% of the screen height, that lists the comments of one moment page by
 * page and lets the user open an input popup to post a comment. onCreate binds the layout,
 * attaches the adapter, sets this popup as the layout's refresh listener and starts an automatic
 * refresh. loadData fetches one page from the API and either replaces or appends the adapter rows.
 * A RefreshMomentEvent on RxBus reloads from page 1. That subscription is keyed on the binding
 * object: it is added in onCreate or onShow and dropped in onDismiss, and refreshSubscribed
 * prevents a second registration.
 */
package com.alnorex.moment.mvvm.view.popup

import android.content.Context
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.rxbus.RxBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.XPopupUtils
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.event.RefreshMomentEvent
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentDialogCommentList2Binding
import com.alnorex.moment.mvvm.model.repository.MomentApiServiceManager
import com.alnorex.moment.mvvm.view.adapter.MomentCommentAdapter

/**
 * 圈子  评论页面
 */
class MomentCommentPopup(
    context: Context,
    var momentId: String,
    var userId: String,
    var topCommentId: String? = null,
    private val momentTitle : String=""
) : BottomPopupView(context), RefreshListener {

    var mBinding: MomentDialogCommentList2Binding? = null

    private var commonAdapter: MomentCommentAdapter? = null

    /**
     * Next page to request. A refresh resets it to 1 and every successful response increments it,
     * so after the first refresh it holds 2 for the next load-more.
     */
    var page = 1

    /**
     * Page size sent to the API. It also detects the last page: a response with fewer than count
     * items ends load-more.
     */
    var count = 10

    /**
     * Keeps onShow from subscribing refreshCallback a second time when onCreate has already done
     * so.
     */
    private var refreshSubscribed = false

    /**
     * Any RefreshMomentEvent posted on the default RxBus reloads the list from the first page.
     */
    private val refreshCallback = object : RxBus.Callback<RefreshMomentEvent>() {
        override fun onEvent(refreshMomentEvent: RefreshMomentEvent) {
            loadData(isRefresh = true)
        }
    }

    override fun getImplLayoutId(): Int = R.layout.moment_dialog_comment_list2

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.let {
            commonAdapter = MomentCommentAdapter(momentId, topCommentId)
            commonAdapter?.setEmptyView(R.layout.comm_layout_empty)
            it.rvList.layoutManager = LinearLayoutManager(context)
            it.rvList.adapter = commonAdapter
            it.refreshListener = this
            it.srlRefresh.autoRefresh()

            it.layoutDoComment.setOnClickListener { view ->
                XPopup.Builder(context)
                    .autoOpenSoftInput(true)
                    .moveUpToKeyboard(true)
                    .autoFocusEditText(true)
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onShow(popupView: BasePopupView?) {
                            super.onShow(popupView)
                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            super.onDismiss(popupView)
                        }
                    })
                    .asCustom(CustomEditTextBottomPopup(context, 3, momentId,null,null,null,momentTitle))
                    .show()
            }

            // The binding is the subscriber key, and it is the same object that onDismiss
            // unregisters.
            RxBus.getDefault().subscribe(
                it,
                refreshCallback)
            refreshSubscribed = true
        }
    }

    /**
     * Fetches one page of comments for momentId, nested under topCommentId when that is given. A
     * refresh resets page and re-enables auto load-more before the request; on error only the
     * matching refresh or load-more indicator is finished.
     */
    override fun loadData(isRefresh: Boolean) {
        mBinding?.let {
            if (isRefresh) {
                page = 1
                it.srlRefresh.setEnableAutoLoadMore(true)
            }
            MomentApiServiceManager.apiService.getCircleComment(
                momentId,
                topCommentId,
                page,
                count
            ).onAsyncHttpSubscribe(
                context = context,
                subErr = { _ ->
                    if (isRefresh) {
                        it.srlRefresh.finishRefresh()
                    } else {
                        it.srlRefresh.finishLoadMore()
                    }
                },
                success = { commentListBean ->
                    page++
                    if (isRefresh) {
                        it.srlRefresh.finishRefresh()
                        //更新列表
                        it.tvTotal.text = "共${commentListBean.data?.total ?: 0}条评论"
                        // With count 10, a first page of 7 items replaces the adapter data and
                        // marks no more data, so load-more stops until the next refresh.
                        commentListBean.data?.list?.let { list ->
                            commonAdapter?.setNewInstance(commentListBean.data?.list);
                            if (list.size < count) {
                                it.srlRefresh.finishLoadMoreWithNoMoreData();
                            }
                        }
                    } else {
                        it.srlRefresh.finishLoadMore()
                        // Appends to the existing rows; a null list finishes load-more without
                        // marking the end.
                        commentListBean.data?.list?.let { list ->
                            commonAdapter?.addData(list);
                            if (list.size < count) {
                                it.srlRefresh.finishLoadMoreWithNoMoreData();
                            }
                        }
                    }

                })
        }
    }

    override fun onShow() {
        super.onShow()
        Log.e("tag", "知乎评论 onShow")
        // Subscribes again when the popup is shown after a dismiss has cleared the subscription.
        if (!refreshSubscribed) {
            mBinding?.let { RxBus.getDefault().subscribe(it, refreshCallback) }
            refreshSubscribed = true
        }
    }

    override fun onDismiss() {
        Log.e("tag", "知乎评论 onDismiss")
        // Removes the callbacks registered under the binding and clears the flag so that the next
        // onShow subscribes again.
        mBinding?.let { RxBus.getDefault().unregister(it) }
        refreshSubscribed = false
    }

    override fun getPopupHeight(): Int {
        // For example, a 2000-pixel-high screen gives a sheet 1400 pixels tall.
        return (0.7f * XPopupUtils.getScreenHeight(context)).toInt();
    }

}
