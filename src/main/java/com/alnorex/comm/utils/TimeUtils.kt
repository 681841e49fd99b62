/*
 * Turns timestamps and second counts into display strings: validity periods, live-session ranges,
 * durations, calendar fields and relative labels such as 刚刚, 昨天 or 3天前. Some functions take epoch
 * seconds and multiply by 1000 before formatting; others, such as getTimeString, getYMD and the
 * friendly-label functions, take milliseconds directly. Most conversions go through the blankj
 * TimeUtils alias, while the day-based labels compare against local midnights built with Calendar.
 * The only stored state is a per-thread SimpleDateFormat cache, and no call order is required
 * between functions.
 */
package com.alnorex.comm.utils

import android.text.SpannableStringBuilder

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils as UtilTimeUtils
import com.alnorex.comm.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtils {

    /**
     * Patterns for SimpleDateFormat and millis2String; the ones containing 年, 月 or 日 produce
     * Chinese date labels.
     */
    const val Format_TIME = "yyyy.MM.dd HH:mm"
    const val Format_TIME1 = "yyyy-MM-dd HH-mm-ss"
    const val Format_TIME2 = "yyyy年MM月dd日"
    const val Format_TIME3 = "yyyy-MM-dd"
    const val Format_TIME4 = "yyyy-MM-dd-HH-mm-ss"
    const val Format_TIME5 = "yyyy-MM-dd HH:mm"
    const val Format_TIME7 = "yyyy-MM-dd HH-mm"
    const val Format_TIME8 = "yyyy-MM-dd HH:mm:ss"
    const val Format_TIME9 = "MM月dd日 HH:mm"
    const val Format_TIME10 = "HH:mm:ss"
    const val Format_TIME11 = "HH-mm"
    const val Format_TIME12 = "MM-dd"
    const val Format_TIME13 = "MM月dd日"
    const val Format_TIME14 = "HH:mm"
    const val Format_TIME15 = "yyyyMMddHHmmss"

    /**
     * getYMD 取值类型：年-月-日
     */
    const val YEAR = 1
    /**
     * getYMD(millis, ymd) maps these selectors to Calendar fields, adding 1 for months.
     */
    const val MONTH = 2
    const val DAY = 3


    /**
     * 有限时间：  哪天-哪天
     */
    fun getValidTime(startTime: Long, endTime: Long): String {
        // Both arguments are epoch seconds, scaled to milliseconds and shown as yyyy-MM-dd in the
        // two slots of comm_valid_time.
        return String.format(
            StringUtils.getString(R.string.comm_valid_time),
            UtilTimeUtils.millis2String(startTime * 1000, Format_TIME3),
            UtilTimeUtils.millis2String(endTime * 1000, Format_TIME3)
        )
    }

    // 将日期字符串解析为当天最后一刻的 Date 对象
    fun parseExpireDate(dateString: String): Date? {
        // A new formatter is built per call, parsing in the default locale and time zone.
        val dateFormat = SimpleDateFormat(Format_TIME3, Locale.getDefault())
        return try {
            // A string that does not match yyyy-MM-dd makes parse throw, and a null result fails
            // the !! check; the catch turns both into null.
            val date = dateFormat.parse(dateString)
            // Moving the time to 23:59:59.999 makes the date inclusive, so any moment on that day
            // is still before the returned expiry.
            val calendar = Calendar.getInstance().apply {
                time = date!!
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                set(Calendar.MILLISECOND, 999)
            }
            calendar.time
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 天数
     */
    fun getValidTime(days: Long): SpannableStringBuilder {
        val create = SpanUtils()
        // Zero or negative days means no limit.
        if (days <= 0) {
            create.append(StringUtils.getString(R.string.comm_valid_permanent))
        } else {
            // Counts below 10000 are read as a day count, e.g. 30 gives 购买之日起30天内有效 with 30 in
            // red, since setForegroundColor styles the most recently appended piece.
            if (days < 10000) {
                create.append("购买之日起")
                    .append(days.toString())
                    .setForegroundColor(ColorUtils.getColor(R.color.color_red))
                    .append("天内有效")
            } else {
                // Values of 10000 or more are read as epoch seconds and shown as a yyyy年MM月dd日
                // deadline.
                create.append(
                    UtilTimeUtils.millis2String(
                        days * 1000,
                        Format_TIME2
                    ) + "前有效"
                ) // 通用时间格式
            }
        }
        return create.create()
    }

    /**
     * 有限时间：
     */
    fun getValidTime1(endTime: Long): String {
        // Only exactly zero means permanent here; negative values fall through and are formatted
        // as dates.
        if (endTime == 0L) return StringUtils.getString(R.string.comm_valid_permanent)
        var time = UtilTimeUtils.millis2String(endTime * 1000, Format_TIME3)
        // The start slot gets an empty string, so only the end date appears.
        return String.format(StringUtils.getString(R.string.comm_valid_time), "", time)
    }

    /**
     * 距离到期剩余天数
     */
    fun getValidTime2(time: Long): SpannableStringBuilder {
        val create = SpanUtils()
        // Zero or negative remaining days shows the permanent label; otherwise the day count is
        // drawn in red.
        if (time <= 0) {
            create.append(StringUtils.getString(R.string.comm_valid_permanent))
        } else {
            create.append("距离课程到期还有")
                .append(time.toString())
                .setForegroundColor(ColorUtils.getColor(R.color.color_red))
                .append("天")
        }
        return create.create()
    }


    /**
     * 毫秒时间戳按指定格式输出
     */
    fun getTimeString(
        millis: Long,
        format: String = Format_TIME5
    ): String {
        // Unlike the seconds-based functions here, millis is already in milliseconds; the default
        // pattern is yyyy-MM-dd HH:mm.
        return UtilTimeUtils.millis2String(millis, format)
    }

    /**
     * String：哪月哪天 时:分-时:分
     */
    fun getLiveTime(startTime: Long, endTime: Long): String {
        // Seconds in; the start shows month, day and time while the end shows only HH:mm, fitting
        // a range within one day.
        return String.format(
            StringUtils.getString(R.string.comm_time_to_time),
            UtilTimeUtils.millis2String(startTime * 1000, Format_TIME9),
            UtilTimeUtils.millis2String(endTime * 1000, Format_TIME14)
        )
    }

    /**
     * String：指定格式-指定格式
     */
    fun getLiveTime(startTime: Long, endTime: Long, format: String): String {
        // Same as above, but both ends use the caller's pattern.
        return String.format(
            StringUtils.getString(R.string.comm_time_to_time),
            UtilTimeUtils.millis2String(startTime * 1000, format),
            UtilTimeUtils.millis2String(endTime * 1000, format)
        )
    }

    /**
     * 秒数转换
     */
    //小时、分钟、秒数比如:时间戳7324秒转换成时间为02:02:04
    fun getHMSString(second: Long): String {
        // Hours wrap at 24, so 90000 seconds gives 01:00:00 with the day dropped; getDay supplies
        // that part.
        return getHour(second) + ":" + getMinute(second) + ":" + getSecond(second)
    }

    //天数如
    fun getDay(second: Long): String {
        // Whole days by integer division, e.g. 90000 gives 1天.
        return "${second / 60 / 60 / 24}" + "天"
    }

    //小时数如
    fun getHour(second: Long): String {
        // Each part is zero-padded to two digits when below 10.
        val hour = second / 60 / 60 % 24
        return if (hour < 10) "0$hour" else "$hour"
    }

    //分钟数如
    fun getMinute(second: Long): String {
        val minute = second / 60 % 60
        return if (minute < 10) "0$minute" else "$minute"
    }

    //秒数如
    fun getSecond(time: Long): String {
        val second = time % 60
        return if (second < 10) "0$second" else "$second"
    }

    fun getYear(millis: Long = 0L, isCurrentYear: Boolean = false): String {
        if (isCurrentYear) {
            // With the flag set, millis is ignored and the field is read from the current time.
            return UtilTimeUtils.getValueByCalendarField(YEAR).toString()
        }
        return UtilTimeUtils.getValueByCalendarField(millis, YEAR).toString()
    }

    fun getMonth(millis: Long = 0L, isCurrentMonth: Boolean = false): String {
        if (isCurrentMonth) {
            return UtilTimeUtils.getValueByCalendarField(MONTH).toString()
        }
        return UtilTimeUtils.getValueByCalendarField(millis, MONTH).toString()
    }

    fun getMonthDay(millis: Long = 0L, isCurrentDay: Boolean = false): String {
        // A true flag returns 今天 at once; otherwise the label comes from the library's friendly
        // span relative to now.
        var day = "今天"
        if (isCurrentDay) {
            return day
        }

        return UtilTimeUtils.getFriendlyTimeSpanByNow(millis)
    }

    fun getFriendlyMonthDay(millis: Long): String {
        val today = getWeeOfToday()
        // Any time at or after local midnight, future ones included, is 今天; the previous 86400000
        // ms window is 昨天; anything older gives MM月dd日.
        return if (millis >= today) {
            "今天"
        } else if (millis >= today - DAY_MILL) {
            "昨天"
        } else
            getTimeString(millis, Format_TIME13)
    }

    private fun getWeeOfToday(): Long {
        // Local midnight of the current day in the default time zone.
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.timeInMillis
    }

    /**
     * Milliseconds in a day, 24 × 60 × 60 × 1000; an Int that widens when subtracted from Long
     * values.
     */
    const val DAY_MILL = 86400000
    private val SDF_THREAD_LOCAL = ThreadLocal<SimpleDateFormat?>()
    /**
     * Each thread keeps one formatter and reapplies the pattern on every call, because
     * SimpleDateFormat is not safe to share across threads; a returned instance changes pattern
     * when the same thread calls again.
     */
    private fun getDateFormat(pattern: String): SimpleDateFormat {
        var simpleDateFormat = SDF_THREAD_LOCAL.get()
        if (simpleDateFormat == null) {
            simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
            SDF_THREAD_LOCAL.set(simpleDateFormat)
        } else {
            simpleDateFormat.applyPattern(pattern)
        }
        return simpleDateFormat
    }


    /**
     * 秒数转换
     */
    fun getHMSString_C(time: Int): String {
        // Example 3725: h 1, m 2, s 5 gives 1小时2分钟5秒; 45 gives 45秒, and 3600 gives 1小时0分钟0秒,
        // because minutes appear whenever time is at least 60.
        val h = time / 60 / 60
        val m = time / 60 % 60
        val s = time % 60
        val sbuilder = StringBuilder()
        if (time >= 60 * 60) {
            sbuilder.append(h.toString())
            sbuilder.append("小时")
        }
        if (time >= 60) {
            sbuilder.append(m.toString())
            sbuilder.append("分钟")
        }
        sbuilder.append(s.toString())
        sbuilder.append("秒")
        return sbuilder.toString()
    }


    /**
     * 输出年月日
     */
    fun getYMD(millis: Long): String {
        // Millisecond input, yyyy-MM-dd output.
        return getTimeString(millis, Format_TIME3)
    }

    fun getYMDHM(millis: Long): String {
        // Outputs fourteen digits, year through second, with no separators.
        return getTimeString(millis, Format_TIME15)
    }

    /**
     * 年：yy、月：MM、日：dd
     */
    fun getYMD(millis: Long, ymd: Int): Int {
        return when (ymd) {
            YEAR -> UtilTimeUtils.getValueByCalendarField(millis, Calendar.YEAR)
            // Calendar months count from 0, hence the +1; a selector other than the three
            // constants returns 0.
            MONTH -> UtilTimeUtils.getValueByCalendarField(millis, Calendar.MONTH) + 1
            DAY -> UtilTimeUtils.getValueByCalendarField(millis, Calendar.DAY_OF_MONTH)
            else -> {
                0
            }
        }
    }


    /**
     * 时间字符串转换成毫秒
     */
    fun getMillTime(data: String): Long {
        return UtilTimeUtils.getMillis(data, 0L, 1)

    }


    //返回 1-53
    fun getCurrentWeek(year: Int, month: Int, day: Int): Int {
        val calendar = Calendar.getInstance()
        // Weeks start on Sunday, and with a minimum of one day the week containing 1 January is
        // week 1; month goes to Calendar.set unchanged, so it counts from 0.
        calendar.firstDayOfWeek = Calendar.SUNDAY //设置第一天周日
        calendar.minimalDaysInFirstWeek = 1 //一年第一周最少多少天
        calendar[year, month] = day
        return calendar[Calendar.WEEK_OF_YEAR]
    }

    /**
     * 获取微信格式时间
     */
    fun getFriendlyTimeSpanByNow(millis: Long): String {
        var time: String
        // A positive span means millis lies in the past.
        val span = System.currentTimeMillis() - millis
        if (span < 0) // 给定的ms大于当前的毫秒数
            // Future times print the full %tc date-time form.
            return String.format("%tc", millis)
        // Under one second gives 刚刚, under a minute gives seconds, under an hour gives minutes,
        // e.g. a span of 150000 gives 2分钟前.
        if (span < 1000) {
            time = "刚刚"
            return time
        } else if (span < 60 * 1000) {  //1分钟
            time = String.format(java.util.Locale.getDefault(), "%d秒前", span / 1000)
            return time
        } else if (span < 60 * 60 * 1000) {  //1小时
            time = String.format(java.util.Locale.getDefault(), "%d分钟前", span / 60000)
            return time
        }
        val today = getWeeOfToday1()  //不是小时前的，就是获取当前0点

        // From here the time is at least an hour old; today or yesterday shows that word plus
        // HH:mm from %tR.
        if (millis >= today) {
            time = String.format("今天%tR", millis)
            return time
        } else if (millis >= today - DAY_MILL) {
            time = String.format("昨天%tR", millis)
            return time
        } else {
            val now = Calendar.getInstance()
            val cal = Calendar.getInstance()
            cal.timeInMillis = millis
            //忽略日期的时分秒
            val calWee = Calendar.getInstance()
            calWee[Calendar.HOUR_OF_DAY] = 0
            calWee[Calendar.MINUTE] = 0
            calWee[Calendar.SECOND] = 0
            calWee[Calendar.MILLISECOND] = 0
            val calDate = Calendar.getInstance()
            calDate.timeInMillis = millis
            //忽略日期的时分秒
            calDate[Calendar.HOUR_OF_DAY] = 0
            calDate[Calendar.MINUTE] = 0
            calDate[Calendar.SECOND] = 0
            calDate[Calendar.MILLISECOND] = 0
            // Whole days between the two local midnights, e.g. a time three calendar days back
            // gives 3天前.
            val days = ((calWee.timeInMillis - calDate.timeInMillis) / DAY_MILL).toInt()
            val yearNow = now[Calendar.YEAR]
            val yearCal = cal[Calendar.YEAR]
            val monthNow = now[Calendar.MONTH]
            val monthCal = cal[Calendar.MONTH]
            if (days == 0) {
                time = String.format("今天%tR", millis)
            } else if (days < 31) {
                time = String.format("%d天前", days)
            } else {
                // Within one year the month-index difference is used; across years months are
                // combined, e.g. two years apart with month indices 2 now and 10 then gives 24 − 8
                // = 16, shown as 1年前 after integer division by 12.
                if (yearNow == yearCal) {
                    time = String.format("%d个月前", monthNow - monthCal)
                } else {
                    val monthDelta = (yearNow - yearCal) * 12 + (monthNow - monthCal)
                    if (monthDelta < 12) time = String.format("%d个月前", monthDelta)
                    else time = String.format("%d年前", monthDelta / 12)
                }
            }
            return time
        }
    }

    /**
     * Same local-midnight calculation as getWeeOfToday.
     */
    private fun getWeeOfToday1(): Long {
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.timeInMillis
    }


    //根据传入的秒数，返回日期和时间,传入的时间戳为秒
    fun formatTime(startTime: Long): String {
        // 将秒数转换为毫秒
        val timeInMillis = startTime * 1000

        // 创建一个Calendar实例，并设置时间
        val calendar = Calendar.getInstance()
        // Input is epoch seconds.
        calendar.timeInMillis = timeInMillis

        // 获取当前日期
        val today = Calendar.getInstance()

        // 当前日期的0点
        val todayMidnight = (today.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // 明天的0点
        val tomorrowMidnight = (today.clone() as Calendar).apply {
            // Cloning leaves today untouched, and adding to DAY_OF_YEAR rolls over month and year
            // ends.
            add(Calendar.DAY_OF_YEAR, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // 后天的0点
        val dayAfterMidnight = (today.clone() as Calendar).apply {
            add(Calendar.DAY_OF_YEAR, 2)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // 定义时间格式
        val timeFormat = SimpleDateFormat(TimeUtils.Format_TIME14, Locale.getDefault())
        // Fallback with no year and no leading zeros on month or day, e.g. 3月5日 14:05.
        val dateTimeFormat = SimpleDateFormat("M月d日 HH:mm", Locale.getDefault())

        return when {
            // Days match on year plus day-of-year, so a next day in the new year still counts as
            // 明日; e.g. tomorrow at 09:30 gives 明日 09:30, while past days, yesterday included, use
            // the fallback.
            calendar.get(Calendar.YEAR) == todayMidnight.get(Calendar.YEAR) &&
                    calendar.get(Calendar.DAY_OF_YEAR) == todayMidnight.get(Calendar.DAY_OF_YEAR) -> {
                "今日 " + timeFormat.format(calendar.time)
            }

            calendar.get(Calendar.YEAR) == tomorrowMidnight.get(Calendar.YEAR) &&
                    calendar.get(Calendar.DAY_OF_YEAR) == tomorrowMidnight.get(Calendar.DAY_OF_YEAR) -> {
                "明日 " + timeFormat.format(calendar.time)
            }

            calendar.get(Calendar.YEAR) == dayAfterMidnight.get(Calendar.YEAR) &&
                    calendar.get(Calendar.DAY_OF_YEAR) == dayAfterMidnight.get(Calendar.DAY_OF_YEAR) -> {
                "后日 " + timeFormat.format(calendar.time)
            }

            else -> {
                dateTimeFormat.format(calendar.time)
            }
        }
    }
}
