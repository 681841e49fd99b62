/*
 * Fetches the user's coupons page by page and redeems coupon codes or course coupons through the
 * injected ApiService, with each call returned as a Single run through async. The page counter
 * persists across calls, so loading from the start needs isRefresh set to true.
 */
package com.alnorex.mine.mvvm.viewmodel.coupon

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.PageDataBean
import com.alnorex.commui.mvvm.model.data.CouponBean
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class MineCouponViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    /**
     * Next page to request. It is reset to 1 on refresh and advanced after each successful fetch,
     * so repeated load-more calls move forward through the list.
     */
    private var page = 1

    private var count = 20

    fun getMineCoupon(isRefresh: Boolean, type: String): Single<DataBean<PageDataBean<CouponBean>>> {
        if (isRefresh) {
            page = 1
        }
        return apiService.getMineCoupon(type, page, count)
            .async()
            .doOnSuccess {
                // This runs before the empty check. For example, a refresh that gets an empty page
                // 1 still leaves page at 2.
                page++
                if (null != it.data?.list && it.data?.list!!.isNotEmpty()) return@doOnSuccess
                // An empty page while loading more means there is nothing left to load
                if (!isRefresh) {
                    throw EmptyException()
                }
            }.doOnError {
            }
    }

    fun exchangeCoupon(code: String): Single<DataBean<Any>> {
        return apiService.exchangeCoupon(code)
            .async()
            .doOnSuccess {
            }.doOnError {
            }
    }

    fun exchangeCourseCoupon(couponId: Int): Single<DataBean<List<Any>>> {
        return apiService.exchangeCourseCoupon(couponId)
                .async()
                .doOnSuccess {
                }.doOnError {
                }
    }

}
