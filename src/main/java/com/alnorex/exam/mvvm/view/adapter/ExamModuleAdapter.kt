/*
 * Shows exam modules as rows with a title and a cover image that GlideLoaderUtil loads from
 * item.cover_url.
 */
package com.alnorex.exam.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemExamModuleBinding
import com.alnorex.exam.mvvm.model.data.ExamModuleBean

class ExamModuleAdapter : BaseDataBindingAdapter<ExamModuleBean, ExamItemExamModuleBinding> {

    /**
     * The adapter starts with no data, and items are supplied later through the base adapter.
     */
    constructor() : super(R.layout.exam_item_exam_module)

    override fun convert(
        helper: BaseDataBindingHolder<ExamItemExamModuleBinding>,
        item: ExamModuleBean
    ) {
        helper.dataBinding?.apply {
            tvTitle.text = item.title
            GlideLoaderUtil.LoadImage(context, item.cover_url, ivImage)

        }

    }

}
