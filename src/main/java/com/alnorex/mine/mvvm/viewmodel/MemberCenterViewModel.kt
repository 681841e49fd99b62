/*
 * Fetches member status, creates VIP orders and loads paged purchase records from ApiService. Each
 * call passes through async() and is returned as a Single for the caller to subscribe to.
 * getMemberInfo turns the returned vip_status into values for three observable fields: validTime,
 * vipIconVisible and vipIconImg. getBuyRecord keeps a page cursor across calls, which a refresh
 * resets to 1 and each success advances.
 */
package com.alnorex.mine.mvvm.viewmodel

import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.OrderBean
import com.alnorex.comm.http.bean.mine.MemberBuyRecordBean
import com.alnorex.comm.http.bean.mine.MineMemberInfo
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.mine.R
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class MemberCenterViewModel @Inject constructor(
    val apiService: ApiService
) : MBaseViewModel() {
    val validTime = ObservableItemField<String>()
    var vipIconVisible = ObservableItemField<Int>()
    var vipIconImg = ObservableItemField<Int>()
    /**
     * The page to send on the next load, paired with a fixed page size of 10.
     */
    private var page = 1
    private var count = 10

    fun getMemberInfo(): Single<DataBean<MineMemberInfo>> = apiService.getMemberInfo().async().doOnSuccess {
        it.data?.apply {
            // Status 0 hides the icon and shows a not-opened text, 1 shows the active icon and a
            // formatted expiry, and 2 shows the expired icon and text; other values or null data
            // leave the fields unchanged.
            when (vip_status) {
                0 -> {
                    vipIconVisible.set(View.GONE)
                    validTime.set(StringUtils.getString(R.string.mine_not_open_vip))
                }
                1 -> {
                    vipIconImg.set(R.mipmap.mine_icon_vip)
                    vipIconVisible.set(View.VISIBLE)
                    validTime.set(TimeUtils.getValidTime1(expire_time))
                }
                2 -> {
                    vipIconImg.set(R.mipmap.mine_icon_vip_expired)
                    vipIconVisible.set(View.VISIBLE)
                    validTime.set(StringUtils.getString(R.string.mine_vip_expired))
                }
            }
        }
    }.doOnError { }

    /**
     * 生成会员订单
     */
    fun createVipOrder(vipId: Int): Single<DataBean<OrderBean>> = apiService.createVipOrder(vipId).async().doOnSuccess {

    }.doOnError { }

    /**
     * 获取会员购买记录
     */
    fun getBuyRecord(isRefresh: Boolean): Single<ArrayDataBean<MemberBuyRecordBean>> =
        apiService.getMemberBuyRecord(if (isRefresh) { page = 1; page } else page, count).async().doOnSuccess {
            // The page advances on every success, empty or not: a refresh sends page 1 and leaves
            // page at 2, so the next load-more asks for page 2.
            ++page
            // Throwing inside doOnSuccess turns an empty load-more into an error for the
            // subscriber, while an empty refresh still succeeds.
            if (it.data?.list.isNullOrEmpty() && !isRefresh) {
                throw EmptyException()
            }
        }.doOnError { }
}
