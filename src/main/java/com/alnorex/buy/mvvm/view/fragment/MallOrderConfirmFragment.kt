/*
 * Runs a mall order confirmation screen: it loads order details for one mall id, fills the
 * address, product, credit and price views, and recomputes the amount to pay when the quantity or
 * the credit checkbox changes. newInstance stores the id in arguments, initView reads it and wires
 * the listeners, and initData then fetches the order info. An address chosen elsewhere arrives as
 * a SelectAddressEvent on RxBus. Submitting sends the quantity, the credit used and the address
 * id, then may open payment and posts OrderCommitEvent.
 */
package com.alnorex.buy.mvvm.view.fragment

import android.os.Bundle
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyFragmentMallOrderConfirmBinding
import com.alnorex.buy.mvvm.model.data.ProductData
import com.alnorex.buy.mvvm.model.data.event.SelectAddressEvent
import com.alnorex.buy.mvvm.view.pop.CreditUseRulePopup
import com.alnorex.buy.mvvm.viewmodel.MallOrderConfirmViewModel
import com.alnorex.comm.event.OrderCommitEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.view.widget.AddSubView
import androidx.lifecycle.ViewModelProvider

class MallOrderConfirmFragment: BaseBackFragment<BuyFragmentMallOrderConfirmBinding>() {

    /**
     * Falls back to "0" when the fragment is created without a mallId argument.
     */
    private var mallId = "0"
    private var creditRatio = 1
    /**
     * Stays empty until the order info or a SelectAddressEvent supplies an id, and the submit
     * check depends on that.
     */
    private var addressId = ""
    private var num: Int = 1
    /**
     * Starts true, so credit is applied until the user unchecks the box.
     */
    private var isChecked = true

    private val mViewModel: MallOrderConfirmViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MallOrderConfirmViewModel::class.java)
    }

    private val creditUseRulePopup: CreditUseRulePopup by lazy {
        CreditUseRulePopup(_mActivity).apply()
    }


    override fun getLayoutId(): Int {
        return R.layout.buy_fragment_mall_order_confirm
    }

    override fun initView(savedInstanceState: Bundle?) {
        mallId = arguments?.getString("mallId") ?: "0"
        mBinding.apply {
            viewModel = mViewModel
            includeAddress.root.setOnClickListener {
                _mActivity.start(MallAddressListFragment())
            }

            btnOrderCommit.setOnClickListener {
                // The address is required only when fictitious is 0. If productData is null, the
                // comparison is false, so the order is sent without the check.
                if (productData?.fictitious == 0) {
                    if(addressId.isBlank()) {
                        ToastUtils.showShort("收获地址不能为空")
                        return@setOnClickListener
                    }

                }

                createMallOrder()
            }

            tvExplain.setOnClickListener {
                creditUseRulePopup.showPopup(root, creditRatio)
            }

            cbCredit.setOnCheckedChangeListener { _, checked ->
                isChecked = checked
                setRealPay()
            }

            includeMall.asv.setOnChangeValueListener(object :AddSubView.OnChangeValueListener{
                override fun onChangeValue(value: Int, position: Int) {
                    num = value
                    setRealPay()
                }
            })

            // The new address replaces the displayed one and also becomes the id sent with the
            // order.
            RxBus.getDefault().subscribe<SelectAddressEvent>(this@MallOrderConfirmFragment, object : RxBus.Callback<SelectAddressEvent>() {
                override fun onEvent(event: SelectAddressEvent) {
                    setAddressData(event.addressData)
                    addressId = event.addressData.id
                }
            })
        }

    }

    /**
     * Does nothing while orderInfo is null. Example: num=2, credit_price=300, user_credit=500,
     * ratio=100, cash_price=10, carriage=5 gives creditUsable=min(600,500)=500. When checked, the
     * pay is 20+(600-500)/100+5=26. When unchecked, it is 20+600/100+5=31.
     */
    private fun setRealPay() {
        mViewModel.orderInfo.get()?.apply {
            // This caps usable credit at the user's balance. It is read again below and sent by
            // createMallOrder.
            mViewModel.creditUsable.set(minOf(num * product.credit_price, credit.user_credit))
            mViewModel.realPay.set(Utils.getDecimalFormat2(num * product.cash_price +
                    (if (isChecked) (num * product.credit_price - mViewModel.creditUsable.get()!!) * 1.0 / credit.ratio
                    else num * product.credit_price * 1.0 / credit.ratio) +
                    if (product.fictitious == 0) product.carriage else 0.0 ))

        }
    }

    override fun initData() {
        getMallOrderInfo()
    }

    private fun getMallOrderInfo() {
        mViewModel
            .getConfirmMallOrderInfo(mallId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()){
                val data = it.data
                // A null data leaves every view and field unchanged.
                if(data != null) {
                    mBinding.apply {
                        setAddressData(data.address)
                        setProductData(data.product)
                        setCreditData(data.credit)
                        // Kept so the rule popup can show the ratio without going back to the view
                        // model.
                        creditRatio = data.credit.ratio
                        setPrice(data.product)
                        addressId = data.address.id
                        GlideLoaderUtil.LoadImage(_mActivity, data.product.cover_url, includeMall.ivOrderCover)
                    }
                }
            }
    }

    /**
     * 设置价格
     */
    private fun setPrice(data: ProductData) {
        // Builds the label from nonzero parts only. For credit 300 and cash 10, it shows the
        // credit amount with its unit, then "+", then the cash amount with a currency sign. When
        // both are 0, it shows only the free text in color_free.
        SpanUtils
            .with(mBinding.includeMall.tvOrderPrice)
            .apply {
                if (data.credit_price.toFloat() != 0f) {
                    append("${data.credit_price}")
                        .append("积分")
                }

                if (data.credit_price.toFloat() != 0f && data.cash_price.toFloat() != 0f){
                    append("+")
                }

                if (data.cash_price.toFloat() != 0f) {
                    append("¥")
                        .append("${data.cash_price}")
                }

                if (data.credit_price.toFloat() == 0f && data.cash_price.toFloat() == 0f) {
                    append("免费")
                        .setForegroundColor(ColorUtils.getColor(R.color.color_free))
                }

            }
            .create()
    }


    private fun createMallOrder() {
        mViewModel
            .createMallOrder(mallId, mBinding.includeMall.asv.number.toString(), if (isChecked) mViewModel.creditUsable.get().toString() else "0", addressId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                val data = it.data
                // The activity is finished whenever data is present, after opening payment if
                // need_pay is 1.
                if (data != null) {
                    if (data.need_pay == 1)
                        NavigationUtils.goPayActivity(data.order_no, data.payment)
                    _mActivity.finish()
                }
                // These run even when data is null, so the event and message still go out.
                RxBus.getDefault().post(OrderCommitEvent())
                ToastUtils.showShort(it.msg)
            }
    }



    companion object {
        fun newInstance(mallId: String): MallOrderConfirmFragment {

            val args = Bundle()
            // Uses the same "mallId" key that initView reads.
            args.putString("mallId", mallId)

            val fragment = MallOrderConfirmFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
