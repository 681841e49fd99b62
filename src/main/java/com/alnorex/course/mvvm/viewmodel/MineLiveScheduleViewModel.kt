/*
 * Loads live-class schedules and turns them into observable state for a calendar screen.
 * getDailyData puts one day's schedules into liveScheduleList. getLiveScheduleList fetches a date
 * range and, through setMap, builds a map of scheduled days keyed by Calendar.toString(). It also
 * refills liveScheduleList with the entries of the day whose key equals date, so date must hold
 * that same string form before the range result arrives. User info is read once from SPUtils when
 * the view model is built.
 */
package com.alnorex.course.mvvm.viewmodel

import com.haibin.calendarview.Calendar
import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.LiveScheduleBean
import com.alnorex.comm.http.bean.LiveScheduleListBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.course.mvvm.model.repository.ApiService

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

class MineLiveScheduleViewModel

@Inject constructor(
    private val apiService: ApiService
) : BaseViewModel() {

    val date = ObservableItemField<String>()
    val authToken = ""
    val userInfo =
        SPUtils.decodeParcelable("user_info", UserInfo::class.java)
    // This is null when no user info was decoded.
    val userName = userInfo?.nickName

    val selectedTimeInMill = ObservableItemField<Long>()

    val liveScheduleList = ObservableItemField<List<LiveScheduleBean>>()

    fun getDailyData(
        date: String,
        identity: String = "student",
        title: String = "",
        teacher: String = "",
    ): Single<DataBean<List<LiveScheduleBean>>> {
        return apiService.getLiveScheduleDailyData(date, identity, teacher, title)
            .async()
            .doOnSuccess {
                liveScheduleList.set(it.data as MutableList<LiveScheduleBean>)
            }
            .doOnError {

            }
    }

    fun getLiveScheduleList(
        startDate: String,
        endDate: String,
        identity: String = "student",
        title: String = "",
        teacher: String = "",
    ): Single<DataBean<List<LiveScheduleListBean>>> {
        return apiService.getLiveScheduleList(
            startDate, endDate, identity, teacher,
            title
        )
            .async()
            .doOnSuccess {
                it.data?.let { data -> setMap(data) }
            }
            .doOnError {

            }
    }

    /**
     * Marks every scheduled day on the calendar and collects the schedules of the selected date.
     */
    private fun setMap(list: List<LiveScheduleListBean>) {
        val map: MutableMap<String, Calendar> = HashMap()
        val daySchedules =
            ArrayList<LiveScheduleBean>()
        list.forEach {
            // The timestamp is multiplied by 1000 before TimeUtils extracts the year, month and
            // day.
            val resultCalendar = getSchemeCalendar(
                TimeUtils.getYMD(it.timestamp * 1000, TimeUtils.YEAR),
                TimeUtils.getYMD(it.timestamp * 1000, TimeUtils.MONTH),
                TimeUtils.getYMD(it.timestamp * 1000, TimeUtils.DAY)
            )
            // Entries that fall on the same day produce the same key, so the map keeps one
            // Calendar per day.
            map[resultCalendar.toString()] = resultCalendar
            // A day's schedules are collected only when date matches the Calendar's string form
            // exactly.
            if (date.get() == resultCalendar.toString()) {
                daySchedules.addAll(it.list)
            }

        }

        // The qualifier is required because the local map shadows this field.
        this.map.set(map)
        liveScheduleList.set(daySchedules)
    }

    private fun getSchemeCalendar(year: Int, month: Int, day: Int): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        return calendar
    }

    val map = ObservableItemField<Map<String, Calendar>>()

}
