/*
 * Wraps the cart, coupon, order and credit calls of ApiService for a shopping-cart screen, each
 * returning the service's Single after the async extension. Most success and error hooks are
 * empty, so results pass straight to the subscriber. getShoppingCartOrder and getCreditInfo also
 * write the three observable credit fields, so whichever of them succeeds last decides what those
 * fields show.
 */
package com.alnorex.buy.mvvm.viewmodel

import com.blankj.utilcode.util.GsonUtils
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.buy.mvvm.model.data.CreditRedeemList
import com.alnorex.buy.mvvm.model.data.ShoppingCartBean
import com.alnorex.buy.mvvm.model.data.ShoppingCartData
import com.alnorex.buy.mvvm.model.repository.ApiService
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.OrderBean
import com.alnorex.commui.mvvm.model.data.CouponBean
import com.alnorex.commui.mvvm.model.data.GroupCouponBean
import io.reactivex.Single
import javax.inject.Inject

class ShoppingCartViewModel @Inject constructor(val apiService: ApiService) :
    MBaseViewModel() {

    /**
     * Starts with no value and is set only when getShoppingCartOrder or getCreditInfo succeeds.
     */
    val creditRedeemVisible = ObservableItemField<Boolean>()
    /**
     * Holds the num of the first credit entry, or 0 when there is none.
     */
    val creditRedeem = ObservableItemField<Int>().apply {
        this.setValue(0)
    }
    /**
     * Holds the first credit entry serialized with GsonUtils, or the empty string, which matches
     * the default credit argument of createShoppingCartOrder.
     */
    val credit = ObservableItemField<String>().apply {
        this.setValue("")
    }

    /**
     * The empty hooks leave the response unchanged.
     */
    fun getCouponList(mhmId: Int): Single<DataBean<MutableList<GroupCouponBean>>> {
        return apiService.getGroupCouponListByMhmId(mhmId)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }

    }

    /**
     * Unlike getCouponList, this also sends the price to the service.
     */
    fun getCanUseCouponList(
        mhmId: Int,
        price: Double
    ): Single<DataBean<MutableList<GroupCouponBean>>> {
        return apiService.getGroupCanUseCouponListByMhmId(mhmId, price)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }

    }

    fun getShoppingCartList(): Single<DataBean<List<ShoppingCartData>>> {
        return apiService.getShoppingCart()
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }

    }

    /**
     * courseIds is forwarded as a single string.
     */
    fun removeShoppingCart(courseIds: String): Single<DataBean<String>> {
        return apiService.removeShoppingCart(courseIds)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }

    }

    fun getShoppingCartOrder(courseIds: String): Single<DataBean<ShoppingCartBean>> {
        return apiService.getShoppingCartOrder(courseIds)
            .async()
            .doOnSuccess {
                // When the response has no credit entries, creditRedeem is reset to 0 and
                // credit to "", so values set by an earlier call don't survive.
                it.data?.run {
                    // Uses the same null-or-empty test as the branch below, so visibility always
                    // matches whether a value was stored.
                    creditRedeemVisible.set(!this.credit.isNullOrEmpty())
                    if (!this.credit.isNullOrEmpty()) {
                        // Only the first entry is used. For example, entries with num 5 and 8 set
                        // creditRedeem to 5 and credit to the first entry's JSON.
                        creditRedeem.set(this.credit[0].num)
                        this@ShoppingCartViewModel.credit.set(GsonUtils.toJson(this.credit[0]))
                    } else {
                        creditRedeem.set(0)
                        this@ShoppingCartViewModel.credit.set("")
                    }
                }
            }
            .doOnError {

            }
    }

    /**
     * credit defaults to the empty string, the same value the credit field holds when no credit
     * applies.
     */
    fun createShoppingCartOrder(course: String, credit: String = ""): Single<DataBean<OrderBean>> {
        return apiService.createShoppingCartOrder(course, credit)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }

    }

    fun receiveCoupon(couponId: Int): Single<DataBean<CouponBean>> {
        return apiService.receiveCoupon(couponId)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }
    }

    fun getCreditInfo(
        courseId: String,
        couponId: String
    ): Single<DataBean<List<CreditRedeemList>>> {
        // Unlike getShoppingCartOrder, the credit list here is the response data itself.
        return apiService.getCartCreditInfo(courseId, couponId)
            .async()
            .doOnSuccess {
                // Like getShoppingCartOrder, an empty or null list resets creditRedeem to 0 and
                // credit to "", so stale values don't survive.
                creditRedeemVisible.set(!it.data.isNullOrEmpty())
                if (!it.data.isNullOrEmpty()) {
                    // The non-null assertion is covered by the isNullOrEmpty check just above.
                    creditRedeem.set(it.data!![0].num)
                    credit.set(GsonUtils.toJson(it.data!![0]))
                } else {
                    creditRedeem.set(0)
                    credit.set("")
                }

            }
            .doOnError {

            }
    }

}
