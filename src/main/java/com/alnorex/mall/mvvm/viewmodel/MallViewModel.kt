/*
 * Wraps three ApiService calls as Singles through async() and holds observable fields shared with
 * the mall screens. The list call pages through results with a private counter: a refresh resets
 * it to 1, and each success advances it. An empty page is passed through on refresh but turned
 * into an EmptyException on load-more. The detail call stores its result in mallDataBean.
 */
package com.alnorex.mall.mvvm.viewmodel

import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.mall.mvvm.model.data.MallDetailBean
import com.alnorex.mall.mvvm.model.data.MallListDataBean
import com.alnorex.mall.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class MallViewModel @Inject constructor(private val apiService: ApiService) : MBaseViewModel() {

    val categoryList = ObservableItemField<List<CommCategoryBean>>()
    val subCategoryList = ObservableItemField<List<CommCategoryBean>>()
    val categoryId = ObservableItemField<String>()
    val title = ObservableItemField<String>()
    val recommend = ObservableItemField<String>()

    //商品详情
    val mallDataBean = ObservableItemField<MallDetailBean>()
    /**
     * Next page to request; count is the page size.
     */
    private var page = 1
    private var count = 20

    fun getMallListData(isRefresh:Boolean, category: String, title: String, recommend: String = ""): Single<ArrayDataBean<MallListDataBean>> {
        if (isRefresh) {
            // Refresh requests page 1, success moves to 2, and the next load-more asks for page 2.
            page = 1
        }
        return apiService.getMallListDat(page, count, category, title, recommend)
            .async()
            .doOnSuccess {
                // Advances even when the page comes back empty.
                page += 1
                if (it.data == null || it.data?.list.isNullOrEmpty()) {
                    if (!isRefresh) {
                        // Thrown inside doOnSuccess, this makes the returned Single emit an error
                        // instead of the empty result.
                        throw EmptyException()
                    }
                }
            }.doOnError {
            }
    }

    fun getMallDetailData(mallId: String): Single<DataBean<MallDetailBean>> {
        return apiService.getMallDetailData(mallId)
            .async()
            .doOnSuccess {
                // A null data leaves the previous detail unchanged.
                it.data?.let { itData ->
                    mallDataBean.set(itData)
                }
            }.doOnError {
            }
    }

    fun getHotSearchList(): Single<DataBean<List<String>>> {
        return apiService.getHotSearchList()
            .async()
            .doOnSuccess {
            }.doOnError {
            }
    }

}
