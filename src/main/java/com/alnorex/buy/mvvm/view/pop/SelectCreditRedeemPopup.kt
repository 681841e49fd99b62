/*
 * Bottom sheet for picking one credit-redeem option, either the header checkbox that stands for
 * the first entry or a row of the list, or nothing at all. `index` holds the choice: -1 means
 * entry 0, -2 means none, and 0 or more is a row position. The OK button turns it into an item or
 * null. showPopup and setOnOkClickListener use mBinding, so initViews must have run first.
 */
package com.alnorex.buy.mvvm.view.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SizeUtils
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyPopupCreditRedeemBinding
import com.alnorex.buy.mvvm.model.data.CreditRedeemList
import com.alnorex.buy.mvvm.view.adapter.CreditRedeemAdapter
import com.alnorex.comm.popup.BasePopWindow

class SelectCreditRedeemPopup(context: Context) : BasePopWindow<SelectCreditRedeemPopup>(context) {

    lateinit var mBinding: BuyPopupCreditRedeemBinding
    /**
     * Starts at -1, so pressing OK without any change returns entry 0.
     */
    var index = -1

    override fun initAttributes() {
        setContentView(R.layout.buy_popup_credit_redeem,ViewGroup.LayoutParams.MATCH_PARENT,SizeUtils.dp2px(300f))
            .setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: SelectCreditRedeemPopup) {
        mBinding = DataBindingUtil.bind(view)!!
        mBinding.run {
            rvList.adapter = mAdapter
            // Toggles the header. From -1 it goes to -2 (nothing chosen). From any other value it
            // goes back to -1, and a previously chosen row is redrawn; for example, index 3
            // becomes -1 and row 3 is refreshed.
            cbRedeemMoney.setOnClickListener {
                val oldIndex = index
                if (index == -1) {
                    index = -2
                } else {
                    index = -1
                    mAdapter.index = index
                }
                if (oldIndex >= 0) mAdapter.notifyItemChanged(oldIndex)
            }
            mAdapter.addChildClickViewIds(R.id.cb_redeem_money)
            // Choosing a row clears the header. Tapping the row that is already chosen sets index
            // to -2 (none); any other row becomes the choice and all rows are redrawn.
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                cbRedeemMoney.isChecked = false
                if (index == position) {
                    index = -2
                } else {
                    index = position
                    mAdapter.index = index
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private val  mAdapter by lazy {
        CreditRedeemAdapter()
    }

    fun showPopup(view: View,list: MutableList<CreditRedeemList>) {
        mAdapter.setNewInstance(list)
        // The header uses list[0]'s credit and num, so an empty list throws here.
        mBinding.tvCredit.text = "可使用积分"+list[0].credit
        mBinding.cbRedeemMoney.text = "可抵¥"+list[0].num
        showAtLocation(view, Gravity.BOTTOM, 0, 0)
    }

    fun setOnOkClickListener(onClick: (CreditRedeemList?) -> Unit) {
        mBinding.tvOk.setOnClickListener {
            // -2 returns null, -1 returns entry 0, and any other value returns the row at that
            // position.
            when(index) {
                -2 -> onClick.invoke(null)
                -1 -> onClick.invoke(mAdapter.getItem(0))
                else -> onClick.invoke(mAdapter.getItem(index))
            }
            // Dismisses after every OK press, whatever the choice.
            dismiss()
        }
    }

}
