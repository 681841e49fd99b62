/*
 * Lists an exam's attached media files and labels each row by its type and its 1-based position in
 * the adapter.
 */
package com.alnorex.exam.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemMediaBinding
import com.alnorex.exam.mvvm.model.data.ExamMediaBean

class ExamMediaListAdapter(
    data: MutableList<ExamMediaBean>
) :
    BaseDataBindingAdapter<ExamMediaBean, ExamItemMediaBinding>(
        R.layout.exam_item_media, data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ExamItemMediaBinding>, item: ExamMediaBean) {
        holder.dataBinding?.apply {
            // Only "audio" and "video" are handled, so any other type leaves the row unbound.
            // Audio rows switch between the pause and play icons from item.isPlaying, so the
            // caller must update that flag and refresh the row.
            when(item.type){
                "audio" ->{
                    ivMediaPlay.setImageResource(if (item.isPlaying) R.mipmap.exam_icon_audio_pause else R.mipmap.exam_icon_audio_play)
                    // Position 0 is shown as file 1; the labels follow the adapter position, so
                    // they shift when rows are inserted or removed above.
                    tvMediaName.text = "听力文件${holder.absoluteAdapterPosition+1}"
                }
                "video" -> {
                    ivMediaPlay.setImageResource(R.mipmap.exam_bg_video_play)
                    tvMediaName.text = "视频文件${holder.absoluteAdapterPosition+1}"
                }
            }
        }
    }
}
