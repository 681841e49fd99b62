/*
 * Shows one order's details from a MineOrderNewBean passed in the fragment arguments. The bean is
 * placed in MineOrderViewModel for data binding. Taps copy the order number or open the tenant,
 * consult, snapshot, invoice, bill and service agreement screens. newInstance packs the arguments
 * that initView reads. An RxBus subscription on invoice-confirm events updates the same bean and
 * hands it back to the view model.
 */
package com.alnorex.mine.mvvm.view.fragment.ordernew

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.MyConfig
import com.alnorex.comm.event.InvoiceConfirmSuccessEvent
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.mvvm.view.popup.CommImagePreviewPop
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentOrderNewDetailBinding
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel

/**
 * 订单详情
 */
class MineOrderNewDetailFragment : BaseBackFragment<MineFragmentOrderNewDetailBinding>() {
    /**
     * Read from the arguments in initView, and later changed in place when a matching invoice
     * event arrives.
     */
    private lateinit var mineOrderNewBean: MineOrderNewBean
    /**
     * Caller-supplied value that is passed unchanged to the invoice screen; newInstance defaults
     * it to 0.
     */
    private var type = 0
    /**
     * Scoped to this fragment's viewModelStore and built with the base class's factory on first
     * access.
     */
    private val mViewModel: MineOrderViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineOrderViewModel::class.java)
    }

    private val mPop by lazy {
        CommImagePreviewPop(_mActivity)                //照片预览
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_order_new_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the arguments or the parcelable are missing, so the fragment must be
        // created through newInstance.
        mineOrderNewBean = arguments?.getParcelable("mineOrderNewBean")!!
        // getInt returns 0 when the key is absent, so the !! only fails when the arguments
        // themselves are null.
        type = arguments?.getInt("type")!!
        mBinding.apply {
            viewModel = mViewModel
            // Putting the bean into the observable field is what feeds the bound layout.
            mViewModel.mineOrderNewBean.set(mineOrderNewBean)
            //商品封面
            GlideLoaderUtil.LoadImage(
                requireContext(),
                mineOrderNewBean.productImage,
                rivCourseCover
            )

            //订单状态
            setOrderStatus(mineOrderNewBean)

            //订单编号
            SpanUtils.with(tvOrderNo) //设置订单编号
                .append("${mineOrderNewBean.orderNo} ")
                .setForegroundColor(ColorUtils.getColor(R.color.color_text_sub6))
                .append(" | 复制")
                .setForegroundColor(ColorUtils.getColor(R.color.color_text_sub_bbb))
                .create()

            // Purchase method 2 appends the exchange code in brackets, so description X with code
            // ABC shows "X(ABC)"; any other method shows only the description.
            tvBuyWay.text = if (mineOrderNewBean.purchaseMethod == 2) {
                "${mineOrderNewBean.purchaseMethodDesc}(${mineOrderNewBean.exchangeCode})"
            } else {
                "${mineOrderNewBean.purchaseMethodDesc}"
            }

            //是否有商品快照
            layoutProductSnapshot.visibleOrGone(mineOrderNewBean.productSnapshot.isNotEmpty())

            tvTenantName.setOnClickListener {
                NavigationUtils.goMineOrgActivity(mineOrderNewBean.tenantId)
            }

            llConsult.setOnClickListener {
                Utils.jumpWeChatService(_mActivity, mineOrderNewBean.tenantConsultUrl)
            }

            //订单编号复制
            tvOrderNo.setOnClickListener {
                val clipboardManager: ClipboardManager =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies only the order number, not the " | 复制" suffix drawn in the text view.
                val clipData = ClipData.newPlainText("label", mineOrderNewBean.orderNo)
                clipboardManager.setPrimaryClip(clipData)
                ToastUtils.showShort("已复制到剪贴板")
            }

            layoutProductSnapshot.setOnClickListener {
                NavigationUtils.goOrderSnapshotActivity(mineOrderNewBean.productSnapshot)
            }

            //去发票
            tvRequestInvoicing.setOnClickListener {
                // Passes this fragment's type through to the invoice screen together with the
                // bean.
                NavigationUtils.goMineActivity(FragmentPageUtils.MineOrderNewInvoiceFragment, type, false, null, mineOrderNewBean)
            }
            //去账单
            tvZhangDan.setOnClickListener {
                // The bill screen is always given 0 instead of type.
                NavigationUtils.goMineActivity(FragmentPageUtils.MineOrderNewZhangDanDetailFragment, 0, false, null, mineOrderNewBean)
            }

            // 查看服务协议
            tvLookServiceAgreement.setOnClickListener {
                // Contract-status orders build the agreement URL locally from the configured base
                // plus the product id, order number and total amount. Other orders fetch a
                // download URL by signTaskId instead.
                if (mineOrderNewBean.isContractStatus) {
                    fun generateSigncontractUrl(): String {
                        return "${MyConfig.paymentSigncontractURL}&courseId=${mineOrderNewBean.productId}&orderNo=${mineOrderNewBean.orderNo}&price=${mineOrderNewBean.totalAmount}"
                    }
                    NavigationUtils.goWebActivity(generateSigncontractUrl(),
                        "服务协议", true)
                } else {
                    val signTaskId = mineOrderNewBean.signTaskId
                    // With no signTaskId, tapping the agreement does nothing.
                    if (signTaskId != null) {
                        mViewModel
                            .getContractUrlByTaskId(signTaskId)
                            .bindLifeCycle(this@MineOrderNewDetailFragment)
                            .onHttpSubscribe(_mActivity) {
                                // A null at any level of the response returns from the callback
                                // without navigating; a found URL opens in an external browser.
                                NavigationUtils.goWebActivity(
                                    it.data?.data?.downloadUrl ?: return@onHttpSubscribe,
                                    "服务协议", true, useExternalBrowser = true)
                            }
                    }
                }
            }
        }
        // Subscribes with this fragment as the tag. Events are matched only by order number, so
        // events for other orders are ignored.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<InvoiceConfirmSuccessEvent>() {
            override fun onEvent(event: InvoiceConfirmSuccessEvent) {
                if (mineOrderNewBean.orderNo == event.orderNo) {
                    // Marks the order as being invoiced and clears canInvoiced locally, then sets
                    // the same bean back into the view model field.
                    mineOrderNewBean.invoiced = "开票中"
                    mineOrderNewBean.canInvoiced = 0
                    mViewModel.mineOrderNewBean.set(mineOrderNewBean)
                }
            }
        })

    }


    /**
     * Left empty: all setup happens in initView from the arguments.
     */
    override fun initData() {

    }


    private fun setOrderStatus(item: MineOrderNewBean) {
        mBinding.apply {
            // Only status 3 changes the text color, to the primary color; every other status keeps
            // the layout's color.
            when (item.orderStatus) {
                3 -> {
                    tvOrderStatus.setTextColor(ColorUtils.getColor(R.color.colorPrimary))
                }
            }

        }
    }


    companion object {
        fun newInstance(
            mineOrderNewBean: MineOrderNewBean,
            type: Int = 0
        ): MineOrderNewDetailFragment {
            // These keys must match the ones read back in initView.
            val args = bundleOf(
                "mineOrderNewBean" to mineOrderNewBean,
                "type" to type
            )
            val fragment = MineOrderNewDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
