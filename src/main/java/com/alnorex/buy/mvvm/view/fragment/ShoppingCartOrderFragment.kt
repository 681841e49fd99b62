/*
 * Shows the order-confirmation screen for courses checked out from a shopping cart. It loads the
 * cart groups for the passed course ids, lets the user pick a coupon for each group and a credit
 * redemption, shows the totals, and submits the order. Loaded data goes into the adapter and
 * creditRedeemList. Choosing a coupon writes to that item's best_coupon, then getCreditInfo
 * refreshes the credit options and updateBottom recomputes the totals. The chosen credit is held
 * in the view model's credit and creditRedeem fields, which updateTotalPrice subtracts and
 * createOrder sends.
 */
package com.alnorex.buy.mvvm.view.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyFragmentShoppingCartOrderBinding
import com.alnorex.buy.mvvm.model.data.CreditRedeemList
import com.alnorex.buy.mvvm.model.data.ShoppingCartData
import com.alnorex.buy.mvvm.view.adapter.ShoppingCarOrderAdapter
import com.alnorex.buy.mvvm.view.pop.SelectCreditRedeemPopup
import com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.commui.mvvm.model.data.CouponBean
import com.alnorex.commui.mvvm.view.popup.CommSelectCouponPopup

class ShoppingCartOrderFragment :
        BaseBackFragment<BuyFragmentShoppingCartOrderBinding>(),
        RefreshListener {
    companion object {
        /**
         * Stores courseIds under the "courseIds" key that initView reads back; creating the
         * fragment without these arguments makes the !! in initView throw.
         */
        fun newInstance(
                courseIds: String
        ): ShoppingCartOrderFragment {
            val args = Bundle()
            args.putString("courseIds", courseIds)
            val fragment = ShoppingCartOrderFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Scoped to this fragment's own viewModelStore and built with the factory provided by the base
     * class.
     */
    private val mViewModel: ShoppingCartViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ShoppingCartViewModel::class.java)
    }

    /**
     * Sum of group prices after coupon reductions but before credit; credit is subtracted only
     * when the total is drawn in updateTotalPrice.
     */
    private var totalPrice = 0.0
    private var totalReducePrice = 0.0
    private var courseIds = ""
    /**
     * Row whose coupon button was last tapped; it stays -1 until then, and the coupon popup
     * callback indexes the adapter with it.
     */
    private var currentPosition = -1
    private var currentCouponId = -1

    /**
     * Cleared and rebuilt on every getCourseIdAndCoupon call.
     */
    private val courseIdAndCouponId = ArrayList<HashMap<String, Any>>()
    /**
     * Credit options passed to the credit popup; replaced wholesale by loadData and getCreditInfo.
     */
    private val creditRedeemList = ArrayList<CreditRedeemList>()


    private val selectCouponPopup by lazy { CommSelectCouponPopup(requireContext(), true) }
    private val mAdapter: ShoppingCarOrderAdapter by lazy { ShoppingCarOrderAdapter() }
    private val selectCreditRedeemPopup by lazy { SelectCreditRedeemPopup(_mActivity).apply() }

    override fun getLayoutId(): Int = R.layout.buy_fragment_shopping_cart_order

    override fun initView(savedInstanceState: Bundle?) {
        courseIds = arguments?.getString("courseIds", "")!!

        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvShoppingCartList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvShoppingCartList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mBinding.tvCredit.setOnClickListener { selectCreditRedeemPopup.showPopup(mBinding.root,creditRedeemList) }

        initAdapter()
        initBottom()

        // Sets the chosen coupon on the tapped row and redraws that row. It then asks for credit
        // options that fit the new coupon set and recomputes both totals.
        selectCouponPopup.setOnUseClickListener { couponBean, _ ->
            mAdapter.getItem(currentPosition).best_coupon = couponBean
            mAdapter.notifyItemChanged(currentPosition)
            getCreditInfo()
            updateBottom(mAdapter.data)
        }
        selectCreditRedeemPopup.setOnOkClickListener {
            // A null choice stores an empty string and a redeem amount of 0, so no credit is
            // deducted on screen and createOrder sends an empty credit value.
            mViewModel.credit.set(if (it == null) "" else GsonUtils.toJson(it))
            mViewModel.creditRedeem.set(it?.num ?: 0)
            updateTotalPrice()
        }
    }

    private fun initAdapter() {
        mAdapter.addChildClickViewIds(R.id.tv_use_coupon)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            when (view.id) {
                R.id.tv_use_coupon -> {
                    currentPosition = position
                    // Passed to the coupon popup as the current selection, or -1 when the row has
                    // no coupon.
                    currentCouponId = item.best_coupon?.id ?: -1
                    if (isLogin()) {
                        getCouponList(item.mhm_id, item.total_price)
                    } else {
                        NavigationUtils.goLoginActivity()
                    }
                }

            }

        }
    }

    private fun initBottom() {
        // Draws the total before any data arrives, showing 0 minus any stored credit amount.
        updateTotalPrice()
        mBinding.includeBottom.btnShoppingCartSettlement.setOnClickListener {
            createOrder()
        }
    }


    private fun updateBottom(data: List<ShoppingCartData>) {
        totalReducePrice = 0.00
        totalPrice = 0.00
        data.forEach {
            // A coupon with id 0 counts the same as no coupon, so the full group price is added.
            if (it.best_coupon == null || it.best_coupon?.id == 0) {
                // 不使用优惠券
                totalPrice += it.total_price
            } else {
                //使用优惠券
                val reducePrice = getReducePrice(it.best_coupon!!, it.total_price)
                totalReducePrice += reducePrice
                totalPrice += (it.total_price - reducePrice)
            }
        }
        updateReducePrice()
        updateTotalPrice()
    }

    /**
     * 根据优惠券类型和优惠券值返回优惠的金额
     */
    private fun getReducePrice(couponBean: CouponBean, price: Double): Double {
        // Type 1 and unknown types reduce by the fixed price. Type 2 treats discount as tenths: a
        // price of 200 with discount 8 gives 200 - 8*200/10 = 40 off.
        return when (couponBean.coupon_type) {
            1 -> {
                couponBean.price.toDouble()
            }
            2 -> {
                // 按折扣计算减免金额
                price - (couponBean.discount.toDouble() * price / 10.toDouble())
            }
            else -> {
                couponBean.price.toDouble()
            }
        }
    }

    private fun updateReducePrice() {
        mBinding.includeBottom.tvShoppingCartReduce.text =
                String.format(
                        StringUtils.getString(R.string.buy_reduced_price),
                        "¥" + Utils.getDecimalFormat2(totalReducePrice)
                )
    }

    private fun updateTotalPrice() {
        // The grey label is followed by the coloured amount; for example, totalPrice 150.0 with
        // creditRedeem 20 shows the formatted value of 130.0.
        SpanUtils.with(mBinding.includeBottom.tvShoppingCartTotal)
                .append(String.format(StringUtils.getString(R.string.buy_total_price), ""))
                .setForegroundColor(
                        ColorUtils.getColor(R.color.color_text_title)
                )
                .append(
                        "¥" + Utils.getDecimalFormat2(
                                totalPrice - (mViewModel.creditRedeem.get()
                                        ?: 0)
                        )
                )
                .setForegroundColor(ColorUtils.getColor(R.color.color_price))
                .create()

    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(refresh: Boolean) {
        // The refresh flag goes to bindStatusOrLifeCycle together with the view model and this
        // fragment.
        mViewModel.getShoppingCartOrder(courseIds)
                .bindStatusOrLifeCycle(
                        refresh,
                        mViewModel,
                        this
                )
                .onHttpSubscribe(requireContext()) {
                    it.data?.apply {
                        creditRedeemList.clear()
                        creditRedeemList.addAll(it.data?.credit ?: listOf())
                        // The server's cart list is shown as-is. The same cart then feeds
                        // updateBottom, so the totals reflect any best_coupon already set in the
                        // response.
                        mAdapter.setNewInstance(cart as MutableList<ShoppingCartData>)

                        updateBottom(it.data!!.cart)
                    }
                }

    }

    private fun getCouponList(mhm_id: Int, totalPrice: Double) {
        // Queries coupons by the group's mhm_id and its price before any coupon.
        mViewModel.getCanUseCouponList(mhm_id, totalPrice)
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribe(requireContext()) {
                    it.data?.apply {
                        selectCouponPopup.showPopup(
                                mBinding.root,
                                it.data!!,
                                currentCouponId
                        )
                    }
                }
    }

    private fun createOrder() {
        mViewModel.createShoppingCartOrder(
                getCourseIdAndCoupon(),
                mViewModel.credit.get() ?: ""
        )
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribe(requireContext()) {
                    it.data?.apply {
                        // The payment screen opens only when need_pay is 1. The fragment is popped
                        // whenever the response has data, and the message toast shows either way.
                        if (need_pay == 1) {
                            NavigationUtils.goPayActivity(
                                    order_no,
                                    payment,
                                    "shoppingCartOrder"
                            )
                        }
                        pop()
                    }
                    ToastUtils.showShort(it.msg)
                }
    }

    private fun getCourseIdAndCoupon(): String {
        //course_ids，以,分割的课程id字符串
        //['course_ids'=>'10,22,33','coupon'=>'54','ticket'=>'',],['course_ids'=>'11,23,34','coupon'=>'','ticket'=>'3312',],
        val builder = StringBuilder()
        courseIdAndCouponId.clear()
        mAdapter.data.forEach {
            val hashMap = HashMap<String, Any>()
            // The builder is shared across groups, so it is emptied before each group's ids are
            // appended.
            builder.clear()
            it.course_list.forEach {
                builder.append("${it.id},")
            }
            // Removes the trailing comma left by the loop above.
            hashMap["course_ids"] = builder.deleteCharAt(builder.lastIndexOf(",")).toString()
            if (it.best_coupon == null || it.best_coupon?.id == 0) { //没有优惠券

            } else if (it.best_coupon != null && it.best_coupon!!.ticket_id == 0) {// 优惠券
                // A ticket_id of 0 means a plain coupon, so its id is sent and ticket is left
                // empty; otherwise the branch below sends the ticket id with an empty coupon.
                hashMap["coupon"] = it.best_coupon?.id.toString()
                hashMap["ticket"] = ""
            } else { // 优惠券
                hashMap["coupon"] = ""
                hashMap["ticket"] = it.best_coupon?.ticket_id.toString()
            }
            courseIdAndCouponId.add(hashMap)
        }
        return GsonUtils.toJson(courseIdAndCouponId)
    }

    /**
     * 刷新积分
     */
    private fun getCreditInfo() {
        // Collects the coupon ids of groups that use a coupon, skipping those with none or id 0.
        val ids = ArrayList<Int>()
        mAdapter.data.forEach {
            if (it.best_coupon == null || it.best_coupon?.id == 0) { //没有优惠券

            } else { // 优惠券
                ids.add(it.best_coupon?.id ?: 0)
            }
        }
        // joinToString uses its default ", " separator, so ids 5 and 7 are sent as "5, 7".
        mViewModel.getCreditInfo(courseIds, ids.joinToString())
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribe(requireContext()) {
                    // Replaces the options that the credit popup will show next. The credit
                    // already chosen in the view model is kept, and only the total is redrawn.
                    creditRedeemList.clear()
                    creditRedeemList.addAll(it.data ?: listOf())
                    updateTotalPrice()
                }
    }
}
