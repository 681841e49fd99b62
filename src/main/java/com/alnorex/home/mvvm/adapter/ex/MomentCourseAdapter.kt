/*
 * Shows the courses attached to one moment as a run of cards and logs an exposure event for each
 * bind, tagged with momentId. convert first sets each card's start and end margins from its
 * position, so only the two outer cards get spacing. It then sets the label icon, the title, the
 * learner count and the rounded cover.
 */
package com.alnorex.home.mvvm.adapter.ex

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.home.R
import com.umeng.analytics.MobclickAgent

/**
 * 动态下的课程 Adapter
 */
class MomentCourseAdapter(
    res: Int = R.layout.comm_item_home_course_linearlayout_moment,
    var momentId: String
) : BaseQuickAdapter<CourseBean, BaseViewHolder>(res) {

    override fun convert(helper: BaseViewHolder, item: CourseBean) {
        val rlLayout = helper.getView<RelativeLayout>(R.id.layout)
        val ivCourseTypeOnDemand = helper.getView<ImageView>(R.id.ivCourseTypeOnDemand)// 课程标签
        val ivActiveType = helper.getView<ImageView>(R.id.iv_active_type)
        val ivCourseCover = helper.getView<ImageView>(R.id.ivCourseCover)
        val tvCourseName = helper.getView<TextView>(R.id.tv_course_name)
        val tvCourseApplyNum = helper.getView<TextView>(R.id.tvCourseApplyNum)
        val tvOriginPrice = helper.getView<TextView>(R.id.tv_scribing_price)
        val tvCoursePrice = helper.getView<TextView>(R.id.tvCoursePrice)
        val ivVip = helper.getView<ImageView>(R.id.ivVip)
        val mTvBuyState = helper.getView<TextView>(R.id.tvBuyState)
        // The cast expects the card root to carry RecyclerView.LayoutParams; the params are
        // changed and then assigned back so the new margins take effect.
        val params = rlLayout.layoutParams as RecyclerView.LayoutParams
        // Every branch sets both margins because holders are recycled and a middle card may
        // earlier have been an end card. A list with one item only takes this first branch: 10 at
        // start and 0 at end, in raw pixels.
        if (helper.layoutPosition == 0) {
            params.marginStart = 10
            params.marginEnd = 0
        }else if (helper.layoutPosition == data.size -1) {
            params.marginStart = 0
            params.marginEnd = 10
        }else{
            params.marginStart = 0
            params.marginEnd = 0
        }
        rlLayout.layoutParams = params

        // Types 1, 2 and 4 set a label icon; any other value leaves the view's current image in
        // place.
        when (item.courseType) {
            1 -> {
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_dianbo)
            }
            2 -> {
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_live)
            }
            4 -> {
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_banji)
            }
        }



        tvCourseName.text = item.title
        tvCourseApplyNum.text = item.saleCount.toString() + "人在学"
        GlideLoaderUtil.LoadRoundImage(context, item.coverUrl, ivCourseCover)
        // The keys differ from the home course feed: click_source names the page and post_id links
        // the exposure to this moment.
        MobclickAgent.onEvent(
            context,
            "commodity_exposure",
            mapOf(
                "click_source" to "动态详情页",
                "post_id" to momentId,
                "commodity_id" to item.id.toString(),
                "commodity_name" to item.title,
            )
        )
    }

}
