/*
 * Shows open group-buy offers, each row with a live countdown, the number of places still needed
 * and the starter's avatar. Each item's end time is fixed against elapsedRealtime the first time
 * it is bound, so later binds resume the countdown. One CountDownTimer per tvTime view is kept in
 * countDownCounters and is cancelled before a new one starts on rebind.
 */
package com.alnorex.course.mvvm.adapter

import android.os.CountDownTimer
import android.os.SystemClock
import android.util.SparseArray
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CourseGroupDataBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemJoinGroupListBinding
import java.util.IdentityHashMap

class JoinGroupListAdapter() : BaseDataBindingAdapter<CourseGroupDataBean, CourseItemJoinGroupListBinding>(R.layout.course_item_join_group_list) {

    /**
     * Keyed by the hashCode of the row's tvTime view, so a recycled view holds at most one entry.
     */
    val countDownCounters = SparseArray<CountDownTimer>()

    /** End time of each item's countdown, so a rebound row resumes instead of restarting. */
    private val countDownDeadlines = IdentityHashMap<CourseGroupDataBean, Long>()

    override fun convert(holder: BaseDataBindingHolder<CourseItemJoinGroupListBinding>, item: CourseGroupDataBean) {
        holder.dataBinding?.apply {

            // Stops the timer left by the view's previous item so two timers never write the same
            // text.
            countDownCounters[tvTime.hashCode()]?.let {
                it.cancel()
            }

            // With expiry_countdown 90 the deadline is now plus 90000 ms; rebinding 30 s later
            // gives remaining 60000.
            val remaining = countDownDeadlines.getOrPut(item) {
                SystemClock.elapsedRealtime() + item.expiry_countdown * 1000L
            } - SystemClock.elapsedRealtime()
            if (remaining > 0) {
                val countDownCounter = object :
                    CountDownTimer(remaining, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Each tick shows the whole seconds left, formatted by
                        // TimeUtils.getHMSString.
                        tvTime.text = TimeUtils.getHMSString(millisUntilFinished / 1000)
                    }

                    override fun onFinish() {

                    }
                }
                countDownCounter.start()
                countDownCounters.put(tvTime.hashCode(), countDownCounter)
            } else {
                // An expired deadline shows zero and starts no timer.
                tvTime.text = TimeUtils.getHMSString(0)
            }

            // With total_num 5 and join_num 3 this shows 还差2人.
            tvNumber.text= "还差${item.total_num - item.join_num}人"

            GlideLoaderUtil.LoadPortraitImage(
                context,
                item.current_user_avatar_url,
                rivUserPortrait
            )
        }
    }
}
