/*
 * Shows a bottom sheet for opening or renewing VIP membership, with the plan products in a
 * horizontal list and details for the selected plan below it. onCreate binds the layout, wires the
 * list and buttons, and only then calls getVipProduct. When the products load, the first one is
 * selected. Each later tap on a plan changes mAdapter.index and calls initV, which fills in the
 * description and rebuilds the agreement line. The agreement line has two tappable, colored links,
 * and each link opens a web page through getProtocol.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.http.bean.VipNoticeBean
import com.alnorex.comm.http.bean.mine.MineVipBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommPopupVipBuyBinding
import com.alnorex.commui.mvvm.adapter.MemberVipBuyAdapter
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager

/**
 * 开通、续费VIP弹窗
 * @param context Context
 * @param bean VipNoticeBean
 */
class CommVipBuyXPopup(
    context: Context,
    val bean: VipNoticeBean? = null,
    private var barTitle: String = ""
) : BottomPopupView(context) {

    /**
     * The adapter's index field marks the selected plan. The item click handler and getVipProduct
     * both update it before they call initV.
     */
    private val mAdapter: MemberVipBuyAdapter by lazy {
        MemberVipBuyAdapter()
    }

    /**
     * Stays null until onCreate binds it. initV does nothing while it is null, because it uses
     * mBinding?.run.
     */
    private var mBinding: CommPopupVipBuyBinding? = null
    override fun getImplLayoutId() = R.layout.comm_popup_vip_buy

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.let { binding ->
            binding.tvTitle.text = bean?.bar_title ?: barTitle
            binding.recycler.apply {
                layoutManager = LinearLayoutManager(this@CommVipBuyXPopup.context, LinearLayoutManager.HORIZONTAL, false)
                addItemDecoration(
                    SpaceItemDecoration(
                        1,
                        13,
                        0,
                        SpaceItemDecoration.Style.ALL
                    )
                )
                adapter = mAdapter
            }
            // Sets the new index first and then refreshes the details. notifyDataSetChanged
            // redraws every item, so both the old and the new selection show their updated state.
            mAdapter.setOnItemClickListener { adapter, _, position ->
                mAdapter.index = position
                initV(adapter.getItem(position) as MineVipBean)
                mAdapter.notifyDataSetChanged()
            }
            binding.tvBuy.setOnClickListener {
                // Buying is blocked with a toast until the agreement checkbox is checked.
                if (!binding.checkBox.isChecked) {
                    ToastUtils.showShort("请先阅读并同意《星禾会员服务协议》《星禾会员自动续费服务协议》")
                    return@setOnClickListener
                }

            }
            binding.ivClose.setOnClickListener {
                dismiss()
            }
            // Called last, so the binding and the adapter are ready before the response is
            // handled.
            getVipProduct()
        }
    }

    /**
     * 获取会员开通商品
     */
    private fun getVipProduct() {
        CommUIApiServiceManager.apiService.getVipAllProducts().onAsyncHttpSubscribe(
            context
        ) {
            // A null or empty product list leaves the list empty and leaves the description and
            // agreement text unset.
            if (!it.data.isNullOrEmpty()) {
                mAdapter.index = 0
                mAdapter.setNewInstance(it.data)
                // The !! cannot fail here, because the list was just checked to be non-empty.
                initV(it.data?.get(0)!!)
            }
        }
    }

    private fun initV(mineVipBean: MineVipBean) {
        mBinding?.run {
            mineVipBean.vipRole
            tvVipDes.text = mineVipBean.remark
            val string = "开通前请阅读《星禾会员服务协议》《星禾会员自动续费服务协议》"
            val string1 = "《星禾会员服务协议》"
            val string2 = "《星禾会员自动续费服务协议》"
            // Both pieces occur in the full text, so the indexes are non-negative. The prefix is 6
            // characters, so the first link covers 6 to 16 and the second covers 16 to 30 of the
            // 30-character string.
            val start1 = string.indexOf(string1)
            val start2 = string.indexOf(string2)
            val spannableStringBuilder = SpannableString(string)
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(
                    ThemeUtils.getColorPrimary(
                        context
                    )
                ), start1, start1 + string1.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(
                    ThemeUtils.getColorPrimary(
                        context
                    )
                ), start2, start2 + string2.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            // This override does not call super, so the default link color is never applied. The
            // link keeps the theme color from the ForegroundColorSpan and shows no underline.
            spannableStringBuilder.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
                override fun onClick(widget: View) {
                    getProtocol("vipAgreement")
                }
            }, start1, start1 + string1.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            spannableStringBuilder.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
                override fun onClick(widget: View) {
                    getProtocol("vipPeriodAgreement")
                }
            }, start2, start2 + string2.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

            tvPrivacy.run {
                // A transparent highlight hides the background flash when a link is tapped.
                highlightColor = Color.TRANSPARENT
                // Without LinkMovementMethod, taps never reach the ClickableSpan onClick handlers.
                movementMethod = LinkMovementMethod.getInstance()
                setText(spannableStringBuilder, TextView.BufferType.SPANNABLE)
            }
        }
    }

    /**
     * Looks up a pair for the given key and passes its first and second values, in that order, to
     * goWebActivity.
     */
    private fun getProtocol(key: String) {
        val agreementUrl = MyConfig.getAgreementUrl(key)
        NavigationUtils.goWebActivity(
            agreementUrl.first,
            agreementUrl.second
        )
    }
}
