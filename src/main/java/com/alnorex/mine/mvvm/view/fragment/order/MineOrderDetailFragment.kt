/*
 * Shows the detail of one order. `initView` takes `orderId` from the arguments, and `initData`
 * loads that order through `MineOrderViewModel` and hands it to the binding. `setProductInfo` then
 * rebuilds the product rows by `type_id`, fills the price block one of two ways depending on
 * `product_type_id`, and finishes with the status header and action buttons. Delete and cancel go
 * through a confirm dialog, then a view model request that closes the screen on success. Pay opens
 * the pay screen with the loaded `payment`, and a successful `PayResultEvent` closes this screen
 * too.
 */
package com.alnorex.mine.mvvm.view.fragment.order

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.http.bean.mine.MineOrderBean
import com.alnorex.comm.http.bean.mine.Product
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentOrderDetailBinding
import com.alnorex.mine.databinding.MineLayoutItemMineOrderBinding
import com.alnorex.mine.databinding.MineLayoutItemMineOrderMallBinding
import com.alnorex.mine.databinding.MineLayoutItemMineOrderSectionBinding
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel
import com.alnorex.pay.PayResultEvent

/**
 * Built through newInstance, so that "orderId" is always put in the arguments.
 */
class MineOrderDetailFragment : BaseFragment<MineFragmentOrderDetailBinding>() {

    /**
     * Stays "0" if no arguments were set. `initView` overwrites it, and `initData` and the delete,
     * cancel and pay actions all send it.
     */
    private var orderId = "0"
    /**
     * `activeType` and `status` are copied from the order at the top of `setProductInfo`, before
     * any row is built. They are fields rather than parameters because `getProductView` and
     * `getSectionProductView` read them, so that order of steps must stay.
     */
    private var activeType = 0
    /**
     * Stays 0f until the detail request succeeds, so pressing pay before then sends 0f to the pay
     * screen.
     */
    private var payment = 0f
    private var status = 0

