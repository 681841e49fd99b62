/*
 * Fills a course card through view lookups in a layout whose resource id the caller supplies. Each
 * bind sets the course-type icon, the promotion badge, the title, the learner count, the cover
 * image, and one of three price states: bought, free, or priced. Each bind also logs an exposure
 * analytics event tagged with the from label. When attached to a grid, the adapter installs a span
 * lookup so items fill single cells.
 */
package com.alnorex.course.mvvm.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.NumberUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.umeng.analytics.MobclickAgent

/**
 * The from value is sent as exposure_source in every exposure event.
 */
class CourseListAdapter(recourseId:Int,var from:String="搜索结果页") : BaseQuickAdapter<CourseBean, BaseViewHolder>(recourseId) {

    override fun convert(helper: BaseViewHolder, item: CourseBean) {
        val ivCourseTypeOnDemand = helper.getView<ImageView>(R.id.ivCourseTypeOnDemand)
        val iv_active_type = helper.getView<ImageView>(R.id.iv_active_type)
        val ivVip = helper.getView<ImageView>(R.id.ivVip)
        val tvCoursePrice = helper.getView<TextView>(R.id.tvCoursePrice)
        val ivCourseCover = helper.getView<ImageView>(R.id.ivCourseCover)
        val tvBuyState = helper.getView<TextView>(R.id.tvBuyState)

        // Course types other than 1, 2 and 4 clear the icon, so the view shows no type image.
        when(item.courseType){
            1->{
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_dianbo)
            }
            2->{
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_live)
            }
            4->{
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_banji)
            }
            else->{
                ivCourseTypeOnDemand.setImageDrawable(null)
            }
        }
        // The badge is visible for any non-zero promotionType. The when below picks the image only
        // for values 1 to 4.
        helper.setVisible(R.id.iv_active_type,item.promotionType!=0)
        when(item.promotionType){
            1->{
                helper.setImageResource(R.id.iv_active_type,R.mipmap.comm_icon_active_type_discount)
            }
            2->{
                helper.setImageResource(R.id.iv_active_type,R.mipmap.comm_icon_active_type_seckill)
            }
            3->{
                helper.setImageResource(R.id.iv_active_type,R.mipmap.comm_icon_active_type_bargain)
            }
            4->{
                helper.setImageResource(R.id.iv_active_type,R.mipmap.comm_icon_active_type_join_group)
            }
        }

        helper.setText(R.id.tv_course_name,item.title)
        helper.setText(R.id.tvCourseApplyNum,"${item.saleCount}人在学")
        GlideLoaderUtil.LoadRoundImage(context,item.coverUrl,ivCourseCover)
        // The price colour is reset on every bind because rows are recycled.
        tvCoursePrice.setTextColor(ColorUtils.getColor(com.alnorex.comm.R.color.color_price))
        // A bought course shows only the bought label. Otherwise a price whose Double value is
        // 0.0, for example 0 or 0.00, hides the price and shows the free-course icon. Any other
        // price is shown as a yuan sign followed by NumberUtils.getShortPrice of the price.
        if (item.isBuy==1){
            tvBuyState.visible()
            tvCoursePrice.gone()
            ivVip.gone()
        }else{
            tvBuyState.gone()
            if (item.price.toDouble()==0.0){
                tvCoursePrice.gone()
                ivVip.visible()
                ivVip.setImageResource(R.mipmap.ic_new_gongkaike)
            }else{
                ivVip.gone()
                tvCoursePrice.visible()
                tvCoursePrice.text="¥"+ NumberUtils.getShortPrice(item.price)
            }
        }
        // This runs inside convert, so the same course is logged again each time its row is
        // rebound, for example after scrolling back to it.
        MobclickAgent.onEvent(
            context,
            "commodity_exposure",
            mapOf(
                "exposure_source" to from,
                "commodity_id" to item.id.toString(),
                "commodity_name" to item.title
            )
        )
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        //解决GridLayoutManager时判断布局问题
        (recyclerView.layoutManager as? GridLayoutManager)?.let {
            it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // While there is data, each position takes one cell. With an empty list, every
                    // position spans the whole row; for example, with spanCount 3 it returns 3.
                    return if (data.isNotEmpty()) 1 else it.spanCount
                }
            }
        }
    }
}
