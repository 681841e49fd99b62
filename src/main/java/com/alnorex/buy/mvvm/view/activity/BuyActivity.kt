/*
 * Reads the order details passed in the launching intent, then builds the buy flow's first screen
 * inside fl_content. The fragment is picked by buyPage, matched against FragmentPageUtils
 * constants. Only the order-confirmation fragment gets the full set of extras; the mall
 * confirmation fragment gets just orderId. The root fragment is loaded only when
 * savedInstanceState is null, so after a restore the fragment the system brings back is kept
 * instead of a second one being added on top.
 */
package com.alnorex.buy.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyActivityBuyBinding
import com.alnorex.buy.mvvm.view.fragment.MallAddressListFragment
import com.alnorex.buy.mvvm.view.fragment.MallOrderConfirmFragment
import com.alnorex.buy.mvvm.view.fragment.OrderConfirmFragment
import com.alnorex.buy.mvvm.view.fragment.OrderPayFragment
import com.alnorex.buy.mvvm.view.fragment.ShoppingCartFragment
import com.alnorex.comm.utils.FragmentPageUtils

/**
 * 支付中心
 */
@Route(path = "/buy/BuyActivity")
class BuyActivity:BaseActivity<BuyActivityBuyBinding>() {

    /**
     * These initializers are overwritten in initView. When the extra is absent, orderType ends as
     * 0, not 1.
     */
    private var buyPage = 0
    private var orderId = "0"
    private var activeId="0"
    private var orderType = 1
    private var examModel = 3
    private var isActive=false
    private var publicId="0"

    override fun getLayoutId() = R.layout.buy_activity_buy

    override fun initView(savedInstanceState: Bundle?) {
        buyPage = intent.getIntExtra("buyPage", 0)
        // getStringExtra returns null for a missing key, so callers must pass orderId, activeId
        // and publicId, or the !! throws NullPointerException.
        orderId = intent.getStringExtra("orderId")!!
        orderType = intent.getIntExtra("orderType",0)
        examModel = intent.getIntExtra("examModel",3)
        activeId = intent.getStringExtra("activeId")!!
        isActive = intent.getBooleanExtra("isActive",false)
        publicId = intent.getStringExtra("publicId")!!

        // 1：确认订单；2：支付；3：购物车；4：商城确认订单；5：收货地址
        if (savedInstanceState == null) loadRootFragment(
            R.id.fl_content, when (buyPage) {
                // The else branch builds the same fragment without publicId, so an unmatched
                // buyPage falls back to order confirmation.
                FragmentPageUtils.BUY_ORDER_COMMIT -> OrderConfirmFragment.newInstance(orderId,orderType,examModel,activeId,isActive,publicId)
                FragmentPageUtils.BUY_ORDER_PAY -> OrderPayFragment()
                FragmentPageUtils.BUY_SHOPPING_CAR -> ShoppingCartFragment()
                FragmentPageUtils.BUY_MALL_ORDER_COMMIT->MallOrderConfirmFragment.newInstance(orderId)
                FragmentPageUtils.BUY_MALL_ADDRESS-> MallAddressListFragment.newInstance(true)
                else->OrderConfirmFragment.newInstance(orderId,orderType,examModel,activeId,isActive)

            }
        )
    }

    override fun initData() {
    }
}
