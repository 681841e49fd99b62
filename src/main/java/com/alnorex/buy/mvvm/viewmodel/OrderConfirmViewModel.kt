/*
 * Backs an order confirmation screen for courses, single sections, exam papers and group buys.
 * Each loader calls ApiService, chains async(), and in doOnSuccess copies fields from the
 * response's data into the observable fields that the view binds to. It then returns the Single,
 * so these updates only happen once the caller subscribes. The loaders all write the same fields,
 * so the last successful response wins, and a null data leaves every field as it was. The order,
 * coupon and exchange methods only forward their arguments, while getCreditInfo refreshes just the
 * credit fields.
 */
package com.alnorex.buy.mvvm.viewmodel

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.buy.R
import com.alnorex.buy.mvvm.model.data.ConfirmCourseOrderInfo
import com.alnorex.buy.mvvm.model.data.ConfirmExamOrderInfo
import com.alnorex.buy.mvvm.model.data.ConfirmSectionOrderInfo
import com.alnorex.buy.mvvm.model.data.CreditRedeemList
import com.alnorex.buy.mvvm.model.repository.ApiService
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.OrderBean
import com.alnorex.comm.utils.Utils
import com.alnorex.commui.mvvm.model.data.GroupCouponBean
import io.reactivex.Single
import javax.inject.Inject

class OrderConfirmViewModel @Inject constructor(private val apiService: ApiService): MBaseViewModel(){

    //课程名称
    var title = ObservableItemField<String>()
    //价格
    var price = ObservableItemField<String>()
    //课时
    var sectionNum = ObservableItemField<String>()
    //优惠金额
    var reducedPrice = ObservableItemField<String>()
    //合计金额
    var totalPrice = ObservableItemField<String>()
    //优惠券
    val showCoupon = ObservableItemField<Boolean>()

    /**
     * Loaders set this to whether the response has any credit_arr entries, and getCreditInfo sets
     * it from its own list. openGroup and joinGroup use a stricter test.
     */
    val creditVisible = ObservableItemField<Boolean>()
    /**
     * True only when the response's credit_redeem is exactly 1; any other value, including 0,
     * gives false.
     */
    val isOpenCreditRedeem = ObservableItemField<Boolean>()
    /**
     * Starts at 0 and then holds the num of the first credit entry. Later entries in the list are
     * never read.
     */
    val creditRedeem = ObservableItemField<Int>().apply { value = 0 }
    /**
     * Starts as an empty string and then holds the first credit entry serialized by GsonUtils.
     * Loaders leave it untouched when the list is empty, but getCreditInfo clears it.
     */
    val credit = ObservableItemField<String>().apply { value = "" }

    fun getConfirmCourseOrderInfo(courseId: String, activeId: String = "0", isActive:Boolean): Single<DataBean<ConfirmCourseOrderInfo>>{
        return apiService.getConfirmCourseOrderInfo(courseId, activeId).async().doOnSuccess {
            it.data?.let { value ->
                title.set(value.title)
                isOpenCreditRedeem.set(value.credit_redeem == 1)
                creditVisible.set(!value.credit_arr.isNullOrEmpty())
                if(!value.credit_arr.isNullOrEmpty()){
                    creditRedeem.set(value.credit_arr!![0].num)
                    credit.set(GsonUtils.toJson(value.credit_arr!![0]))
                }
                val promotion = value.positive_promotion
                // The promotion price is used only when a promotion exists and both its type and
                // its running_status are non-zero. For example, type 1 with running_status 0 falls
                // through to user_price.
                if(promotion != null && promotion.type != 0 && promotion.running_status != 0){
                    price.set( "¥${promotion.price}")
                }else{
                    // The literal "vip:" prefix is added when Utils.isVIP() is true, so a
                    // user_price of 99 shows as "vip:¥99", otherwise "¥99".
                    val prefixPrice = if (Utils.isVIP()) "vip:" else ""
                    price.set("$prefixPrice¥${value.user_price}")
                }
                // This is the exact negation of the promotion test above, so the coupon entry
                // appears only when no running promotion price is shown.
                showCoupon.set(value.positive_promotion==null || value.positive_promotion!!.type ==0 ||  value.positive_promotion!!.running_status ==0)

                sectionNum.set("${value.section_count}课时")
                // The reduced amount is always formatted with 0 here. The total is formatted from
                // value.price, not from user_price or the promotion price.
                reducedPrice.set(
                    String.format(
                        StringUtils.getString(R.string.buy_reduced_price),
                        0)
                )
                totalPrice.set(String.format(
                    StringUtils.getString(R.string.buy_total_price),
                    value.price
                ))
            }
        }.doOnError{

        }
    }

