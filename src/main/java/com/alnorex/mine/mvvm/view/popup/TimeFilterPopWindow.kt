/*
 * Shows a full-width dimmed popup listing six fixed time ranges, each a key paired with a display
 * label, and keeps the key of the checked range in param. Checking a box stores its key, while
 * unchecking it or tapping clear resets param to empty. The confirm listener hands the current
 * param to the caller and then dismisses the popup.
 */
package com.alnorex.mine.mvvm.view.popup

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.commui.mvvm.adapter.FilterAdapter
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MinePopupFilterTimeBinding

/**
 * 筛选弹窗
 */

class TimeFilterPopWindow(private val activity: Activity) : BasePopWindow<TimeFilterPopWindow>(activity) {
    private lateinit var mBinding: MinePopupFilterTimeBinding
    private val mAdapter by lazy { FilterAdapter() }

    /**
     * Holds the first element of the selected pair (for example "1month"), or an empty string when
     * no range is chosen.
     */
    private var param: String = "" // 筛选参数时间段

    /**
     *初始化属性
     */
    override fun initAttributes() {
        setContentView(R.layout.mine_popup_filter_time, ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            .setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    /**
     *初始化控件
     */
    override fun initViews(view: View, popup: TimeFilterPopWindow) {
        // bind throws if the view is not a data-binding layout. Because mBinding is lateinit,
        // setOnFilterSureClickListener throws if it is called before this assignment.
        mBinding = DataBindingUtil.bind(view)!!
        initAdapter()
    }


    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        mBinding.rvFilter.adapter = mAdapter
        initFilterData()
        mAdapter.addChildClickViewIds(R.id.cb_filter)
        // A checked box at index 2 stores "3month", and an unchecked box clears param. In both
        // cases the index is then passed to updateItemStatus.
        mAdapter.setOnItemChildClickListener { _, view, i ->
            if (view is CheckBox && view.isChecked) {
                param = mAdapter.getItem(i).first
            } else {
                param = ""
            }
            mAdapter.updateItemStatus(i)
        }


        //清空按钮点击事件
        mBinding.tvClean.setOnClickListener {
            param = ""
            // -1 matches no list position.
            mAdapter.updateItemStatus(-1)

        }


    }

    /**
     * 初始化数据
     */
    private fun initFilterData() {
        val list = ArrayList<Pair<String, String>>()
        list.add(Pair("1week", "一周内"))
        list.add(Pair("1month", "1个月内"))
        list.add(Pair("3month", "3个月内"))
        list.add(Pair("6month", "6个月内"))
        list.add(Pair("this_year", "今年"))
        list.add(Pair("earlier", "更早"))
        mAdapter.setNewInstance(list)
    }

    /**
     * 确定按钮点击事件
     */
    fun setOnFilterSureClickListener(onClick: ((String) -> Unit)) {
        // Each call replaces the previous tvOk listener. The callback reads param at tap time, so
        // an empty string means no range was selected.
        mBinding.tvOk.setOnClickListener {
            onClick.invoke(param)

            dismiss()
        }
    }

}
