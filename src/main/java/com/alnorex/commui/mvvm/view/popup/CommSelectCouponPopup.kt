/*
 * Shows a 500dp bottom popup of coupons grouped under section headers, in one of two modes chosen
 * by isUse: selecting a coupon to use, or receiving coupons with a confirm button. showPopup
 * flattens the GroupCouponBean groups into header and coupon entities, passes them and the current
 * coupon id to the adapter, then shows the window. Use-clicks are routed through
 * setOnUseClickListener, which in use mode toggles currentUseCouponId, so the chosen id persists
 * between shows.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.adapter.CommSelectCouponAdapter
import com.alnorex.commui.mvvm.model.data.CommSelectCouponSectionEntity
import com.alnorex.commui.mvvm.model.data.CouponBean
import com.alnorex.commui.mvvm.model.data.GroupCouponBean

/**
 * 选择优惠券
 */
class CommSelectCouponPopup(private val context: Context, private val isUse: Boolean) : BasePopWindow<CommSelectCouponPopup>(context) {
    var recyclerView: RecyclerView? = null
    /**
     * Built on first access with the value currentUseCouponId holds at that moment; showPopup
     * later overwrites couponId on the adapter, so the latest selection wins.
     */
    private val mAdapter by lazy { CommSelectCouponAdapter(isUse, currentUseCouponId) }
    var tvSure: TextView? = null
    var tvTitle: TextView? = null
    /**
     * Id of the coupon currently in use, where -1 means none; set by showPopup and by the
     * use-click toggle.
     */
    var currentUseCouponId = -1

    override fun initAttributes() {
        setContentView(R.layout.comm_popup_select_coupon, ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(500f))
        setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: CommSelectCouponPopup) {
        tvTitle = view.findViewById(R.id.tv_title)
        tvTitle!!.text = if(!isUse) StringUtils.getString(R.string.comm_receive_coupon) else StringUtils.getString(R.string.comm_coupon)
        recyclerView = view.findViewById(R.id.rv_coupon_list)
        recyclerView!!.layoutManager = LinearLayoutManager(context)
        recyclerView!!.itemAnimator = DefaultItemAnimator()
        recyclerView!!.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        tvSure = view.findViewById(R.id.tv_sure)
        // Only receive mode shows the confirm button, and it just closes the popup; in use mode,
        // picking a coupon closes it instead.
        if(!isUse){
            tvSure!!.visibility = View.VISIBLE
            tvSure!!.setOnClickListener {
                dismiss()
            }
        }else{
            tvSure!!.visibility = View.GONE
        }
    }

    /**
     * 每次进来 都要对优惠券进行处理 并且区分出优惠券和标签
     */
    private fun initCouponData(couponList: MutableList<GroupCouponBean>, isShoppingCart: Boolean): MutableList<CommSelectCouponSectionEntity> {
        val data = mutableListOf<CommSelectCouponSectionEntity>()
        for (item in couponList) {
            val itemList = item.list
            if (itemList.isNullOrEmpty()) {
                continue
            }
            // The usable flag is forced true outside use mode or outside the shopping cart;
            // otherwise it comes from the group's useful field, so useful 0 marks the header and
            // all its coupons unusable.
            data.add(CommSelectCouponSectionEntity(true, item.coupon_type_text, if(!isUse || !isShoppingCart) true else item.useful==1, null))
            itemList.forEach {
                // Coupons whose user_use is 1 are left out, so a group whose coupons all have
                // user_use 1 shows only its header.
                if (it.user_use != 1) {
                    data.add(CommSelectCouponSectionEntity(false, null, if(!isUse || !isShoppingCart) true else item.useful==1, it))
                }
            }
        }
        return data
    }

    fun showPopup(view: View, list: MutableList<GroupCouponBean>, couponId: Int = -1, isShoppingCart: Boolean = true) {
        val data = initCouponData(list, isShoppingCart)
        // The default of -1 keeps the previous selection instead of clearing it.
        if (couponId != -1) {
            currentUseCouponId = couponId
        }
        mAdapter.couponId = currentUseCouponId
        mAdapter.setNewInstance(data)
        showAtLocation(view, Gravity.BOTTOM, 0, 0)
    }

    /**
     * Marks the coupon at this adapter position as held by setting user_has to 1, then redraws it;
     * a header row has null data, so for it only the redraw happens.
     */
    fun notifyItemChanged(position: Int) {
        val item = mAdapter.getItem(position)
        item.data?.user_has = 1
        mAdapter.notifyItemChanged(position)
    }

    fun setOnUseClickListener(onUseClick: (couponBean: CouponBean?, position: Int) -> Unit) {
        mAdapter.setOnUseClickListener(object : CommSelectCouponAdapter.OnUseClickListener {
            override fun onClick(item: CouponBean, position: Int) {
                if (isUse) {
                    //再次点击当前使用的优惠券则取消使用
                    if (currentUseCouponId == item.id) {
                        currentUseCouponId = -1
                        onUseClick.invoke(null, position)
                    } else {
                        currentUseCouponId = item.id
                        onUseClick.invoke(item, position)
                    }
                    // Use mode closes after either choice; receive mode stays open so several
                    // coupons can be taken.
                    dismiss()
                } else {
                    onUseClick.invoke(item, position)
                }
            }
        })
    }
}
