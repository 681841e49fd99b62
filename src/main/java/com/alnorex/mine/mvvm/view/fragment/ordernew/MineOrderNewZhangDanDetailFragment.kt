/*
 * Shows the bill details of one staged-payment order that is passed in as a parcelable argument.
 * initView unpacks the bean, shares it with the view model, fills the header views and wires the
 * click handlers. initData then fetches the repayment rows for the order and feeds them to the
 * list adapter and the summary texts. The bean is a lateinit field set only in initView, so
 * initData and every click handler depend on initView having run first. Both network calls are
 * bound to the fragment's lifecycle.
 */
package com.alnorex.mine.mvvm.view.fragment.ordernew

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.MyConfig
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentOrderNewZhangDanDetailBinding
import com.alnorex.mine.mvvm.adapter.MineOrderNewZhangDanAdapter
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel

class MineOrderNewZhangDanDetailFragment :
    BaseBackFragment<MineFragmentOrderNewZhangDanDetailBinding>() {
    companion object {
        fun newInstance(
            mineOrderNewBean: MineOrderNewBean
        ): MineOrderNewZhangDanDetailFragment {
            // The bean is stored under the key "mineOrderNewBean", which initView reads back, so
            // the two keys must stay identical.
            return MineOrderNewZhangDanDetailFragment().apply {
                arguments = bundleOf(
                    "mineOrderNewBean" to mineOrderNewBean,
                )
            }
        }
    }


    // 注入ViewModel
    private val mViewModel: MineOrderViewModel by lazy {
        // Scoped to this fragment's own viewModelStore, so the instance belongs to this fragment
        // rather than to the host activity.
        ViewModelProvider(viewModelStore, factory.get()).get(MineOrderViewModel::class.java)
    }

    // 定义布局id
    override fun getLayoutId(): Int = R.layout.mine_fragment_order_new_zhang_dan_detail

    // 全局变量声明为一个空指针 待初始化
    private lateinit var mineOrderNewBean: MineOrderNewBean

    //列表适配器
    private val mAdapter: MineOrderNewZhangDanAdapter by lazy { MineOrderNewZhangDanAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        // Kotlin 语言的空值安全 获取参数列表
        arguments?.getParcelable<MineOrderNewBean>("mineOrderNewBean")
            .let {
                // Throws if the argument is missing, so the fragment must be created through
                // newInstance.
                mineOrderNewBean = it!!//与非空类型对应的类型来执行操作
            }
        //获取绑定的布局
        mBinding.apply {
            viewModel = mViewModel
            // Publishes the bean to the view model so the data-bound layout can read it.
            mViewModel.mineOrderNewBean.set((mineOrderNewBean))
            //给textView添加下划线
            tvLookServiceAgreement.paintFlags = (tvLookServiceAgreement.paintFlags or Paint.UNDERLINE_TEXT_FLAG)
            GlideLoaderUtil.LoadImage(requireContext(),
                mineOrderNewBean.productImage, rivCourseCover
            )
            tvCoursePrice.text ="￥"+ (mineOrderNewBean.totalAmount)
            // The order number is shown with a trailing space, while the copy handler below copies
            // the bare number.
            SpanUtils.with(tvOrderNo)
                .append("${mineOrderNewBean.orderNo} ")
                .create()
            //适配器的空布局
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
            recycler.layoutManager = LinearLayoutManager(context)
            recycler.adapter = mAdapter
            //签合同
            tvLookServiceAgreement.setOnClickListener {
                // When the contract flag is set, the agreement page is built from the configured
                // signing URL with course id, order number and total price appended. Otherwise the
                // signed document is looked up by its sign task id.
                if (mineOrderNewBean.isContractStatus) {
                    var url: String = MyConfig.paymentSigncontractURL+"&courseId="+mineOrderNewBean.productId+"&orderNo="+mineOrderNewBean.orderNo+"&price="+mineOrderNewBean.totalAmount
                    NavigationUtils.goWebActivity(
                        url,
                        "服务协议",
                        true
                    )
                } else {
                    //获取表述ID的合同下载链接
                    mineOrderNewBean.signTaskId?.let {
                        // Runs only when signTaskId is non-null, so a missing task id makes the
                        // tap do nothing.
                        mViewModel.getContractUrlByTaskId(it)
                            .bindLifeCycle(this@MineOrderNewZhangDanDetailFragment)
                            .onHttpSubscribe(_mActivity) {
                                // A response without a download URL also opens nothing.
                                if (it.data?.data?.downloadUrl != null) {
                                    NavigationUtils.goWebActivity(
                                        it.data?.data?.downloadUrl!!,
                                        "服务协议",
                                        true
                                    )
                                }
                            }
                    }
                }

            }
            //联系客服1
            llConsult.setOnClickListener {
                Utils.jumpWeChatService(_mActivity, "https://work.weixin.qq.com/kfid/YOUR_KF_ID")
            }
            //联系客服2
            llConsult2.setOnClickListener {
                // Unlike the first consult entry with its fixed address, this one uses the consult
                // address carried by the order itself.
                Utils.jumpWeChatService(_mActivity, mineOrderNewBean.tenantConsultUrl)
            }
            //返回按钮
            ivBack.setOnClickListener {
                _mActivity.finish()
            }
            //订单号的点击事件复制订单号
            tvOrderNo.setOnClickListener {
                val cm =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clipData = ClipData.newPlainText("label", mineOrderNewBean.orderNo)
            // 将ClipData内容放到系统剪贴板里。
                cm!!.setPrimaryClip(clipData)
                ToastUtils.showShort("已复制到剪贴板")
            }
        }

    }
    override fun initData() {
        // The schedule is requested by orderId, not by orderNo, and it fills the list that was set
        // up in initView.
        mViewModel.getBaofooStagingPaymentBillQuery(mineOrderNewBean.orderId)
            .bindLifeCycle(this@MineOrderNewZhangDanDetailFragment)
            .onHttpSubscribe(_mActivity) {
                if (it.data != null) {
                    it.data?.let { data->
                        //加载待还款，已还款
                        mAdapter.setNewInstance(data.toMutableList())
                        // The period count is the number of rows, so 6 rows give "分6月".
                        mBinding.tvFenQiNum.text = "分"+data?.size+"月"
                        if (data.size > 1) {
                            // The first row's amount is shown for the first month, and the second
                            // row's amount stands for all later months. For example, 6 rows of 500
                            // then 300 show 【前1月】￥500 【后5月】￥300. With a single row, the
                            // description keeps its layout default.
                            mBinding.tvFenQiDesc.text = "【前1月】￥${data[0].repaymentAmount}  【后${data.size-1}月】￥${data[1].repaymentAmount}"
                        }
                        if (data.isNotEmpty()) {
                            // Only the last row decides the status: if it is still "待还款" the order
                            // shows "履约中", otherwise "已完成". An empty list leaves the status text
                            // untouched.
                            mBinding.tvStatusDes.text = (if (("待还款" == data[data.size -1].repaymentStatus)) "履约中" else "已完成")
                        }
                    }
                }
            }
    }

}
