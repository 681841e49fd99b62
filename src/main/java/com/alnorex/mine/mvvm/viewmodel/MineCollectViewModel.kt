/*
 * Loads the user's collection list for a sourceType in pages of 20 and cancels a collected item,
 * both as Singles from ApiService via async(). A page cursor persists across list calls: a refresh
 * resets it to 1, and each success advances it.
 */
package com.alnorex.mine.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.mine.MineCollectionBean
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class MineCollectViewModel @Inject constructor(
    private val apiService: ApiService
) : MBaseViewModel() {
    private var page = 1
    private var count = 20
    fun getMineCollectionList(isRefresh: Boolean, sourceType: String): Single<ArrayDataBean<MineCollectionBean>> =
        apiService.getMineCollectionList(sourceType, if (isRefresh) { page = 1; page } else page, count).async().doOnSuccess {
            ++page
            // An empty page on a load-more becomes an EmptyException error, while an empty refresh
            // passes through as a success.
            if (it.data?.list.isNullOrEmpty() && !isRefresh) {
                throw EmptyException()
            }
        }.doOnError { }

    /**
     * 取消收藏
     */
    fun cancelCollect(sourceType: String, sourceId: String): Single<DataBean<Any>> =
        apiService.cancelCollect(sourceType, sourceId).async().doOnSuccess {

        }.doOnError { }
}
