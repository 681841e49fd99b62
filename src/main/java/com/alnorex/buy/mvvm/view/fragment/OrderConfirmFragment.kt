/*
 * A purchase-confirmation screen that shows an order summary, lets the user apply a coupon or a
 * credit redemption, and submits the order. The fields read from the arguments in initView steer
 * both the layout and the loading request chosen in initData. Each loader fills coursePrice and
 * creditRedeemList, and the coupon and credit handlers then adjust reducedPrice and the view
 * model's credit fields. Every change ends in setPrice, which redraws the totals. Pressing commit
 * sends the order through the endpoint for the current orderType, then either opens payment or
 * closes the host activity.
 */
package com.alnorex.buy.mvvm.view.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyFragmentOrderConfirmBinding
import com.alnorex.buy.mvvm.model.data.CreditRedeemList
import com.alnorex.buy.mvvm.view.pop.SelectCreditRedeemPopup
import com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel
import com.alnorex.comm.event.OrderCommitEvent
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.mvvm.model.data.CouponBean
import com.alnorex.commui.mvvm.view.popup.CommSelectCouponPopup

import timber.log.Timber

class OrderConfirmFragment : BaseBackFragment<BuyFragmentOrderConfirmBinding>() {

    /**
     * Scoped to this fragment's own viewModelStore, so a new fragment instance gets a new view
     * model.
     */
    private val mViewModel: OrderConfirmViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(OrderConfirmViewModel::class.java)
    }
    /**
     * Set only by the loaders (course, group, section and exam) and used as the undiscounted base
     * in useCoupon and setPrice.
     */
    private var coursePrice: Double = 0.00     //课程价格
    /**
     * The coupon's discount amount, recomputed in useCoupon and reset to 0.00 when no coupon is
     * chosen.
     */
    private var reducedPrice: Double = 0.00    //减少金额
    private var orderId: String = "0"       // 订单id
    /**
     * Types 4 (open group) and 5 (join group) are also handled here; in every branch they follow
     * the course path.
     */
    private var orderType = 1               //订单类型  1 课程  2 小节    3 试卷
    private var examModel = 3               //测试类型
    private var mhmId = 0
    /**
     * "0" means no coupon; useCoupon writes the selected id here and resets it to "0" on a null
     * selection.
     */
    private var couponId = "0"
    /**
     * True only for coupon_type 3; commit then redeems the coupon through exchangeCourseCoupon
     * instead of creating a course order.
     */
    private var isCourseCode = false        //是否是课程码
    private var isActive = false            //是否是营销课程
    private var activeId = ""                //营销id
    private var publicId = "0"

    /**
     * Lazy because requireContext throws until the fragment is attached.
     */
    private val selectCouponPopup by lazy {
        CommSelectCouponPopup(requireContext(), true)
    }

    companion object {
        /**
         * The bundle keys written here must match those read in initView; publicId defaults to "0"
         * for callers that do not pass it.
         */
        fun newInstance(
            orderId: String,
            orderType: Int,
            examModel: Int,
            activeId: String,
            isActive: Boolean,
            publicId: String = "0"
        ): OrderConfirmFragment {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            bundle.putInt("orderType", orderType)
            bundle.putInt("examModel", examModel)
            bundle.putString("activeId", activeId)
            bundle.putBoolean("isActive", isActive)
            bundle.putString("publicId", publicId)
            val fragment = OrderConfirmFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.buy_fragment_order_confirm
    }

    override fun initView(savedInstanceState: Bundle?) {
        // activeId and publicId are read without defaults and unwrapped with !!, so arguments
        // built by newInstance are a precondition.
        orderId = arguments?.getString("orderId", "0")!!
        orderType = arguments?.getInt("orderType", 1)!!
        examModel = arguments?.getInt("examModel", 3)!!
        isActive = arguments?.getBoolean("isActive", false)!!
        activeId = arguments?.getString("activeId")!!
        publicId = arguments?.getString("publicId")!!
        mBinding.apply {
            viewModel = mViewModel
            // Loading coupons needs a logged-in user; otherwise the login screen opens.
            llSelectCoupon.setOnClickListener {
                if (isLogin()) {
                    getCouponList()
                }else{
                    NavigationUtils.goLoginActivity()
                }
            }

            // Types 2 and 3 hide the coupon row and use the section summary; 1, 4 and 5 keep the
            // coupon row and use the course summary. Any other value leaves the inflated
            // visibility unchanged.
            when (orderType) {
                // 营销课程
                1 -> {
                    includeCourseSectionOrder.root.visibility = View.GONE
                    includeCourseOrder.root.visibility = View.VISIBLE
                }
                // 章节
                2 -> {
                    llSelectCoupon.visibility = View.GONE
                    includeCourseSectionOrder.root.visibility = View.VISIBLE
                    includeCourseOrder.root.visibility = View.GONE
                }
                // 试卷
                3 -> {
                    llSelectCoupon.visibility = View.GONE

                    includeCourseSectionOrder.root.visibility = View.VISIBLE
                    includeCourseOrder.root.visibility = View.GONE
                }
                // 开团、参团
                4, 5 -> {
                    includeCourseSectionOrder.root.visibility = View.GONE
                    includeCourseOrder.root.visibility = View.VISIBLE
                }
            }

            // Every type other than 2 and 3 takes the course branch, including 4 and 5.
            includeConfirmOrderBottom.btnOrderCommit.setOnClickListener {
                when (orderType) {
                    // 章节订单
                    2 -> {
                        createSectionOrder()
                    }
                    // 试卷订单
                    3 -> {
                        createExamOrder()
                    }
                    // 营销课程订单
                    else -> {
                        if (isCourseCode) {
                            // A course-code coupon replaces the whole purchase, so no order is
                            // created in this branch.
                            exchangeCourseCoupon(couponId)
                        } else {
                            createCourseOrder()
                        }
                    }
                }
            }

            tvCredit.setOnClickListener {
                // Shows creditRedeemList, which the loaders append to and getCreditInfo replaces.
                selectCreditRedeemPopup.showPopup(llSelectCoupon, creditRedeemList)
            }
        }
        // A null selection falls into useCoupon's reset branch.
        selectCouponPopup.setOnUseClickListener { data, _ ->
            useCoupon(data)
        }

        selectCreditRedeemPopup.setOnOkClickListener {
            mViewModel.apply {
                // The chosen item is stored as JSON and sent with every create-order call; its num
                // goes to creditRedeem, which setPrice subtracts. A null choice clears both, to ""
                // and 0.
                credit.set(it?.let { item -> GsonUtils.toJson(item) } ?: "")
                creditRedeem.set(it?.num ?: 0)
            }
            // Example: coursePrice 100, reducedPrice 20 and num 5 give setPrice(20, 80), which
            // shows ¥75.
            setPrice(reducedPrice, coursePrice - reducedPrice)
        }
    }

    // 使用优惠券
    private fun useCoupon(data: CouponBean?) {
        // Type 1 and unknown types subtract the flat price, whatever maxprice says. Type 2 treats
        // discount as tenths: discount 8 on 100 gives 100 - 8*100/10 = 20. Type 3 reduces by the
        // whole price, so the total reads 0.
        data?.let {
            isCourseCode = it.coupon_type == 3
            couponId = it.id.toString()
            when (it.coupon_type) {
                1 -> {
                    mBinding.tvCoupon.text = String.format(
                        StringUtils.getString(R.string.comm_full_reduce),
                        it.maxprice,
                        it.price
                    )
                    reducedPrice = it.price.toDouble()
                }
                2 -> {
                    mBinding.tvCoupon.text =
                        String.format(StringUtils.getString(R.string.comm_discount), it.discount)
                    reducedPrice = (coursePrice - it.discount.toFloat() * coursePrice / 10)
                }
                3 -> {
                    mBinding.tvCoupon.text = StringUtils.getString(R.string.comm_course_crad)
                    reducedPrice = coursePrice
                }
                else -> {
                    mBinding.tvCoupon.text = String.format(
                        StringUtils.getString(R.string.comm_full_reduce),
                        it.maxprice,
                        it.price
                    )
                    reducedPrice = it.price.toDouble()
                }
            }
        } ?: run {
            isCourseCode = false
            couponId = "0"
            reducedPrice = 0.00
            mBinding.tvCoupon.text = StringUtils.getString(R.string.comm_not_use_coupon)
        }
        // The credit options depend on couponId, so with redemption enabled they are fetched again
        // and getCreditInfo calls setPrice itself; otherwise the price is redrawn at once.
        if (mViewModel.isOpenCreditRedeem.get() == true) getCreditInfo() else setPrice(
            reducedPrice,
            coursePrice - reducedPrice
        )
    }

    /**
     * The discount line appears only for orderType 1, so group orders 4 and 5 hide it too. The
     * total is totalPrice minus creditRedeem, with null counting as 0. The label is built from the
     * buy_total_price string with an empty argument, then the amount is appended in the price
     * colour.
     */
    private fun setPrice(reducedPrice: Double, totalPrice: Double) {
        //设置订单折扣
        if (orderType != 1) {
            mBinding.includeConfirmOrderBottom.tvOrderDiscounts.visibility = View.GONE
        } else {
            mBinding.includeConfirmOrderBottom.tvOrderDiscounts.text = String.format(
                StringUtils.getString(R.string.buy_reduced_price),
                "¥" + Utils.getDecimalFormat2(reducedPrice)
            )
        }
        SpanUtils.with(mBinding.includeConfirmOrderBottom.tvOrderTotal)
            .append(String.format(StringUtils.getString(R.string.buy_total_price), ""))
            .setForegroundColor(ColorUtils.getColor(R.color.color_text_title))
            .append("¥" + Utils.getDecimalFormat2(totalPrice - (mViewModel.creditRedeem.get() ?: 0)))
            .setForegroundColor(ColorUtils.getColor(R.color.color_price))
            .create()
    }

    /**
     * Types 1 and 5 and any unknown type all use the video icon.
     */
    private fun setSectionType(type: Int) {
        mBinding.includeCourseSectionOrder.ivOrderSectionType.setImageResource(
            when (type) {
                1 -> R.mipmap.comm_ic_video
                2 -> R.mipmap.comm_ic_audio
                3 -> R.mipmap.comm_ic_img_txt
                4 -> R.mipmap.comm_ic_ebook
                5 -> R.mipmap.comm_ic_video
                6 -> R.mipmap.comm_ic_test
                else -> R.mipmap.comm_ic_video
            }
        )
    }

    /**
     * Type 0 and any unknown type both show the join-group icon; callers pass 0 when there is no
     * promotion.
     */
    private fun setActiveType(type: Int) {
        mBinding.includeCourseOrder.ivActiveType.setImageResource(
            when (type) {
                1 -> R.mipmap.comm_icon_active_type_discount        //折扣
                2 -> R.mipmap.comm_icon_active_type_seckill         //秒杀
                3 -> R.mipmap.comm_icon_active_type_bargain         //砍价
                0 -> R.mipmap.comm_icon_active_type_join_group      //拼团
                else -> R.mipmap.comm_icon_active_type_join_group
            }
        )
    }

    /**
     * Each order type has its own loader; any other value loads nothing.
     */
    override fun initData() {
        when (orderType) {
            // 营销课程订单
            1 -> getConfirmCourseOrderInfo()
            // 小节订单
            2 -> getConfirmSectionOrderInfo()
            // 试卷订单
            3 -> getConfirmExamOrderInfo()
            //开团
            4 -> openGroup()
            //参团
            5 -> joinGroup()
        }
    }

    private fun getConfirmCourseOrderInfo() {
        // The block passed before the success lambda greys out the commit button and makes it
        // unclickable.
        mViewModel.getConfirmCourseOrderInfo(orderId, activeId, isActive)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext(), {
                mBinding.includeConfirmOrderBottom.btnOrderCommit.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_unable)
                mBinding.includeConfirmOrderBottom.btnOrderCommit.isClickable = false
            }) {
                // Any exception in the success handler is only logged, so the UI can stay partly
                // filled, for example with the price set but no cover.
                try {
                    it.data?.apply info@{
                        // The promotional price applies only when a promotion exists, its type and
                        // running_status are nonzero, and isActive was passed in; in every other
                        // case user_price is used.
                        coursePrice =
                            if (positive_promotion != null && positive_promotion?.type != 0 && positive_promotion?.running_status != 0 && isActive) {
                                positive_promotion!!.price.toDouble()
                            } else {
                                this.user_price.toDouble()
                            }
                        setPrice(0.00, coursePrice)
                        //积分抵扣
                        if (!credit_arr.isNullOrEmpty()) {
                            // Appends rather than replaces, adding to whatever the list already
                            // holds.
                            creditRedeemList.addAll(credit_arr!!)
                        }
                        mhmId = this.mhm_id
                        // With no promotion the type falls back to 0, which shows the join-group
                        // icon.
                        setActiveType((positive_promotion?.type ?: 0))
                        mBinding.includeCourseOrder.apply {
                            tvOrderExpiry.text = TimeUtils.getValidTime(this@info.term_time)
                            ViewContentSettingUtils.setCourseType(
                                ivCourseType,
                                this@info.course_type
                            )
                            GlideLoaderUtil.LoadImage(
                                requireContext(),
                                this@info.cover_url,
                                ivOrderCover
                            )
                        }
                    }
                } catch (e: Exception) {
                    Timber.i(e.message)
                }
            }
    }

    private fun openGroup() {
        mViewModel.openGroup(activeId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext(), {
                mBinding.includeConfirmOrderBottom.btnOrderCommit.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_unable)
                mBinding.includeConfirmOrderBottom.btnOrderCommit.isClickable = false
            }) {
                try {
                    it.data?.apply info@{
                        mhmId = this.mhm_id
                        // If the promotion is missing or its id is 0, coursePrice keeps its
                        // default of 0.00 and the total shows ¥0.00.
                        if (positive_promotion != null && positive_promotion?.id != 0) {
                            coursePrice = positive_promotion!!.price.toDouble()
                            setActiveType(positive_promotion?.type!!)
                        }
                        //积分抵扣
                        if (!credit_arr.isNullOrEmpty()) {
                            creditRedeemList.addAll(credit_arr!!)
                        }
                        setPrice(0.00, coursePrice)
                        mBinding.includeCourseOrder.apply {
                            tvOrderExpiry.text = TimeUtils.getValidTime(this@info.term_time)
                            ViewContentSettingUtils.setCourseType(
                                ivCourseType,
                                this@info.course_type
                            )
                            GlideLoaderUtil.LoadImage(
                                requireContext(),
                                this@info.cover_url,
                                ivOrderCover
                            )
                        }
                    }
                } catch (e: Exception) {
                    Timber.i(e.message)
                }
            }
    }

    private fun joinGroup() {
        mViewModel.joinGroup(activeId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext(), {
                mBinding.includeConfirmOrderBottom.btnOrderCommit.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_unable)
                mBinding.includeConfirmOrderBottom.btnOrderCommit.isClickable = false
            }) {
                // Unlike openGroup, this handler has no try/catch around the response handling.
                it.data?.apply info@{
                    if (positive_promotion != null && positive_promotion?.id != 0) {
                        coursePrice = positive_promotion!!.price.toDouble()
                        setActiveType(positive_promotion?.type!!)
                        // Later calls to createCourseOrder and getCreditInfo send this promotion
                        // id instead of the id passed in the arguments.
                        this@OrderConfirmFragment.activeId = positive_promotion?.id.toString()
                    }
                    //积分抵扣
                    if (!credit_arr.isNullOrEmpty()) {
                        creditRedeemList.addAll(credit_arr!!)
                    }
                    setPrice(0.00, coursePrice)
                    mhmId = this.mhm_id
                    mBinding.includeCourseOrder.apply {

                        tvOrderExpiry.text = TimeUtils.getValidTime(this@info.term_time)
                        ViewContentSettingUtils.setCourseType(ivCourseType, this@info.course_type)
                        GlideLoaderUtil.LoadImage(
                            requireContext(),
                            this@info.cover_url,
                            ivOrderCover
                        )
                    }
                }
            }
    }

    private fun getConfirmSectionOrderInfo() {
        mViewModel.getConfirmSectionOrderInfo(orderId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext(), {
                mBinding.includeConfirmOrderBottom.btnOrderCommit.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_unable)
                mBinding.includeConfirmOrderBottom.btnOrderCommit.isClickable = false
            }) {
                it.data?.apply info@{
                    // Section orders take the plain price with no promotion check.
                    coursePrice = this.price.toDouble()
                    setPrice(0.00, coursePrice)
                    mBinding.includeCourseSectionOrder.apply {
                        tvOrderExpiry.text = TimeUtils.getValidTime(this@info.term_time)
                    }
                    //积分抵扣
                    if (!credit_arr.isNullOrEmpty()) {
                        creditRedeemList.addAll(credit_arr!!)
                    }
                    // For course types 2 and 3 the icon is INVISIBLE rather than GONE, so the row
                    // keeps its layout space.
                    if (this.course_type != 2 && this.course_type != 3) {
                        mBinding.includeCourseSectionOrder.ivOrderSectionType.visibility =
                            View.VISIBLE
                        setSectionType(this.data_type)
                    } else {
                        mBinding.includeCourseSectionOrder.ivOrderSectionType.visibility =
                            View.INVISIBLE
                    }
                }
            }
    }

    private fun getConfirmExamOrderInfo() {
        // examModel 2 maps to "special" and 4 to "rollup"; everything else, including the default
        // 3, maps to "paper". createExamOrder repeats this mapping, so the two must change
        // together.
        mViewModel.getConfirmExamOrderInfo(
            when (examModel) {
                2 -> "special"
                4 -> "rollup"
                else -> "paper"
            }, orderId, publicId
        )
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                it.data?.apply {
                    coursePrice = this.price.toDouble()
                    //积分抵扣
                    if (!credit_arr.isNullOrEmpty()) {
                        creditRedeemList.addAll(credit_arr!!)
                    }
                    setPrice(0.00, coursePrice)
                    mBinding.includeCourseSectionOrder.apply {
                        // Unlike the other loaders, this passes a fixed 0 instead of a term_time
                        // from the response.
                        tvOrderExpiry.text = TimeUtils.getValidTime(0)
                        ivOrderSectionType.visibility = View.VISIBLE
                        ivOrderSectionType.setImageResource(R.mipmap.comm_ic_test)

                    }
                }
            }
    }

    private fun createCourseOrder() {
        // Sends the coupon id, the current activeId (which joinGroup may have replaced) and the
        // credit JSON, or "" when none is chosen.
        mViewModel.createCourseOrder(
            this@OrderConfirmFragment.orderId,
            couponId,
            activeId,
            mViewModel.credit.get() ?: ""
        )
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                it.data?.apply {
                    // Only need_pay == 1 opens payment, tagged "courseOrder"; in every case with
                    // data present the host activity then closes.
                    if (this.need_pay == 1) {
                        NavigationUtils.goPayActivity(this.order_no, this.payment, "courseOrder")
                    }
                    _mActivity.finish()
                }
                // The event and toast are sent even when data is null, and only this course path
                // posts OrderCommitEvent.
                RxBus.getDefault()
                    .post(OrderCommitEvent())
                ToastUtils.showShort(it.msg)
            }
    }

    private fun createSectionOrder() {
        // Section orders carry no coupon, only the credit JSON.
        mViewModel.createSectionOrder(this@OrderConfirmFragment.orderId, mViewModel.credit.get() ?: "")
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                it.data?.apply {
                    if (this.need_pay == 1) {
                        NavigationUtils.goPayActivity(this.order_no, this.payment)
                    }
                    _mActivity.finish()
                }
                ToastUtils.showShort(it.msg)
            }
    }

    private fun createExamOrder() {
        // Sends the same examModel string as getConfirmExamOrderInfo, together with the credit
        // JSON and publicId.
        mViewModel.createExamOrder(
            when (examModel) {
                2 -> "special"
                4 -> "rollup"
                else -> "paper"
            },
            this@OrderConfirmFragment.orderId,
            mViewModel.credit.get() ?: "",
            publicId
        )
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                it.data?.apply {
                    if (this.need_pay == 1) {
                        NavigationUtils.goPayActivity(this.order_no, this.payment)
                    }
                    _mActivity.finish()
                }
                ToastUtils.showShort(it.msg)
            }
    }

    private fun getCouponList() {
        // Coupons are looked up by orderId; the popup opens only when the list is non-null.
        mViewModel.getCouponList(orderId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                it.data?.let { list ->
                    selectCouponPopup.showPopup(mBinding.llSelectCoupon, list, 0, false)
                }
            }
    }

    private fun exchangeCourseCoupon(couponId: String) {
        // Uses the couponId passed in, which is the field set by useCoupon; on success it closes
        // the screen without any payment step.
        mViewModel.exchangeCourseCoupon(couponId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                _mActivity.finish()
                ToastUtils.showShort(it.msg)
            }
    }

    /**
     * ******************************************************************************************************
     * *************************************积分抵现****************************************************************
     * ******************************************************************************************************
     */

    // 积分抵现弹窗
    private val selectCreditRedeemPopup: SelectCreditRedeemPopup by lazy {
        SelectCreditRedeemPopup(requireContext()).apply()
    }
    /**
     * Shared by the credit popup: the loaders append to it, and getCreditInfo clears and refills
     * it.
     */
    private val creditRedeemList: MutableList<CreditRedeemList> = mutableListOf()

    private fun getCreditInfo() {
        // Requests credit options for the current order, promotion and coupon.
        mViewModel.getCreditInfo(orderId, activeId, couponId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // The list is cleared before data is checked, so a null response leaves no
                // options.
                creditRedeemList.clear()
                it.data?.apply {
                    creditRedeemList.addAll(this)
                }
                // The view model's creditRedeem is not reset here, so any earlier credit choice is
                // still subtracted by setPrice.
                setPrice(reducedPrice, coursePrice - reducedPrice)
            }
    }
}
