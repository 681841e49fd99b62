/*
 * Backs the account balance, income and credit screens by wrapping ApiService calls in Singles
 * (via async()) and copying parts of each successful response into observable fields the views
 * bind to. The config and income-info calls fill the balance fields and choose which payment
 * options are shown and which starts checked. The three detail-list calls share one page counter
 * and turn an empty load-more page into an EmptyException. The order, withdraw and pay calls
 * return the service result to the subscriber without changing any field.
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
import com.alnorex.comm.http.bean.IncomeWithdrawInfo
import com.alnorex.comm.http.bean.OrderBean
import com.alnorex.comm.http.bean.PayResponse
import com.alnorex.comm.http.bean.mine.MineBalanceConfigBean
import com.alnorex.comm.http.bean.mine.MineBalanceDetailsBean
import com.alnorex.comm.http.bean.mine.MineIncomeDetailsBean
import com.alnorex.comm.http.bean.mine.MineIncomeInfo
import com.alnorex.mine.R
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class MineAccountMoneyViewModel @Inject constructor(
    val apiService: ApiService
) : MBaseViewModel() {
    val balance = ObservableItemField<String>()
    var aliPayVisible = ObservableItemField<Int>()
    var wxPayVisible = ObservableItemField<Int>()
    var balancePayVisible = ObservableItemField<Int>()
    var incomePayVisible = ObservableItemField<Int>()
    var bankPayVisible = ObservableItemField<Int>()
    var balanceText = ObservableItemField<String>()
    var incomeText = ObservableItemField<String>()
    var aliPayChecked = ObservableItemField<Boolean>()
    var wxPayChecked = ObservableItemField<Boolean>()
    var balancePayChecked = ObservableItemField<Boolean>()
    var incomePayChecked = ObservableItemField<Boolean>()
    var bankPayChecked = ObservableItemField<Boolean>()
    var totalIncome = ObservableItemField<String>()
    var earningTypeVisible = ObservableItemField<Int>()
    /**
     * Shared by getBalanceDetails, getIncomeDetails and getCreditDetails, so mixing these lists
     * without a refresh continues from the other list's page.
     */
    private var page: Int = 1
    /**
     * Page size sent with each detail-list request.
     */
    private var count: Int = 20
    /**
     * Every payment option starts hidden; one becomes visible only after setPayWay receives a
     * non-empty list.
     */
    init {
        aliPayVisible.set(View.GONE)
        wxPayVisible.set(View.GONE)
        balancePayVisible.set(View.GONE)
        incomePayVisible.set(View.GONE)
        bankPayVisible.set(View.GONE)
    }
    /**
     * Fills balance and the payment options from the config response; if data is null, no field
     * changes.
     */
    fun getBalanceConfig(): Single<DataBean<MineBalanceConfigBean>> {
        return apiService.getBalanceConfig()
            .async()
            .doOnSuccess { result ->
                result.data?.let {
                    balance.set(it.balance)
                    setPayWay(it.payway)
                }
            }.doOnError {
            }
    }

    /**
     * isRefresh resets the counter to 1, and each success advances it. A refresh loads page 1 and
     * leaves page at 2, so the next load-more requests page 2. An empty list on a load-more throws
     * EmptyException inside doOnSuccess, so the subscriber gets an error instead of the result.
     * page has already been incremented by then.
     */
    fun getBalanceDetails(isRefresh: Boolean): Single<ArrayDataBean<MineBalanceDetailsBean>> {
        if (isRefresh) this.page = 1
        return apiService.getBalanceDetails(this.page, count)
            .async()
            .doOnSuccess { result ->
                this.page++
                result.data?.let {
                    if (!it.list.isNullOrEmpty()) {
                        return@doOnSuccess
                    }
                }
                // Reached when data is null or the list is empty. A refresh still succeeds, so the
                // caller can show an empty list.
                if (!isRefresh) throw EmptyException()
            }.doOnError {
            }
    }

    /**
     * Pages like getBalanceDetails, with time and type sent as filters ("all" by default). Each
     * response also updates totalIncome and earningTypeVisible before the emptiness check.
     */
    fun getIncomeDetails(
        time: String = "all",
        type: String = "all",
        isRefresh: Boolean
    ): Single<DataBean<MineIncomeDetailsBean>> {
        if (isRefresh) this.page = 1
        return apiService.getIncomeDetails(time, type, this.page, count)
            .async()
            .doOnSuccess { result ->
                this.page++
                result.data?.let {
                    // Inserts total_income into the mine_statistical resource format.
                    val income =
                        String.format(
                            StringUtils.getString(R.string.mine_statistical),
                            it.total_income
                        )
                    totalIncome.set(income)
                    // Only is_teacher equal to 1 shows the earning-type control; any other value,
                    // null included, hides it.
                    earningTypeVisible.set(if (it.is_teacher != 1) View.GONE else View.VISIBLE)
                    // The list sits inside flow, which may be null; a null flow counts as empty.
                    if (!it.flow?.list.isNullOrEmpty()) {
                        return@doOnSuccess
                    }
                }
                if (!isRefresh) throw EmptyException()
            }.doOnError {
            }
    }

    /**
     * Same paging and empty-page rules as getBalanceDetails, against the credit endpoint.
     */
    fun getCreditDetails(isRefresh: Boolean): Single<ArrayDataBean<MineBalanceDetailsBean>> {
        if (isRefresh) this.page = 1
        return apiService.getCreditDetails(this.page, count)
            .async()
            .doOnSuccess { result ->
                this.page++
                result.data?.let {
                    if (!it.list.isNullOrEmpty()) {
                        return@doOnSuccess
                    }
                }
                if (!isRefresh) throw EmptyException()
            }.doOnError {
            }
    }

    /**
     * Fills balance from the response's income field rather than its balance field, and uses
     * encashment_way to choose the payout options.
     */
    fun getIncomeInfo(): Single<DataBean<MineIncomeInfo>> {
        return apiService.getIncomeInfo()
            .async()
            .doOnSuccess { result ->
                result.data?.let {
                    balance.set(it.income)
                    setPayWay(it.encashment_way)
                    // The response's balance value is shown inside this label, for example a
                    // balance of 12.50 gives the comm_balance text followed by "(¥12.50)".
                    balanceText.set(StringUtils.getString(R.string.comm_balance) + "(¥" + it.balance + ")")
                }
            }.doOnError {

            }
    }

    /**
     * The order call and the withdraw and pay calls below pass the service result straight to the
     * subscriber without changing any field.
     */
    fun createBalanceOrder(
        rechargeId: Int,
        payment: String,
        balance: String
    ): Single<DataBean<OrderBean>> {
        return apiService.createBalanceOrder(rechargeId, payment, balance)
            .async()
            .doOnSuccess { result ->
                result.data?.let {
                }
            }.doOnError {

            }
    }

    fun createCreditOrder(payment: String, credit: String): Single<DataBean<OrderBean>> {
        return apiService.createCreditOrder(payment, credit)
            .async()
            .doOnSuccess { result ->
                result.data?.let {
                }
            }.doOnError {

            }
    }

    fun incomeWithdrawToWx(money: String, openid: String): Single<DataBean<IncomeWithdrawInfo>> {
        return apiService.incomeWithdrawToWx(money, openid)
            .async()
            .doOnSuccess { result ->
                result.data?.let {
                }
            }.doOnError {

            }
    }

    fun incomeWithdrawToAlipay(
        money: String,
        realName: String,
        account: String,
        verify: String = ""
    ): Single<DataBean<IncomeWithdrawInfo>> {
        return apiService.incomeWithdrawToAlipay(money, realName, account, verify)
            .async()
            .doOnSuccess { result ->
                result.data?.let {
                }
            }.doOnError {
            }
    }

    fun incomeWithdrawToBalance(money: String): Single<DataBean<IncomeWithdrawInfo>> {
        return apiService.incomeWithdrawToBalance(money)
            .async()
            .doOnSuccess { result ->
                result.data?.let {
                }
            }.doOnError {

            }
    }

    fun orderPay(
        orderNo: String,
        payType: String,
        openid: String,
        pwd: String
    ): Single<DataBean<PayResponse>> {
        return apiService.orderPay(orderNo, payType, openid, pwd)
            .async()
            .doOnSuccess { result ->
                result.data?.let {

                }
            }.doOnError {

            }
    }

    /**
     * 设置支持的支付方式
     */
    private fun setPayWay(payWay: List<String?>) {
        // With an empty list, visibility is left as it was (all hidden after init), and the check
        // selection below then follows that earlier state.
        if (payWay.isNotEmpty()) {
            aliPayVisible.set(if (payWay.contains("alipay")) View.VISIBLE else View.GONE)
            wxPayVisible.set(if (payWay.contains("wxpay")) View.VISIBLE else View.GONE)
            // "spipay" controls the income option and "lcnpay" controls the balance option.
            incomePayVisible.set(if (payWay.contains("spipay")) View.VISIBLE else View.GONE)
            balancePayVisible.set(if (payWay.contains("lcnpay")) View.VISIBLE else View.GONE)
            bankPayVisible.set(if (payWay.contains("unionpay")) View.VISIBLE else View.GONE)
        }
        // Checks the first visible option in the order WeChat, Alipay, balance, income, bank.
        // Other checked fields are not set to false, so a checked option from an earlier call
        // stays checked.
        if (wxPayVisible.get() == View.VISIBLE) {
            wxPayChecked.set(true)
        } else if (aliPayVisible.get() == View.VISIBLE) {
            aliPayChecked.set(true)
        } else if (balancePayVisible.get() == View.VISIBLE) {
            balancePayChecked.set(true)
        } else if (incomePayVisible.get() == View.VISIBLE) {
            incomePayChecked.set(true)
        } else if (bankPayVisible.get() == View.VISIBLE) {
            bankPayChecked.set(true)
        }
    }
}
