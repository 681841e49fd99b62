/*
 * Runs an invoice request for one order, passed in through the fragment arguments, with a type
 * flag that picks the online-course or offline-course submit call. initView wires text watchers
 * and radio groups so that edits are written into the view model's invoice bean. initData loads
 * the latest stored invoice to prefill that bean and resets the confirm state. Submitting takes
 * two taps: the first validates the fields, copies them into the bean and switches to the confirm
 * view, and the second sends the request. When the request returns, a success layout appears, and
 * its button posts an event carrying the order number and closes the activity.
 */
package com.alnorex.mine.mvvm.view.fragment.ordernew

import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.event.InvoiceConfirmSuccessEvent
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentOrderNewInvoiceBinding
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel

/**
 * Describe:申请发票
 */
class MineOrderNewInvoiceFragment : BaseBackFragment<MineFragmentOrderNewInvoiceBinding>() {

    companion object {
        /**
         * type 0:线上课程 申请发票逻辑
         * type 1:线下课程 申请发票逻辑
         */
        fun newInstance(
            mineOrderNewBean: MineOrderNewBean, type: Int = 0
        ): MineOrderNewInvoiceFragment {
            // The keys "mineOrderNewBean" and "type" must match the ones read in initView; type
            // defaults to 0, the online-course flow.
            val args = Bundle()
            args.putParcelable("mineOrderNewBean", mineOrderNewBean)
            args.putInt("type", type)
            val fragment = MineOrderNewInvoiceFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created lazily on first use, after viewModelStore and factory are available; the binding and
     * every handler below share this one instance.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineOrderViewModel::class.java)
    }

    /**
     * Set in initView and later read by getLasestInvoiceInfo and the tvIKnow handler; reading it
     * before initView throws.
     */
    private lateinit var mineOrderNewBean: MineOrderNewBean

    //0：线上课程 申请发票逻辑  1：线下课程 申请发票逻辑
    private var type = 0

    override fun getLayoutId() = R.layout.mine_fragment_order_new_invoice

