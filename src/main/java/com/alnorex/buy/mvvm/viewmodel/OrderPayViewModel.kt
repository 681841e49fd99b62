/*
 * Exposes a checkout screen's payment options and balance as observable fields, and wraps two
 * ApiService calls as async Singles that callers subscribe to. getOrderPayInfo fills all the
 * fields from the response as a side effect, so they stay unset until it succeeds, apart from
 * needSetPayPwd. toPay only forwards the order number, pay type and password.
 */
package com.alnorex.buy.mvvm.viewmodel

import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.buy.R
import com.alnorex.buy.mvvm.model.data.OrderPayInfo
import com.alnorex.buy.mvvm.model.repository.ApiService
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.PayResponse
import io.reactivex.Single
import javax.inject.Inject

class OrderPayViewModel @Inject constructor(val apiService: ApiService) : MBaseViewModel() {
    /**余额*/
    val balance = ObservableItemField<String>()

    /**
     * Holds View.VISIBLE or View.GONE, ready for binding to a visibility attribute.
     */
    val aliPayVisible = ObservableItemField<Int>()
    val wxPayVisible = ObservableItemField<Int>()
    val balancePayVisible = ObservableItemField<Int>()
    val aliPayChecked = ObservableItemField<Boolean>()
    val wxPayChecked = ObservableItemField<Boolean>()
    val balancePayChecked = ObservableItemField<Boolean>()
    /**
     * Starts true, so the password-setup prompt applies until an info response arrives.
     */
    val needSetPayPwd = ObservableItemField<Boolean>().apply {
        set(true)
    }
    fun getOrderPayInfo(): Single<DataBean<OrderPayInfo>> {
        return apiService
            .getOrderPayInfo()
            .async()
            .doOnSuccess {
                // A null data payload leaves every field unchanged.
                it.data?.let { info->
                    aliPayVisible.set(if (info.payway.contains("alipay")) View.VISIBLE else View.GONE)
                    wxPayVisible.set(if (info.payway.contains("wxpay")) View.VISIBLE else View.GONE)
                    balancePayVisible.set(if (info.payway.contains("lcnpay")) View.VISIBLE else View.GONE)
                    // Only a balpwd_setus of 0 keeps the password-setup flag set.
                    needSetPayPwd.set(info.balpwd_setus == 0)
                    // Preselect the first available pay way, falling back to balance
                    when {
                        // Balance is checked first, then wxpay, then alipay, so a payway offering
                        // both wxpay and alipay preselects wxpay only.
                        balancePayVisible.get()==View.VISIBLE -> {
                            balancePayChecked.set(true)
                        }
                        wxPayVisible.get()==View.VISIBLE -> {
                            wxPayChecked.set(true)
                        }
                        aliPayVisible.get()==View.VISIBLE -> {
                            aliPayChecked.set(true)
                        }
                        else -> {
                            balancePayChecked.set(true)
                        }
                    }
                    // For example, a balance of 12.50 yields the comm_balance text followed by
                    // "(¥12.50)".
                    balance.set("${StringUtils.getString(R.string.comm_balance)}(¥${info.balance})")
                }
            }
            .doOnError {
            }
    }

    /**
     * The password defaults to an empty string when omitted.
     */
    fun toPay( orderNo: String, payType: String,password:String="") :Single<DataBean<PayResponse>>{
        return apiService.toPay( orderNo, payType,password)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }



}
