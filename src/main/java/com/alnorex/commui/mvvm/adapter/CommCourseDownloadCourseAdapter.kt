/*
 * Binds each DownloadCourseEntity row with its cover, title and check icon, and lets a tap either
 * change the row's selection or open the course. It has two modes, picked by showCheckBox. In
 * selection mode, a tap on the row or on the check icon flips item.isChecked and redraws the icon.
 * Otherwise, a row tap starts DownloadCourseChildsActivity with the entity and the isComplete
 * flag. Selection lives on the entities themselves, and isComplete is fixed when the adapter is
 * built.
 */
package com.alnorex.commui.mvvm.adapter

import android.content.Intent
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.db.DownloadCourseEntity
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.view.widget.RoundImageView
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.view.activity.DownloadCourseChildsActivity

class CommCourseDownloadCourseAdapter(private var isComplete: Boolean = false) :
    BaseQuickAdapter<DownloadCourseEntity, BaseViewHolder>(R.layout.comm_item_course_download_course) {


    /**
     * This is read only inside convert, so a change takes effect only once rows are bound again,
     * for example after notifyDataSetChanged.
     */
    var showCheckBox: Boolean = false


    override fun convert(holder: BaseViewHolder, item: DownloadCourseEntity) {
        val ivCheck: ImageView = holder.getView(R.id.ivCheck)
        val ivCourseCover: RoundImageView = holder.getView(R.id.ivCourseCover)
        val progress: ProgressBar = holder.getView(R.id.progress)

        val ivPlay: ImageView = holder.getView(R.id.ivPlay)
        val tvDes: TextView = holder.getView(R.id.tvDes)

        // The play icon and progress bar are hidden on every bind, and the description shows only
        // when isComplete is false.
        ivPlay.gone()
        progress.gone()
        tvDes.visibleOrGone(!isComplete)


        GlideLoaderUtil.LoadImage(context, item.cover_url, ivCourseCover)

        holder.setText(R.id.tvTitle, item.title)


        ivCheck.visibleOrGone(showCheckBox)
        // The icon is derived from item.isChecked on each bind, so a recycled holder shows the
        // state of the entity now bound, not the previous one.
        ivCheck.setImageResource(if (item.isChecked) R.drawable.comm_checkbox_checked else R.mipmap.comm_checkbox_nor)

        ivCheck.setOnClickListener {
            // The listener is replaced on each bind and captures the current item, so a tap
            // changes only that entity and its icon.
            item.isChecked = !item.isChecked
            ivCheck.setImageResource(if (item.isChecked) R.drawable.comm_checkbox_checked else R.mipmap.comm_checkbox_nor)
        }


        holder.itemView.setOnClickListener {

            /**
             * 如果是选择状态

             * 改变选中状态
             */
            if (showCheckBox) {
                // In selection mode a row tap acts like the check icon and returns before
                // navigation.
                item.isChecked = !item.isChecked
                ivCheck.setImageResource(if (item.isChecked) R.drawable.comm_checkbox_checked else R.mipmap.comm_checkbox_nor)
                return@setOnClickListener
            }


            context.startActivity(
                Intent(
                    context,
                    DownloadCourseChildsActivity::class.java
                ).apply {
                    // Passing the entity as an extra requires DownloadCourseEntity to be
                    // Serializable or Parcelable.
                    putExtra("course", item)
                    putExtra("isComplete", isComplete)
                })


        }
    }

}