    override fun initView(savedInstanceState: Bundle?) {
        // The !! requires the fragment to be built through newInstance, because a missing bean
        // throws here.
        mineOrderNewBean = arguments?.getParcelable("mineOrderNewBean")!!
        type = arguments?.getInt("type", 0)!!

        mBinding.viewModel = mViewModel

        // Hands the order to the view model so the bound layout can show its details.
        mViewModel.mineOrderNewBean.set(mineOrderNewBean)

        // The screen always starts on the form; the success layout is shown only from a submit
        // response.
        mBinding.layoutContent.visible()
        mBinding.layoutSubmitSuccess.gone()

        mBinding.apply {
            // The HTML font tag puts a red asterisk in front of each required field label.
            tvInvoiceTypeDes.text = Html.fromHtml("<font color=\"#FF0000\">*</font>开票类型")
            tvHeaderTypeDes.text = Html.fromHtml("<font color=\"#FF0000\">*</font>抬头类型")
            tvHeaderTitleDes.text = Html.fromHtml("<font color=\"#FF0000\">*</font>发票抬头")
            tvTaxIDDes.text = Html.fromHtml("<font color=\"#FF0000\">*</font>发票税号")
            tvEmailDes.text = Html.fromHtml("<font color=\"#FF0000\">*</font>发送邮箱")

            // Edits go straight into the shared invoice bean; while that bean is still null, the
            // safe call drops them, but the first submit tap copies the text again.
            etHeaderTitle.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, after: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    mViewModel.mineOrderNewInvoiceBean.value?.invoiceTitle = s.toString()
                }
            })

            etTaxID.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, after: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    mViewModel.mineOrderNewInvoiceBean.value?.invoiceTaxNo = s.toString()
                }
            })

            etEmail.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, after: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    mViewModel.mineOrderNewInvoiceBean.value?.invoiceEmail = s.toString()
                }
            })

            // Each branch changes the bean and reassigns it so observers are notified; if the bean
            // is null, the choice is not recorded.
            rgInvoiceType.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rbElectronicNormal -> {
                        val invoiceBean = mViewModel.mineOrderNewInvoiceBean.value
                        if (invoiceBean != null) {
                            invoiceBean.invoiceType = "电子普票"
                            mViewModel.mineOrderNewInvoiceBean.value = invoiceBean
                        }
                    }
                    R.id.rbElectronicSpecial -> {
                        val invoiceBean = mViewModel.mineOrderNewInvoiceBean.value
                        if (invoiceBean != null) {
                            invoiceBean.invoiceType = "电子专票"
                            mViewModel.mineOrderNewInvoiceBean.value = invoiceBean
                        }
                    }
                }
            }

            // The company value set here is the same one the submit check tests when deciding
            // whether a tax number is required.
            rgHeaderType.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rbPersonal -> {
                        val invoiceBean = mViewModel.mineOrderNewInvoiceBean.value
                        if (invoiceBean != null) {
                            invoiceBean.invoiceTitleType = "个人"
                            mViewModel.mineOrderNewInvoiceBean.value = invoiceBean
                        }
                    }
                    R.id.rbCompany -> {
                        val invoiceBean = mViewModel.mineOrderNewInvoiceBean.value
                        if (invoiceBean != null) {
                            invoiceBean.invoiceTitleType = "企业"
                            mViewModel.mineOrderNewInvoiceBean.value = invoiceBean
                        }
                    }
                }
            }

            // Only leaves the confirm state and does not navigate away.
            tvBack.setOnClickListener {
                if (mViewModel.invoiceConfirmVisible.value == true) {
                    mViewModel.invoiceConfirmVisible.set(false)
                }
            }

            // Posts the order number so other subscribers can react to the finished request, then
            // closes the host activity.
            tvIKnow.setOnClickListener {
                RxBus.getDefault().post(InvoiceConfirmSuccessEvent(mineOrderNewBean.orderNo))
                activity?.finish()
            }

            tvRequestInvoicing.setOnClickListener {
                if (etHeaderTitle.text.toString().isEmpty()) {
                    ToastUtils.showShort("请填写发票抬头")
                    return@setOnClickListener
                }
                // A tax number is required only for the company title type; a personal title can
                // be submitted with an empty tax ID.
                if (mViewModel.mineOrderNewInvoiceBean.value?.invoiceTitleType == "企业") {
                    if (etTaxID.text.toString().isEmpty()) {
                        ToastUtils.showShort("请填写发票税号")
                        return@setOnClickListener
                    }
                }
                if (etEmail.text.toString().isEmpty()) {
                    ToastUtils.showShort("请填写发票邮箱")
                    return@setOnClickListener
                }

                // Only an explicit false enters the copy-and-confirm step; getLasestInvoiceInfo
                // sets it to false once the bean has loaded.
                if (mViewModel.invoiceConfirmVisible.value == false) {
                    val invoiceBean = mViewModel.mineOrderNewInvoiceBean.value
                    if (invoiceBean != null) {
                        invoiceBean.invoiceTitle = etHeaderTitle.text.toString()
                        invoiceBean.invoiceTaxNo = etTaxID.text.toString()
                        invoiceBean.invoiceEmail = etEmail.text.toString()
                        mViewModel.mineOrderNewInvoiceBean.value = invoiceBean
                    }

                    mViewModel.invoiceConfirmVisible.set(true)
                } else {
                    // A type other than 0 or 1 sends nothing.
                    when (type) {
                        //0：线上课程 申请发票逻辑
                        0 -> getCoursePurchaseOnlineOrderInvoiceInfo()
                        //1：线下课程 申请发票逻辑
                        1 -> getCoursePurchaseSignOrderInvoiceInfo()
                    }
                }
            }
        }
    }

    override fun initData() {
        // Loads the prefill data after the view and its listeners are set up.
        getLasestInvoiceInfo()
    }

    /**
     * Returning true uses up the back press, so while confirming, back returns to the form instead
     * of leaving.
     */
    override fun onBackPressedSupport(): Boolean {
        if (mViewModel.invoiceConfirmVisible.value == true) {
            mViewModel.invoiceConfirmVisible.set(false)
            return true
        }
        return super.onBackPressedSupport()
    }

    /**
     * 课程 - 申请发票 - 获取最新一条发票信息
     */
    fun getLasestInvoiceInfo() {
        // bindLifeCycle ties the request to this fragment, and the block receives the response as
        // it.
        mViewModel.getCoursePurchaseGetLastInvoiceInfo().bindLifeCycle(this).onHttpSubscribe(requireContext()) {
            val invoiceBean = it.data
            if (invoiceBean != null) {
                // Puts the current order number on the reused previous invoice so it refers to
                // this order.
                invoiceBean.orderNo = mineOrderNewBean.orderNo
                // Fills in defaults when the earlier invoice left them blank. For example, a
                // response with an empty invoiceType and invoiceTitleType ends up as the normal
                // electronic invoice with a personal title.
                if (invoiceBean.invoiceType.isNullOrEmpty()) {
                    //电子普票
                    invoiceBean.invoiceType = "电子普票"
                }
                if (invoiceBean.invoiceTitleType.isNullOrEmpty()) {
                    //个人
                    invoiceBean.invoiceTitleType = "个人"
                }
                // If data is null, nothing is set, so the watchers, radio groups and submit copy
                // step all find a null bean.
                mViewModel.mineOrderNewInvoiceBean.set(invoiceBean)
                mViewModel.invoiceConfirmVisible.set(false)
            }
        }
    }

    //课程 - 申请发票 - 线上课程
    fun getCoursePurchaseOnlineOrderInvoiceInfo() {
        // On a response, hides the form and shows the success layout, whose tvIKnow button
        // finishes the flow.
        mViewModel.getCoursePurchaseOnlineOrderInvoiceInfo().bindLifeCycle(this).onHttpSubscribe(requireContext()) {
            mBinding.layoutContent.gone()
            mBinding.layoutSubmitSuccess.visible()

            // The returned data is not used.
            it.data?.apply {

            }
        }
    }

    //课程 - 申请发票 - 线下课程
    fun getCoursePurchaseSignOrderInvoiceInfo() {
        // Same flow as the online submit, but for offline-course orders; the response data is
        // ignored.
        mViewModel.getCoursePurchaseSignOrderInvoiceInfo().bindLifeCycle(this).onHttpSubscribe(requireContext()) {
            mBinding.layoutContent.gone()
            mBinding.layoutSubmitSuccess.visible()
        }
    }
}