    /**
     * Unlike the course loader, this has no promotion or VIP branch and never sets showCoupon or
     * sectionNum. Those fields keep whatever an earlier load put there.
     */
    fun getConfirmSectionOrderInfo(sectionId: String): Single<DataBean<ConfirmSectionOrderInfo>>{
        return apiService.getConfirmSectionOrderInfo(sectionId).async().doOnSuccess {
            it.data?.let { value ->
                title.set(value.title)
                price.set("¥${value.price}")
                isOpenCreditRedeem.set(value.credit_redeem == 1)
                creditVisible.set(!value.credit_arr.isNullOrEmpty())
                if(!value.credit_arr.isNullOrEmpty()){
                    creditRedeem.set(value.credit_arr!![0].num)
                    credit.set(GsonUtils.toJson(value.credit_arr!![0]))
                }
                reducedPrice.set(
                    String.format(
                        StringUtils.getString(R.string.buy_reduced_price),
                        0
                    )
                )
                totalPrice.set(String.format(StringUtils.getString(R.string.buy_total_price),value.price))
            }
        }.doOnError{

        }
    }

    /**
     * The value of type decides which argument slot receives paperId; every other slot gets "0".
     * For example, type "special" with paperId "12" sends ("special", "0", "0", "12", "0"). With
     * "paper", publicId and paperId fill the second and third slots, and an unknown type sends "0"
     * everywhere.
     */
    fun getConfirmExamOrderInfo(type: String, paperId: String, publicId: String = "0"): Single<DataBean<ConfirmExamOrderInfo>>{
        return apiService.getConfirmExamOrderInfo(type,
            if(type == "paper") publicId else "0",
            if(type == "paper") paperId else "0",
            if(type == "special") paperId else "0",
            if(type == "rollup") paperId else "0").async().doOnSuccess {
            it.data?.let { value ->
                title.set(value.title)
                price.set("¥${value.price}")
                isOpenCreditRedeem.set(value.credit_redeem == 1)
                creditVisible.set(!value.credit_arr.isNullOrEmpty())
                if(!value.credit_arr.isNullOrEmpty()){
                    creditRedeem.set(value.credit_arr!![0].num)
                    credit.set(GsonUtils.toJson(value.credit_arr!![0]))
                }
                reducedPrice.set(
                    String.format(
                        StringUtils.getString(R.string.buy_reduced_price),
                        0
                    )
                )
                totalPrice.set(String.format(StringUtils.getString(R.string.buy_total_price),value.price))
            }
        }.doOnError{

        }
    }

    /**
     * Returns the coupon list to the caller without changing any observable field.
     */
    fun getCouponList(courseId: String): Single<DataBean<MutableList<GroupCouponBean>>>{
        return apiService.getGroupCouponListByCourseId(courseId).async().doOnSuccess {

            }.doOnError{

        }
    }

    /**
     * courseId defaults to "0" and the other ids to empty strings. All four values are passed
     * through unchanged.
     */
    fun createCourseOrder(courseId: String = "0", couponId: String = "", activeId: String = "", credit: String = ""): Single<DataBean<OrderBean>>{
        return apiService.createCourseOrder(courseId, couponId, activeId, credit).async().doOnSuccess {

        }.doOnError{

        }
    }

    fun createSectionOrder(sectionId: String = "0", credit: String = ""): Single<DataBean<OrderBean>>{
        return apiService.createSectionOrder(sectionId, credit). async().doOnSuccess {

        }.doOnError{

        }
    }