    /**
     * Created on first access in this fragment's own `viewModelStore`, so every request here goes
     * through the same view model instance.
     */
    private val mViewModel: MineOrderViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineOrderViewModel::class.java)
    }

    companion object {
        /**
         * Puts `orderId` under the key that `initView` reads back.
         */
        fun newInstance(orderId: String): MineOrderDetailFragment {
            return MineOrderDetailFragment().apply {
                arguments = bundleOf("orderId" to orderId)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_order_detail
    }

    /**
     * The request in `initData` sends `orderId`, so the argument has to be read here before that
     * request is made.
     */
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            orderId = it.getString("orderId", "0")
        }
        mBinding.viewModel = mViewModel
        setThemeView()
        setViewClickListener()
    }

    private fun setThemeView() {
        mBinding.statusView.setBackgroundResource(R.color.color_bg)
    }

    private fun setViewClickListener() {
        mBinding.ivBack.setOnClickListener {
            _mActivity.pop()
        }
        mBinding.ivCopy.setOnClickListener {
            // Copies whatever text the order number view shows at the moment of the tap, not a
            // stored value.
            ClipboardUtils.copyText(mBinding.tvOrderNumber.text)
            ToastUtils.showShort("复制成功")
        }
        mBinding.ivExpCopy.setOnClickListener {
            ClipboardUtils.copyText(mBinding.tvCourierNumber.text)
            ToastUtils.showShort("复制成功")
        }
        mBinding.tvDelete.setOnClickListener {
            // The codes 0 and 10 passed here choose the action in the `when` inside `showDialog`;
            // any other code does nothing.
            showDialog("是否删除该订单", 0, R.string.comm_delete)
        }
        mBinding.tvCancel.setOnClickListener {
            showDialog("是否取消该订单", 10, R.string.comm_cancel)
        }
        mBinding.tvPay.setOnClickListener {
            NavigationUtils.goPayActivity(orderId, payment)
        }
        mBinding.tvDetail.setOnClickListener {
            // Takes the course from the first product and the promotion from the order itself;
            // when `orderData` is null the numeric arguments fall back to 0.
            NavigationUtils.goCourseActiveActivity(
                mBinding.orderData?.products?.get(0)?.course_id ?: 0,
                mBinding.orderData?.products?.get(0)?.course_type ?: 0,
                mBinding.orderData?.promotion_id ?: 0,
                mBinding.orderData?.promorion_type.toString()
            )
        }
        // This fragment is the subscriber tag. Only a successful payment closes the screen; a
        // failed one leaves it open.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<PayResultEvent>() {
            override fun onEvent(event: PayResultEvent) {
                if (event.isPaySuccess) _mActivity.pop()
            }

        })
    }

    private fun deleteOrder() {
        // The request is bound to a dialog or the fragment lifecycle. The screen is popped only
        // from the success callback, so a failed delete keeps the user here.
        mViewModel.deleteOrder(orderId).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
            _mActivity.pop()
        }
    }

    private fun cancelOrder() {
        mViewModel.cancelOrder(orderId).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
            _mActivity.pop()
        }
    }

    private fun showDialog(title: String?, type: Int, typeText: Int) {
        // The confirm button is red and labelled with `typeText`. The dialog is dismissed right
        // after the request starts, not after it finishes.
        CommDialog.Builder(requireContext())
            .setTitle(title)
            .setNegativeButton(R.string.comm_think_again) { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton(typeText, ColorUtils.getColor(R.color.color_red)) { dialog, _ ->
                when (type) {
                    0 -> deleteOrder()
                    10 -> cancelOrder()
                }
                dialog.dismiss()
            }
            .create().show()
    }

    override fun initData() {
        mViewModel.getOrderDetail(orderId).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
            // If the response has no data, the screen keeps whatever it showed before.
            it.data?.let { data ->
                mBinding.addressData = data.addrinfo
                mBinding.orderData = data
                mBinding.expressData = data.ext_data
                payment = data.payment
                setOrderInfo(data)
            }
        }
    }

    /**补充订单信息*/
    private fun setOrderInfo(orderInfo: MineOrderBean) {
        setProductInfo(orderInfo)
    }

    /**设置产品信息*/
    private fun setProductInfo(data: MineOrderBean) {
        status = data.status
        activeType = data.promorion_type
        // Cleared first so that loading the detail again does not stack duplicate rows.
        mBinding.llProduct.removeAllViews()
        data.products.forEach {
            when (it.type_id) {
                // These `type_id` values get the section row, 11 gets the mall row built from the
                // whole order, and every other value gets the plain course row.
                101, 102, 103, 104, 8, 9, 10 -> {
                    mBinding.llProduct.addView(getSectionProductView(it))
                }
                11 -> {
                    mBinding.llProduct.addView(getMallView(data))
                }
                else -> {
                    mBinding.llProduct.addView(getProductView(it))
                }
            }
        }
        // For `product_type_id` 11, totals come from the first product times `ext_data.num`.
        // Example: `credit_price` 100, `cash_price` 5 and `num` 2 give "200积分+¥10.00". A missing
        // `num` counts as 0, so both totals are 0 and the free label is shown.
        if (data.product_type_id == 11) {
            mBinding.tvTotalPriceText.text = "商品总价: "
            mBinding.tvPrefPriceText.text = "运费: "
            showMallPrice(
                mBinding.tvTotalPrice,
                data.products[0].credit_price * (data.ext_data?.num ?: 0),
                data.products[0].cash_price.toFloat() * (data.ext_data?.num ?: 0)
            )
            mBinding.tvPrefPrice.text = "¥${data.products[0].carriage}"
            // The amount actually paid combines the order's credit, truncated to Int, with the
            // cash `payment`.
            showMallPrice(mBinding.tvRealPay, data.credit?.credit?.toInt() ?: 0, data.payment)
            // A null or blank courier number means nothing has shipped yet. The hint colour is
            // used and the copy icon is hidden, so an empty number can never be copied.
            if (data.ext_data?.order.isNullOrBlank()) {
                mBinding.tvExpressDist.text = "未发货"
                mBinding.tvExpressDist.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
                mBinding.tvCourierNumber.text = "未发货"
                mBinding.tvCourierNumber.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
                mBinding.ivExpCopy.visibility = View.GONE
            } else {
                mBinding.tvExpressDist.text = data.ext_data?.title
                mBinding.tvExpressDist.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                mBinding.tvCourierNumber.text = data.ext_data?.order
                mBinding.tvCourierNumber.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                mBinding.ivExpCopy.visibility = View.VISIBLE
            }
        } else {
            // Other orders show the order's own price fields with no product math.
            mBinding.tvTotalPriceText.text = "课程总价: "
            mBinding.tvPrefPriceText.text = "优惠价格: "
            mBinding.tvTotalPrice.text = "¥${data.total_price}"
            mBinding.tvPrefPrice.text = "${data.fee_price}"
            mBinding.tvRealPay.text = "¥${data.payment}"
        }
        // Runs last, after the rows and prices are set.
        setOrderStatus(data) // 设置状态
    }

    /**设置订单状态*/
    private fun setOrderStatus(item: MineOrderBean) {
        // This method only ever sets the buttons to VISIBLE, never to GONE. Statuses not listed
        // leave the title and buttons as they were.
        when (item.status) {
            0 -> {
                mBinding.tvTitle.text = "已取消"
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.mine_icon_order_canceled, 0, 0, 0)
                mBinding.tvDelete.visibility = View.VISIBLE
                mBinding.tvRealPayText.text = "应付款: "
            }
            10 -> {
                mBinding.tvTitle.text = "待支付"
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.mine_icon_order_canceled, 0, 0, 0)
                mBinding.tvCancel.visibility = View.VISIBLE
                mBinding.tvPay.visibility = View.VISIBLE
                mBinding.tvRealPayText.text = "需付款: "
            }
            20 -> {
                mBinding.tvTitle.text = "已支付"
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.mine_icon_order_paid, 0, 0, 0)
                mBinding.tvRealPayText.text = "实付款: "
            }
            30, 40, 50, 60 -> {
                // For these codes the title is the server's `status_text`, not a fixed string.
                mBinding.tvTitle.text = item.status_text
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.mine_icon_order_canceled, 0, 0, 0)
            }
            80 -> {
                mBinding.tvTitle.text = "已支付"
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.mine_icon_order_canceled, 0, 0, 0)
            }
        }
    }

    /**获取产品View*/
    private fun getProductView(product: Product): View {
        // Inflated with attach set to false, because `setProductInfo` adds the returned root
        // itself.
        val binding: MineLayoutItemMineOrderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.mine_layout_item_mine_order,
            mBinding.llProduct,
            false
        )
        binding.tvCourseTitle.text = product.title
        binding.tvCoursePrice.text = "¥${product.price}"
        // An `activeType` of 0 hides the badge; any other value shows it and passes it on to pick
        // the image.
        binding.ivActiveType.visibility = if (activeType == 0) View.GONE else View.VISIBLE
        ViewContentSettingUtils.setCourseActiveType(binding.ivActiveType, activeType)
        binding.tvCourseExpiry.visibility = if (status == 20) View.VISIBLE else View.GONE
        binding.tvCourseExpiry.text = TimeUtils.getValidTime2(product.expire_rest)
        // The expiry line and the struck-through old price show only when the order `status` is
        // 20.
        if (status == 20) {
            binding.tvCourseOldPrice.visibility = View.VISIBLE
            binding.tvCourseOldPrice.text = "¥${product.scribing_price}"
            // OR keeps the paint's existing flags and only adds the strike-through.
            binding.tvCourseOldPrice.paint.flags = binding.tvCourseOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        } else binding.tvCourseOldPrice.visibility = View.GONE
        GlideLoaderUtil.LoadImage(_mActivity, product.cover_url, binding.rivCourseCover)
        binding.root.setOnClickListener {
            // This row opens `product.id`, while the section row opens `product.course_id`.
            NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_DETAILS, product.id, product.course_type)
        }
        // Any `course_type` other than 1 to 4 leaves the icon from the layout.
        when (product.course_type) {
            1 -> binding.ivCourseType.setImageResource(R.mipmap.comm_icon_type_video)
            2 -> binding.ivCourseType.setImageResource(R.mipmap.comm_icon_type_live)
            3 -> binding.ivCourseType.setImageResource(R.mipmap.comm_icon_type_offline)
            4 -> binding.ivCourseType.setImageResource(R.mipmap.comm_icon_type_class)
        }
        return binding.root
    }

    /**课程或者单章节的产品View*/
    private fun getSectionProductView(product: Product): View {
        val binding: MineLayoutItemMineOrderSectionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.mine_layout_item_mine_order_section,
            mBinding.llProduct,
            false
        )
        setSectionType(product.course_type, product.type_id, binding.ivOrderSectionType)
        binding.tvCourseTitle.text = product.title
        binding.tvCoursePrice.text = "¥${product.price}"

        // Even at status 20, `type_id` 8, 9 and 10 hide the expiry line.
        binding.tvCourseExpiry.visibility =
            if (status == 20 && !(product.type_id in listOf(8, 9, 10))) View.VISIBLE else View.GONE
        binding.tvCourseExpiry.text = TimeUtils.getValidTime2(product.expire_rest)
        binding.root.setOnClickListener {
            // Only 101 to 104 navigate. Rows for 8, 9 and 10 still take the click but do nothing.
            when (product.type_id) {
                in listOf(101, 102, 103, 104) ->
                    NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_DETAILS, product.course_id, product.course_type)
            }
        }
        return binding.root
    }

    private fun setSectionType(courseType: Int, type: Int, sectionType: ImageView) {
        // Starts at the video icon. `courseType` 2 wins over any `type`, and a `type` that is not
        // listed keeps the default.
        var icon = R.mipmap.comm_ic_video
        when (courseType) {
            2 -> icon = R.mipmap.comm_icon_course_live
            else -> {
                when (type) {
                    8, 9, 10 -> icon = R.mipmap.comm_ic_test
                    101 -> icon = R.mipmap.comm_ic_video
                    102 -> icon = R.mipmap.comm_ic_audio
                    103 -> icon = R.mipmap.comm_ic_img_txt
                    104 -> icon = R.mipmap.comm_ic_ebook
                }
            }
        }
        sectionType.setImageResource(icon)
    }

    /**获取商城订单View*/
    private fun getMallView(orderInfo: MineOrderBean): View {
        val binding: MineLayoutItemMineOrderMallBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.mine_layout_item_mine_order_mall,
            mBinding.llProduct,
            false
        )
        // The express line in the mall row is always hidden here, because the page shows shipping
        // in its own fields.
        binding.llExpress.visibility = View.GONE
        // Each pass writes into the same views, so with several products the last one's title,
        // price, cover and click target remain.
        orderInfo.products.forEach {
            binding.tvMallTitle.text = it.title
            showMallPrice(binding.tvMallPrice, it.credit_price, it.cash_price.toFloat())
            binding.tvNumber.text = "x${orderInfo.ext_data?.num}"
            if (orderInfo.ext_data?.order.isNullOrBlank()) {
                binding.tvExpress.text = "待发货"
                binding.ivCopy.visibility = View.GONE
            } else {
                binding.tvExpress.text = "${orderInfo.ext_data?.title}: ${orderInfo.ext_data?.order}"
                binding.ivCopy.visibility = View.VISIBLE
            }
            GlideLoaderUtil.LoadImage(_mActivity, it.cover_url, binding.rivMallCover)
            // The click opens the mall detail for the product captured in that pass.
            binding.root.setOnClickListener { _ ->
                NavigationUtils.goMallActivity(FragmentPageUtils.MALL_DETAIL, it.id.toString())
            }
        }
        return binding.root
    }

    /**显示订单价格*/
    private fun showMallPrice(tv: TextView, creditPrice: Int, cashPrice: Float, isN: Boolean = false) {
        val spanUtils = SpanUtils.with(tv)
        if (creditPrice != 0) {
            spanUtils.append(creditPrice.toString()).append("积分")
        }
        if (creditPrice != 0 && cashPrice != 0f) {
            spanUtils.append((if (isN) "\n" else "") + "+")
        }
        if (cashPrice != 0f) {
            spanUtils.append("¥").append(String.format("%.2f", cashPrice))
        }
        if (creditPrice == 0 && cashPrice == 0f) {
            spanUtils.append("免费").setForegroundColor(ColorUtils.getColor(R.color.color_free))
        }
        // The spans take effect on `tv` only when `create` is called.
        spanUtils.create()
    }

}
