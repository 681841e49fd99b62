/*
 * Shows one product's detail: a swipeable image pager with a position counter, the price text, a
 * struck-through old price, and a child MallInfoFragment that renders the product's info page.
 * newInstance stores the product id and whether the fragment is its activity's root. initView
 * reads those arguments and wires the views, then initData calls loadData. loadData fetches the
 * detail through MallViewModel and fills the binding, price, image adapter and child page. The
 * share button reads the bean held by the view model, and the exchange button uses mallId.
 */
package com.alnorex.mall.mvvm.view.fragment

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mall.R
import com.alnorex.mall.databinding.MallFragmentMallDetailBinding
import com.alnorex.mall.mvvm.adapter.MallImageAdapter
import com.alnorex.mall.mvvm.model.data.MallDetailBean
import com.alnorex.mall.mvvm.model.data.SwiperData
import com.alnorex.mall.mvvm.viewmodel.MallViewModel
import com.alnorex.share.UmengUtils

//商品详情页面
class MallDetailFragment : BaseFragment<MallFragmentMallDetailBinding>(), RefreshListener {

    private var mallId = "0"
    /**
     * When true, back finishes the host activity; otherwise this fragment is popped from the
     * stack.
     */
    private var isFromActivity = false

    companion object {
        fun newInstance(mallId: String, isFromActivity: Boolean = false) = MallDetailFragment().apply {
            arguments = bundleOf(
                "mallId" to mallId,
                "isFromActivity" to isFromActivity
            )
        }

    }

    override fun getLayoutId(): Int = R.layout.mall_fragment_mall_detail

    private val mAdapter by lazy { MallImageAdapter() }
    private val mViewModel: MallViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MallViewModel::class.java)
    }
    /**
     * Reuses a child restored after recreation before creating a new one, so only one info page is
     * attached.
     */
    private val mallInfoFragment by lazy { findChildFragment(MallInfoFragment::class.java) ?: MallInfoFragment.newInstance() }

    override fun initView(savedInstanceState: Bundle?) {

        mallId = arguments?.getString("mallId") ?: "0"
        isFromActivity = arguments?.getBoolean("isFromActivity", false)!!

        mBinding.refreshListener = this
        mBinding.viewModel = mViewModel
        mBinding.vpList.adapter = mAdapter

        mAdapter.setEmptyView(R.layout.comm_layout_empty)

        // Adds the strike-through flag while keeping the paint's existing flags.
        mBinding.tvOldPrice.paint.flags = mBinding.tvOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        if (findChildFragment(MallInfoFragment::class.java) == null) {
            loadRootFragment(R.id.fl_content, mallInfoFragment)
        }

        mBinding.ivBack.setOnClickListener {
            if (isFromActivity) {
                _mActivity.finish()
            } else _mActivity.pop()
        }

        mBinding.ivShare.setOnClickListener {
            // Does nothing while the view model holds no detail bean. The first swiper image, if
            // there is one, is used as the share image.
            mViewModel.mallDataBean.get()?.let {
                UmengUtils.shareUrl(_mActivity, it.info_url, it.title, it.info, it.swiper?.firstOrNull()?.fileurl)
            }
        }

        mBinding.tvExchange.setOnClickListener {

            NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_MALL_ORDER_COMMIT, mallId)
        }

        mBinding.vpList.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The counter is 1-based: selecting page 0 of 3 images shows 1/3.
                mBinding.tvNumber.text = "${position + 1}/${mAdapter.data.size}"
            }
        })
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        mViewModel.getMallDetailData(mallId)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                // Only a non-null data payload updates the screen; a response without data leaves
                // the current content in place.
                it.data?.let { bean ->
                    mBinding.mall = bean
                    setPrice(bean)

                    // A scribing price that parses to zero, such as "0.00", hides the old price.
                    mBinding.tvOldPrice.visibility =
                        if (bean.scribing_price.toFloat() == 0f) View.GONE else View.VISIBLE

                    // The child page keeps the first URL it receives, so a refresh does not reload
                    // the web view.
                    mallInfoFragment.loadUrl(bean.info_url)
                    @Suppress("UNCHECKED_CAST")
                    mAdapter.setNewInstance(bean.swiper as MutableList<SwiperData>?)
                    // The counter is reset to the first page, because the adapter has just
                    // received a new list.
                    mBinding.tvNumber.text = "1/" + (bean.swiper?.size ?: 0).toString()
                }
            }
    }

    //价格
    private fun setPrice(data: MallDetailBean) {

        // Builds the price text in order: the credit price followed by 积分, a plus sign when both
        // amounts are non-zero, then ¥ and the cash price. When both amounts are zero it shows a
        // coloured 免费 instead. Each part is bold at 16sp. For example, credit 100 and cash 9.9
        // give 100积分+¥9.9.
        val utils= SpanUtils.with(mBinding.tvPrice)

        if (data.credit_price.toFloat() != 0f) {
            utils.append(data.credit_price)
                .setBold()
                .setFontSize(16, true)
                .append("积分")
        }

        if (data.credit_price.toFloat() != 0f && data.cash_price.toFloat() != 0f) {
            utils.append("+")
        }

        if (data.cash_price.toFloat() != 0f) {
            utils.append("¥").append(data.cash_price).setBold()
                .setFontSize(16, true)
        }

        if (data.credit_price.toFloat() == 0f && data.cash_price.toFloat() == 0f) {
            utils.append("免费")
                .setForegroundColor(ColorUtils.getColor(R.color.color_free))
                .setBold()
                .setFontSize(16, true)
        }
        // create applies the built spans to tvPrice, the view given to with.
        utils.create()
    }

}
