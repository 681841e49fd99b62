/*
 * Wraps the order, bill, contract and invoice endpoints of ApiService into Singles run through
 * async(), and holds bindable fields for an order detail screen and an invoice form. The three
 * list loaders share one page counter: a refresh resets it to 1, and each successful response
 * moves it forward. An empty page on a load-more becomes an EmptyException error, while an empty
 * first page still succeeds. getOrderDetail writes display-ready times, visibility and a pay-way
 * label into the observable fields. The two invoice submit calls serialize whatever
 * mineOrderNewInvoiceBean holds when they are called.
 */
package com.alnorex.mine.mvvm.viewmodel.order

import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.OrderBean
import com.alnorex.comm.http.bean.PageDataBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.mine.MineOrderBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewFaDaDaUrlWrapperBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewInvoiceBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewZhangDanBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray

class MineOrderViewModel @Inject constructor(val apiService: ApiService) : BaseViewModel() {

    /**
     * One-based page index shared by getMineOrder, getOrderList and getOrderList1, so paging
     * through one list and then another continues from the other's position unless isRefresh is
     * passed.
     */
    private var page = 1
    /**
     * Page size sent with every list request, and also sent as pageSize in the last-invoice
     * lookup.
     */
    private var count = 20
    //下订单相关
    val phone: ObservableItemField<String> = ObservableItemField<String>().apply { setValue(SPUtils.decodeParcelable(
        "user_info", UserInfo::class.java)?.phone) }
    val payWay: ObservableItemField<String> = ObservableItemField<String>()
    val orderTime: ObservableItemField<String> = ObservableItemField()
    val payTime: ObservableItemField<String> = ObservableItemField()
    /**
     * Holds View.GONE or View.VISIBLE, chosen by getOrderDetail from whether the order has a
     * payment time.
     */
    val payTimeVisible: ObservableItemField<Int> = ObservableItemField<Int>()

    val mineOrderNewBean: ObservableItemField<MineOrderNewBean> = ObservableItemField()

    val mineOrderNewInvoiceBean: ObservableItemField<MineOrderNewInvoiceBean> = ObservableItemField()
    /**
     * Starts false and is not changed anywhere in this class.
     */
    val invoiceConfirmVisible: ObservableItemField<Boolean> = ObservableItemField<Boolean>().apply { setValue(false) }

    /**
     * type and date are passed through unchanged as filters, and the request uses the current page
     * and count.
     */
    fun getMineOrder(isRefresh: Boolean,type:String,date:String): Single<DataBean<PageDataBean<MineOrderBean>>> {
        if (isRefresh) page = 1
        return apiService.getMineOrder(type,date,page, count)
            .async()
            .doOnSuccess {
                // Advances even when the page is empty, so after a refresh loads page 1 the next
                // load-more asks for page 2.
                page++
                if (it.data?.list.isNullOrEmpty()) {
                    if (!isRefresh) {
                        // Throwing inside doOnSuccess makes subscribers receive onError instead of
                        // onSuccess, which lets callers tell that no more pages exist.
                        throw EmptyException()
                    }
                }
            }.doOnError {

            }
    }

    fun getOrderList(isRefresh: Boolean): Single<ArrayDataBean<MineOrderNewBean>> {
        if (isRefresh) page = 1
        // Sends a one-element JSONArray filter along with the shared paging values.
        return apiService.getOrderList(page, count,JSONArray().put(3))
            .async()
            .doOnSuccess {
                page++
                if (it.data?.list.isNullOrEmpty()) {
                    if (!isRefresh) {
                        throw EmptyException()
                    }
                }
            }.doOnError {

            }
    }

    /**
     * Same paging and empty-page rules as getOrderList, but through getOrderList1, and it advances
     * the same counter.
     */
    fun getOrderList1(isRefresh: Boolean): Single<ArrayDataBean<MineOrderNewBean>> {
        if (isRefresh) page = 1
        return apiService.getOrderList1(page, count,JSONArray().put(3))
            .async()
            .doOnSuccess {
                page++
                if (it.data?.list.isNullOrEmpty()) {
                    if (!isRefresh) {
                        throw EmptyException()
                    }
                }
            }.doOnError {

            }
    }

