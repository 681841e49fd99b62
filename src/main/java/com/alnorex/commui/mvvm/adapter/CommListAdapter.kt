/*
 * Shows each Pair as a row of centered text taken from its String half; convert never reads the
 * Int half.
 */
package com.alnorex.commui.mvvm.adapter

import android.view.Gravity
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.databinding.CommItemListTextBinding
import com.alnorex.commui.R

class CommListAdapter : BaseDataBindingAdapter<Pair<Int, String>, CommItemListTextBinding>(
    R.layout.comm_item_list_text
) {
    override fun convert(
        helper: BaseDataBindingHolder<CommItemListTextBinding>,
        item: Pair<Int, String>
    ) {
        helper.dataBinding?.apply {
            tvTitle.text = item.second
            // Color, size and gravity are set in code on every bind, which overrides any values
            // the layout declares for tvTitle.
            tvTitle.setTextColor(ColorUtils.getColor(R.color.color_text_title))
            tvTitle.textSize = 16f
            tvTitle.gravity = Gravity.CENTER
        }
    }
}
