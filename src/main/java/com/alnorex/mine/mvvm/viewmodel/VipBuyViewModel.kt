/*
 * Wraps the membership API calls as RxJava Singles, each passed through the async() extension, so
 * the caller subscribes and receives the server response. Only two calls do work of their own:
 * loading member info fills three observable fields a view can bind to, and loading buy records
 * keeps a page cursor across calls. Every other method forwards its arguments and returns the
 * response unchanged. Ordering, payment and invite calls share no state, so they can be called in
 * any order.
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
import com.alnorex.comm.http.bean.PayResponse
import com.alnorex.comm.http.bean.WxPayResponse
import com.alnorex.comm.http.bean.course.PrePayBean
import com.alnorex.comm.http.bean.mine.MemberBuyRecordBean
import com.alnorex.comm.http.bean.mine.MineInviteBean
import com.alnorex.comm.http.bean.mine.MineMemberInfo
import com.alnorex.comm.http.bean.mine.MineVipBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.mine.R
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

/**
 * ApiService is injected. The WeChat order and period payment calls go through
 * CommUIApiServiceManager's shared apiService instead.
 */
class VipBuyViewModel @Inject constructor(val apiService: ApiService) :
    MBaseViewModel() {

    /**
     * 生效时间
     */
    val validTime =
        ObservableItemField<String>()

    /**
     * vip icon 是否显示
     */
    var vipIconVisible =
        ObservableItemField<Int>()

    /**
     * vip icon 图片
     */
    var vipIconImg =
        ObservableItemField<Int>()

    /**
     * Next page number for getBuyRecord; it is reset only by a refresh.
     */
    private var page = 1
    /**
     * Page size sent with every buy-record request.
     */
    private var count = 10

    /**
     * 获取会员信息
     */
    fun getMemberInfo(): Single<DataBean<MineMemberInfo>> {
        return apiService.getMemberInfo()
            .async()
            .doOnSuccess {
                // A response with null data leaves all three fields as they were.
                it.data?.let { data ->
                    // vip_status 0为非会员 1会员有效 2会员失效
                    when (data.vip_status) {
                        // Only statuses 0, 1 and 2 are handled; any other value leaves the fields
                        // unchanged.
                        0 -> {
                            // The icon is hidden, but vipIconImg keeps whatever image was set
                            // earlier.
                            vipIconVisible.set(View.GONE)
                            validTime.set(StringUtils.getString(R.string.mine_not_open_vip))
                        }
                        1 -> {
                            vipIconImg.set(R.mipmap.mine_icon_vip)
                            vipIconVisible.set(View.VISIBLE)
                            // The text shown for an active member comes from expire_time,
                            // formatted by TimeUtils.getValidTime1.
                            val validTimeStr = TimeUtils.getValidTime1(data.expire_time)
                            validTime.set(validTimeStr)
                        }
                        2 -> {
                            vipIconImg.set(R.mipmap.mine_icon_vip_expired)
                            vipIconVisible.set(View.VISIBLE)
                            validTime.set(StringUtils.getString(R.string.mine_vip_expired))
                        }
                    }
                }
            }
            .doOnError {
            }
    }

    /**
     * 创建vip订单
     */
    fun createVipOrder(vipId: Int): Single<DataBean<OrderBean>> {
        // Returns the created order as-is; this file does not pay for it.
        return apiService.createVipOrder(vipId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    /**
     *  会员购买记录
     */
    fun getBuyRecord(isRefresh: Boolean): Single<ArrayDataBean<MemberBuyRecordBean>> {
        // A refresh always starts again from the first page.
        if (isRefresh) {
            page = 1
        }
        return apiService.getMemberBuyRecord(page, count)
            .async()
            .doOnSuccess {
                // The page advances after every successful response, even an empty one. For
                // example, a refresh loads page 1 and leaves page at 2, and the next load-more
                // asks for page 2.
                page++
                if (it.data?.list.isNullOrEmpty()) {
                    if (!isRefresh) {
                        // Throwing inside doOnSuccess turns this load-more into an error Single,
                        // so an empty later page reaches the subscriber as EmptyException. An
                        // empty first page on refresh is still delivered as a success.
                        throw EmptyException()
                    }
                }
            }
            .doOnError {
            }
    }

    /**
     * vip 产品
     */
    fun getVipProduct(): Single<DataBean<List<MineVipBean>>> {
        return apiService.getVipProduct()
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    /**
     * 获取订单详情
     */
    fun getVipOrderDetailByOrderNo(orderNo: String): Single<DataBean<MineOrderNewBean>> {
        return apiService.getVipOrderDetailByOrderNo(orderNo)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    /**
     * 获取邀请信息
     */
    fun getUserInviteInfo(): Single<DataBean<MineInviteBean>> {
        return apiService.getUserInviteInfo()
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    /**
     * 微信 下单
     */
    fun vipOderCreate(code: Int): Single<DataBean<WxPayResponse>> {
        // Uses the shared CommUIApiServiceManager service, not the injected apiService.
        return CommUIApiServiceManager.apiService.vipOderCreate(code)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    /**
     * TL 预下单
     */
    fun createTLVipOrder(code: Int): Single<DataBean<PrePayBean>> {
        return apiService.createTLVipOrder(code)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    /**
     * 支付接口
     */
    fun toPay(orderNo: String, payType: String, password: String = ""): Single<DataBean<PayResponse>> {
        // The password is optional and is forwarded to the server exactly as given.
        return apiService.toPay(orderNo, payType, password)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    /**
     * 订单支付
     */
    fun orderPayPeriod(orderNo: String, payType: String, password: String = ""): Single<DataBean<PayResponse>> {
        // Takes the same arguments as toPay but sends them through the shared
        // CommUIApiServiceManager service.
        return CommUIApiServiceManager.apiService.orderPayPeriod(orderNo, payType, password)
            .async()
            .doOnSuccess {
            }
            .doOnError {

            }
    }
}