    fun getCoursePurchaseGetLastInvoiceInfo(): Single<DataBean<MineOrderNewInvoiceBean>> {
        val requestMap: MutableMap<String, Any> = HashMap()
        // The body is the JSON object holding pageSize equal to count, so 20 by default.
        requestMap["pageSize"] = count
        return apiService.getCoursePurchaseGetLastInvoiceInfo(
            GsonUtils.toJson(requestMap).toRequestBody("application/json".toMediaTypeOrNull())).async().doOnSuccess {

        }.doOnError {

        }
    }

    fun getCoursePurchaseOnlineOrderInvoiceInfo(): Single<DataBean<MineOrderNewInvoiceBean>> {
        // Posts the current invoice form as the JSON body, so mineOrderNewInvoiceBean must be
        // filled before calling.
        return apiService.getCoursePurchaseOnlineOrderInvoiceInfo(
            GsonUtils.toJson(mineOrderNewInvoiceBean.value).toRequestBody("application/json".toMediaTypeOrNull())).async().doOnSuccess {

        }.doOnError {

        }
    }

    /**
     * Submits the same invoice form body as getCoursePurchaseOnlineOrderInvoiceInfo, but to the
     * sign-order endpoint.
     */
    fun getCoursePurchaseSignOrderInvoiceInfo(): Single<DataBean<MineOrderNewInvoiceBean>> {
        val requestMap: MutableMap<String, Any> = HashMap()
        requestMap["pageSize"] = count
        return apiService.getCoursePurchaseSignOrderInvoiceInfo(
            GsonUtils.toJson(mineOrderNewInvoiceBean.value).toRequestBody("application/json".toMediaTypeOrNull())).async().doOnSuccess {

        }.doOnError {

        }
    }

    /**
     * Plain pass-through: the empty callbacks add no state change, so callers handle the result
     * themselves.
     */
    fun cancelOrder(orderNo: String): Single<DataBean<OrderBean>> {
        return apiService.cancelOrder(orderNo)
            .async()
            .doOnSuccess {

            }.doOnError {

            }
    }

    fun deleteOrder(orderNo: String): Single<DataBean<Any>> {
        return apiService.deleteOrder(orderNo)
            .async()
            .doOnSuccess {

            }.doOnError {

            }
    }

    /**
     * Returns the instalment bill list for a numeric order id, with no local caching.
     */
    fun getBaofooStagingPaymentBillQuery(orderId: Int): Single<DataBean<List<MineOrderNewZhangDanBean>>> {
        return apiService.getBaofooStagingPaymentBillQuery(orderId)
            .async()
            .doOnSuccess {

            }.doOnError {

            }
    }

    /**
     * Fetches contract URL data for a task id as a pass-through call.
     */
    fun getContractUrlByTaskId(taskId: String): Single<DataBean<MineOrderNewFaDaDaUrlWrapperBean>> {
        return apiService.getContractUrlByTaskId(taskId)
            .async()
            .doOnSuccess {

            }.doOnError {

            }
    }

    fun getOrderDetail(orderNo: String): Single<DataBean<MineOrderBean>> {
        return apiService.getOrderDetailBean(orderNo)
            .async()
            .doOnSuccess {
                val data = it.data
                if (data != null) {
                    // Server times are in seconds, and multiplying by 1000 gives the milliseconds
                    // TimeUtils expects, for example 1500 seconds becomes 1500000 ms.
                    orderTime.set(TimeUtils.getFriendlyTimeSpanByNow(data.create_time * 1000))
                    // A payment_time of 0 marks the order as unpaid, so the row is hidden, though
                    // payTime is still set from that zero value.
                    payTimeVisible.set(if (data.payment_time == 0L) View.GONE else View.VISIBLE)
                    payTime.set(TimeUtils.getFriendlyTimeSpanByNow(data.payment_time * 1000))
                    // Maps payway codes to Chinese display labels, and an empty or unrecognised
                    // code gives an empty label.
                    payWay.set(
                        when(data.payway) {
                            "alipay" -> "支付宝"
                            "wxpay" -> "微信"
                            "lcnpay" -> "余额"
                            "unionpay" -> "银行卡"
                            "credit" -> "积分"
                            "spipay" -> "收入余额"
                            "" -> ""
                            else -> ""
                        }
                    )
                }
            }.doOnError {

            }
    }
}
