/*
 * Data binding adapters that connect a SmartRefreshLayout's pull and load gestures to a listener
 * and end those gestures according to a list state value.
 */
package com.alnorex.comm.binds

import androidx.databinding.BindingAdapter
import com.alnorex.base.helper.extens.ListState
import com.alnorex.base.helper.listener.RefreshListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/** 下拉刷新、上拉加载交给 RefreshListener.loadData */
@BindingAdapter("onRefresh")
fun bindOnRefresh(srl: SmartRefreshLayout, listener: RefreshListener?) {
    // loadData gets true for a pull-down refresh and false for a load-more.
    srl.setOnRefreshListener { listener?.loadData(true) }
    srl.setOnLoadMoreListener { listener?.loadData(false) }
}

/** 按 BaseViewModel.listState 结束刷新/加载 */
@BindingAdapter("refreshing")
fun bindRefreshing(srl: SmartRefreshLayout, state: Int?) {
    // A null state, or any value not listed here, leaves the layout as it is.
    when (state) {
        ListState.REFRESH_FINISH, ListState.REFRESH_FAIL -> srl.finishRefresh()
        ListState.LOAD_MORE_FINISH, ListState.LOAD_MORE_FAIL -> srl.finishLoadMore()
        ListState.NO_MORE_DATA -> srl.finishLoadMoreWithNoMoreData()
    }
}
