/*
 * Lists CourseBean chapters for a download dialog, each row holding a collapsible nested list of
 * its sections. Every bind builds a fresh CommCourseDownloadChildAdapter over item.sectionList. It
 * copies cacheAll and downloadQuality into that child adapter as they are at that moment, so a
 * later change reaches the children only when parent rows rebind. Expansion state is kept on
 * item.isExpand, and expandChange turns it into list visibility and the arrow image.
 */
package com.alnorex.commui.mvvm.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.commui.R

class CommDialogCourseClassDownloadAdapter(
    val activity: AppCompatActivity,
    var classCourseBean: CourseBean,
) :
    BaseQuickAdapter<CourseBean, BaseViewHolder>(R.layout.comm_item_course_download) {

    //全选 或者全不选
    var cacheAll = false

    /**
     * This is handed to every child adapter at bind time and starts as "720P".
     */
    var downloadQuality = "720P"


    override fun convert(holder: BaseViewHolder, item: CourseBean) {
        val layout1: LinearLayout = holder.getView(R.id.layout1)
        val recycler: RecyclerView = holder.getView(R.id.recycler)
        val tvSize: TextView = holder.getView(R.id.tvSize)
        val tvProgress: TextView = holder.getView(R.id.tvProgress)
        val ivState: ImageView = holder.getView(R.id.ivState)

        holder.setText(R.id.tvName, item.courseTitle)


        // A new child adapter is built on each bind, getting the activity, the class-level bean
        // and this chapter; its hasDownload callback does nothing.
        val adapter =
            CommCourseDownloadChildAdapter(activity, classCourseBean, item, object : CommCourseDownloadChildAdapter.OnStateListener {

                override fun hasDownload(has: Boolean) {
                }

            })

        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = adapter
        adapter.cacheAll = cacheAll
        adapter.downloadQuality = downloadQuality

        // toMutableList gives the child adapter its own copy of sectionList; a null sectionList
        // passes null.
        adapter.setNewInstance(item.sectionList?.toMutableList())

        // Applying the stored expansion right away keeps a recycled holder from showing the
        // previous chapter's open or closed state.
        expandChange(holder, item)

        layout1.setOnClickListener {
            // The flag is stored on the bean so a rebind keeps it; only this row's views are
            // updated.
            item.isExpand = !item.isExpand
            expandChange(holder, item)
        }

    }

    /**
     * When expanded, this shows the section list with the up arrow; otherwise it hides the list
     * and shows the down arrow. The arrow is made visible on every call.
     */
    private fun expandChange(helper: BaseViewHolder, item: CourseBean) {
        val layout1: LinearLayout = helper.getView(R.id.layout1)
        val recycler: RecyclerView = helper.getView(R.id.recycler)
        val ivArrow: ImageView = helper.getView(R.id.ivArrow)
        ivArrow.visible()
        if (item.isExpand) {
            recycler.visibility = View.VISIBLE
            ivArrow.setImageResource(R.mipmap.comm_icon_up)
        } else {
            recycler.visibility = View.GONE
            ivArrow.setImageResource(R.mipmap.comm_icon_down)
        }
    }

}
