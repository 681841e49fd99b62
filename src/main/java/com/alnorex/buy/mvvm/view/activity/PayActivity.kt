/*
 * Hosts only the payment step: it reads the order number, amount and source from the intent and
 * loads OrderPayFragment into the same layout that BuyActivity uses.
 */
package com.alnorex.buy.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyActivityBuyBinding
import com.alnorex.buy.mvvm.view.fragment.OrderPayFragment

/**
 * 支付专用activity
 */
@Route(path = "/buy/PayActivity")
class PayActivity : BaseActivity<BuyActivityBuyBinding>(){
    private var orderNo = ""
    private var payment = 0f
    private var from: String? = ""
    override fun getLayoutId() = R.layout.buy_activity_buy


    override fun initView(savedInstanceState: Bundle?) {
        // orderNo is required because a missing extra makes the !! throw, while from may be null
        // and is passed through unchanged.
        orderNo = intent.getStringExtra("orderNo")!!
        payment = intent.getFloatExtra("payment",0f)//当前支付价格
        from = intent.getStringExtra("from")
        // Looking up an existing OrderPayFragment, rather than checking the saved state, stops a
        // recreated activity from stacking a second root fragment.
        if (findFragment(OrderPayFragment::class.java) == null) {
            loadRootFragment(R.id.fl_content,OrderPayFragment.newInstance(orderNo,payment,from))
        }
    }

    override fun initData() {
    }
}
