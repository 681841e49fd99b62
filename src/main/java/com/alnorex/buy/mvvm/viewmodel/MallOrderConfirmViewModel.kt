/*
 * Fetches a points-mall order preview and, in the success callback, fills three observable fields
 * for the confirm screen. The other methods pass the service's Single straight to the caller.
 */
package com.alnorex.buy.mvvm.viewmodel

import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.buy.mvvm.model.data.MallConfirmOrderBean
import com.alnorex.buy.mvvm.model.data.MallOrderInfoBean
import com.alnorex.buy.mvvm.model.data.ReceiverAddressData
import com.alnorex.buy.mvvm.model.repository.ApiService
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.utils.Utils
import io.reactivex.Single
import javax.inject.Inject

/**
 * Mall (points) order confirmation and the delivery addresses. The address writes return the
 * plain Single; their callers add async() themselves.
 */
class MallOrderConfirmViewModel @Inject constructor(private val apiService: ApiService) : MBaseViewModel() {

    /**
     * Holds the whole response data and is set together with the two derived fields below. When a
     * response carries no data, all three fields keep their previous values.
     */
    val orderInfo = ObservableItemField<MallConfirmOrderBean>()
    //本次可用积分
    val creditUsable = ObservableItemField<Int>()
    //实付金额
    val realPay = ObservableItemField<String>()

    /**
     * Loads the order and fills the figures for one item with credit used, as the screen opens.
     */
    fun getConfirmMallOrderInfo(mallId: String): Single<DataBean<MallConfirmOrderBean>> {
        return apiService.getMallOrderInfo(mallId).async().doOnSuccess {
            it.data?.let { info ->
                orderInfo.set(info)
                val product = info.product
                // The credit spent is the lesser of the item's credit_price and the user's
                // user_credit; for example, a price of 500 and a balance of 300 give 300.
                creditUsable.set(minOf(product.credit_price, info.credit.user_credit))
                // The credit not covered is turned into cash at ratio credits per unit, and
                // multiplying by 1.0 keeps the division from being integer division. Carriage is
                // added only when fictitious is 0. With cash_price 10.0, credit_price 500, usable
                // 300, ratio 100 and carriage 5.0, the sum is 10.0 + 200 / 100 + 5.0 = 17.0 before
                // formatting.
                realPay.set(Utils.getDecimalFormat2(product.cash_price +
                        (product.credit_price - creditUsable.get()!!) * 1.0 / info.credit.ratio +
                        if (product.fictitious == 0) product.carriage else 0.0))
            }
        }
    }

    fun createMallOrder(goodsId: String, num: String, credit: String, addrId: String): Single<DataBean<MallOrderInfoBean>> =
        apiService.createMallOrder(goodsId, num, credit, addrId).async()

    fun getReceiverAddress(): Single<DataBean<List<ReceiverAddressData>>> =
        apiService.getReceiverAddress().async()

    fun addReceiverAddress(consignee: String, phone: String, areaCode: String, areaText: String, address: String, isDefault: Int): Single<DataBean<Any>> =
        apiService.addReceiverAddress(consignee, phone, areaCode, areaText, address, isDefault)

    fun updateReceiverAddress(id: String, consignee: String, phone: String, areaCode: String, areaText: String, address: String, isDefault: Int): Single<DataBean<Any>> =
        apiService.updateReceiverAddress(id, consignee, phone, areaCode, areaText, address, isDefault)

    fun deleteReceiverAddress(id: String): Single<DataBean<Any>> = apiService.deleteReceiverAddress(id)

    fun setDefaultAddress(id: String, isDefault: Int): Single<DataBean<Any>> = apiService.setDefaultAddress(id, isDefault)
}