    /**
     * Uses the same type-to-slot mapping as getConfirmExamOrderInfo, with credit appended as the
     * last argument.
     */
    fun createExamOrder(type: String, paperId: String = "0", credit: String = "", publicId: String = "0"): Single<DataBean<OrderBean>>{
        return apiService.createExamOrder(type,
            if(type == "paper") publicId else "0",
            if(type == "paper") paperId else "0",
            if(type == "special") paperId else "0",
            if(type == "rollup") paperId else "0", credit). async().doOnSuccess {

        }.doOnError{

        }
    }

    /**
     * Only forwards couponId. The response's data list is not read here.
     */
    fun exchangeCourseCoupon(couponId: String): Single<DataBean<MutableList<Any>>>{
        return apiService.exchangeCourseCoupon(couponId).async().doOnSuccess {

        }.doOnError{

        }
    }

    /**
     * The price comes from positive_promotion, so a response without a promotion renders through
     * the template as "¥null".
     */
    fun openGroup(activeId: String): Single<DataBean<ConfirmCourseOrderInfo>>{
        return apiService.openGroup(activeId).async().doOnSuccess {
            it.data?.let { value ->
                title.set(value.title)
                price.set("¥${value.positive_promotion?.price}")
                isOpenCreditRedeem.set(value.credit_redeem == 1)
                // Unlike the other loaders, the credit row needs three things: redemption switched
                // on, a non-zero credit_redeem_percent and a non-empty credit_arr.
                creditVisible.set( value.credit_redeem == 1 && value.credit_redeem_percent !=0 && !value.credit_arr.isNullOrEmpty())
                if(!value.credit_arr.isNullOrEmpty()){
                    creditRedeem.set(value.credit_arr!![0].num)
                    credit.set(GsonUtils.toJson(value.credit_arr!![0]))
                }
                // Coupons are always hidden for a group purchase, whatever the promotion state.
                showCoupon.set(false)
                sectionNum.set("${value.section_count}课时")
                reducedPrice.set(
                    String.format(
                        StringUtils.getString(R.string.buy_reduced_price),
                        0
                    )
                )
                totalPrice.set(String.format(
                    StringUtils.getString(R.string.buy_total_price),
                    value.price
                ))
            }

        }.doOnError{

        }
    }

    /**
     * Fills the fields exactly as openGroup does, but the request is keyed by a groupId instead of
     * an activeId.
     */
    fun joinGroup(groupId: String): Single<DataBean<ConfirmCourseOrderInfo>>{
        return apiService.joinGroup(groupId).async().doOnSuccess {
            it.data?.let { value ->
                title.set(value.title)
                price.set("¥${value.positive_promotion?.price}")
                isOpenCreditRedeem.set(value.credit_redeem == 1)
                creditVisible.set( value.credit_redeem == 1 && value.credit_redeem_percent !=0 && !value.credit_arr.isNullOrEmpty())
                if(!value.credit_arr.isNullOrEmpty()){
                    creditRedeem.set(value.credit_arr!![0].num)
                    credit.set(GsonUtils.toJson(value.credit_arr!![0]))
                }
                showCoupon.set(false)
                sectionNum.set("${value.section_count}课时")
                reducedPrice.set(
                    String.format(
                        StringUtils.getString(R.string.buy_reduced_price),
                        0
                    )
                )
                totalPrice.set(String.format(
                    StringUtils.getString(R.string.buy_total_price),
                    value.price
                ))
            }

        }.doOnError{

        }
    }

    /**
     * Re-queries the credit options for a course, activity and coupon combination, so only the
     * credit fields change.
     */
    fun getCreditInfo(courseId:String,activeId: String,couponId: String): Single<DataBean<List<CreditRedeemList>>>{
        return apiService.getCreditInfo(courseId,activeId,couponId).async().doOnSuccess {

            creditVisible.set(!it.data.isNullOrEmpty())
            // Only the first list entry is used, as in the loaders.
            if(!it.data.isNullOrEmpty()){
                creditRedeem.set(it.data!![0].num)
                credit.set(GsonUtils.toJson(it.data!![0]))
            }else{
                // Unlike the loaders, an empty or null list resets the credit fields to 0 and an
                // empty string. This stops a stale first entry from staying selected.
                creditRedeem.set(0)
                credit.set("")
            }

        }.doOnError{

        }
    }
}
