/*
 * Shows a drop-down popup that lists classes and reports the one tapped. The popup's layout is
 * bound in onCreate, where the adapter gets an empty view, item spacing and the list passed to the
 * constructor. Tapping a row passes that item to callback1 and then dismisses the popup. The
 * nested ListAdapter only shows each class's name.
 */
package com.alnorex.homework.mvvm.view.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.impl.PartShadowPopupView
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.homework.MyClassStatisticsBean
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.homework.R
import com.alnorex.homework.databinding.HomeworkDialogSelectClassBinding
import com.alnorex.homework.databinding.HomeworkItemSelectClassBinding

/**
 * 顶部弹出类型：选择班级列表
 */

class CustomPartShadowPopupView2(
    context: Context, private var mClassStatisticsBean: MutableList<MyClassStatisticsBean>,
    var callback1: (MyClassStatisticsBean) -> Unit
) : PartShadowPopupView(context) {
    private var mBinding: HomeworkDialogSelectClassBinding? = null

    private val mAdapter: ListAdapter by lazy { ListAdapter() }

    override fun getImplLayoutId(): Int {
        return R.layout.homework_dialog_select_class
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)

        mBinding?.apply {
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
            recycler.layoutManager = LinearLayoutManager(context)
            recycler.addItemDecoration(SpaceItemDecoration(0, 0, 8, SpaceItemDecoration.Style.ALL))
            recycler.adapter = mAdapter
            // The constructor list is handed to the adapter as its data, and an empty list shows
            // the comm_layout_empty view set just above.
            mAdapter.setNewInstance(mClassStatisticsBean)

            mAdapter.setOnItemClickListener { adapter, view, position ->
                callback1(mAdapter.data[position])
                // The callback runs before dismiss, so the caller receives the selection while the
                // popup is still showing.
                dismiss()
            }

        }
    }


    class ListAdapter :
        BaseDataBindingAdapter<MyClassStatisticsBean, HomeworkItemSelectClassBinding>(R.layout.homework_item_select_class) {
        override fun convert(
            helper: BaseDataBindingHolder<HomeworkItemSelectClassBinding>,
            item: MyClassStatisticsBean
        ) {
            helper.dataBinding?.apply {
                // Only the class name is bound, and no other field of the item is shown.
                tvClassName.setText(item.homeworkClassName)
            }
        }
    }
}
