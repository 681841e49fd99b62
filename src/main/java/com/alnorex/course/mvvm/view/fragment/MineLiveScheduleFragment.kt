/*
 * Shows a week-only calendar whose selected day drives two requests: a schedule for the displayed
 * week, whose result marks days on the calendar, and a list for the selected day, shown in the
 * RecyclerView under a lesson count. The selected day lives in the view model's selectedTimeInMill
 * and date. An observer copies it into the year, month and day fields, which the swipe handler and
 * the week check read. A horizontal swipe on the list moves selectedTimeInMill by one day and
 * scrolls the calendar there, and tapping an item routes by liveType and liveStatus to a toast, a
 * live-room login or a web replay page.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.bean.LiveScheduleBean
import com.alnorex.comm.http.bean.SectionLive
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentLiveScheduleBinding
import com.alnorex.course.mvvm.CCLiveUtils
import com.alnorex.course.mvvm.adapter.CourseLiveScheduleAdapter
import com.alnorex.course.mvvm.viewmodel.MineLiveScheduleViewModel
import kotlin.math.abs

class MineLiveScheduleFragment : BaseBackFragment<CourseFragmentLiveScheduleBinding>(), RefreshListener,
    CalendarView.OnCalendarSelectListener {

    private val mAdapter: CourseLiveScheduleAdapter by lazy { CourseLiveScheduleAdapter() }

    /**
     * Scoped to this fragment's viewModelStore and built with the factory the base class provides.
     */
    private val mViewModel: MineLiveScheduleViewModel by lazy {
        ViewModelProvider(this.viewModelStore, factory.get())[MineLiveScheduleViewModel::class.java]
    }

    private var calendar: Calendar? = null
    /**
     * Filled by the selectedTimeInMill observer in initData; month is passed to getCurrentWeek
     * minus one, the same way as the 1-based Calendar.month.
     */
    private var year = 0
    private var month = 0
    private var day = 0
    /**
     * Week number of the range last requested; onCalendarSelect reloads the week schedule only
     * when this changes.
     */
    private var currentWeek = 0
    private var title = ""
    /**
     * First and last entries (indexes 0 and 6) of the calendar's displayed week, sent as the range
     * of the week schedule request.
     */
    private var startDate = ""
    private var endDate = ""

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_live_schedule
    }

    override fun initView(savedInstanceState: Bundle?) {
        val binding = mBinding
        binding.viewModel = mViewModel
        binding.refreshListener = this
        binding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        // The toolbar's right action jumps the calendar back to today.
        binding.myToolbar.setOnRightClickListener { binding.calendarView.scrollToCurrent() }

        // Week-only mode keeps currentWeekCalendars at the seven days in view, which the range
        // indexes rely on.
        binding.calendarLayout.setModeOnlyWeekView()
        binding.calendarView.setOnCalendarSelectListener(this)

        mAdapter.setOnItemClickListener { adapter, _, position ->
            playVideo(adapter.getItem(position) as LiveScheduleBean)
        }
        // Turns horizontal swipes on the list into day changes while leaving vertical scrolling to
        // the list.
        binding.rvList.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            var startX = 0f
            var startY = 0f
            // ACTION_DOWN records the start point; later events compare against it, e.g. dx=120,
            // dy=30 is intercepted, so onTouchEvent gets the rest of the gesture.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        startX = e.x
                        startY = e.y
                    }
                }
                // Motion that is at least as vertical as horizontal is never intercepted, so
                // normal list scrolling keeps working.
                if (abs(e.y - startY) >= abs(e.x - startX)) {
                    return false
                }
                if (e.x - startX > 100 || e.x - startX < -100) {
                    //true 拦截滑动 false不拦截滑动
                    return true
                }
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                when (e.action) {
                    MotionEvent.ACTION_UP -> {
                        // A swipe to the right of more than 100 px goes back one day (86,400,000
                        // ms); more than 100 px to the left goes forward one day.
                        if (e.x - startX > 100) {
                            mViewModel.selectedTimeInMill.set(mViewModel.selectedTimeInMill.get()!!.toLong() - 60 * 60 * 1000 * 24)
                        } else if (e.x - startX < -100) {
                            mViewModel.selectedTimeInMill.set(mViewModel.selectedTimeInMill.get()!!.toLong() + 60 * 60 * 1000 * 24)
                        }
                        // Reads the year, month and day fields right after the set, so it relies
                        // on the observer having already updated them from the new time.
                        binding.calendarView.scrollToCalendar(
                            year,
                            month,
                            day
                        )
                    }
                }
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
    }

    private fun playVideo(data: LiveScheduleBean) {
        val secLive = data.secLive
        if (secLive != null) {
            // For liveType 0, only statuses 992 and 957 give a toast; any other status does
            // nothing.
            if (secLive.liveType == 0 && data.liveStatus == 992) {
                ToastUtils.showShort("直播无回放")
            } else if (secLive.liveType == 0 && data.liveStatus == 957) {
                ToastUtils.showShort("直播未开始")
            } else if (secLive.liveType == 2) {
                // Replay is used only when status is 992 and ccReplayId is present; otherwise 992
                // gives the no-replay toast, 957 the not-started toast, and any other status joins
                // the room live.
                if (secLive.ccReplayId.isNullOrEmpty() || data.liveStatus != 992) {
                    if (data.liveStatus == 992) {
                        ToastUtils.showShort("直播无回放")
                    } else if (data.liveStatus == 957) {
                        ToastUtils.showShort("直播未开始")
                    } else {
                        loginCCLive(data.secLive)
                    }
                } else {
                    // isLive = false makes the login open the replay for ccReplayId.
                    loginCCLive(data.secLive, false)
                }
            } else if (secLive.liveType == 3) {
                // Same routing as liveType 2, but replay needs ccReplayUrl instead of a replay id.
                if (secLive.ccReplayUrl.isNullOrEmpty() || data.liveStatus != 992) {
                    if (data.liveStatus == 992) {
                        ToastUtils.showShort("直播无回放")
                    } else if (data.liveStatus == 957) {
                        ToastUtils.showShort("直播未开始")
                    } else {
                        loginCCLive(data.secLive)
                    }
                } else {
                    /**
                     * liveStatus: 992 回放状态
                     */
                    val linkUrl =
                        secLive.ccReplayUrl + "&viewername=${mViewModel.userName}&viewertoken=${mViewModel.authToken}&autoLogin=true"
                    NavigationUtils.goWebActivity(linkUrl, data.secTitle)
                }
            }
        }
    }


    override fun initData() {
        // The week range must be set before the first schedule request at the end of initData.
        startDate = mBinding.calendarView.currentWeekCalendars[0].toString()
        endDate = mBinding.calendarView.currentWeekCalendars[6].toString()

        mViewModel.selectedTimeInMill.observe(this) { selectedTimeInMill ->
            year = TimeUtils.getYMD(selectedTimeInMill!!, TimeUtils.YEAR)
            month = TimeUtils.getYMD(selectedTimeInMill, TimeUtils.MONTH)
            day = TimeUtils.getYMD(selectedTimeInMill, TimeUtils.DAY)
        }

        mViewModel.liveScheduleList.observe(this) {
            // Replaces the adapter data and writes the count as "共 N 节课" with N bold in the title
            // color.
            mAdapter.setNewInstance(mViewModel.liveScheduleList.get() as MutableList<LiveScheduleBean>)
            SpanUtils.with(mBinding.tvCount)
                .append("共").append(it.size.toString())
                .setForegroundColor(ColorUtils.getColor(R.color.color_text_title))
                .setBold()
                .append("节课")
                .create()
        }

        // Seeds the view model from the calendar's preselected day; currentWeek is stored so that
        // a later select in the same week does not reload the week schedule.
        mViewModel.selectedTimeInMill.set(mBinding.calendarView.selectedCalendar.timeInMillis)
        currentWeek = mBinding.calendarView.selectedCalendar.let { TimeUtils.getCurrentWeek(it.year, it.month - 1, it.day) }
        mViewModel.date.set(mBinding.calendarView.selectedCalendar.toString())
        // Only the week schedule is loaded here; the daily list comes through loadData.
        getLiveScheduleList(true)
    }

    /**
     * Refresh hook from RefreshListener; it reloads only the daily list.
     */
    override fun loadData(isRefresh: Boolean) {
        getDailyData(isRefresh)
    }

    //课程统计和每日课程列表区分
    private fun getLiveScheduleList(
        isRefresh: Boolean,
        identity: String = "student",
        title: String = "",
        teacher: String = ""
    ) {
            mViewModel.getLiveScheduleList(startDate, endDate, identity, title, teacher)
                .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
                .onHttpSubscribeNoToast(_mActivity) {
                    // On success, marks the days in the view model's map on the calendar via
                    // setSchemeDate.
                    mBinding.calendarView.setSchemeDate(mViewModel.map.get())
                }
    }

    private fun getDailyData(
        isRefresh: Boolean,
        identity: String = "student",
        title: String = "",
        teacher: String = ""
    ) {

        mViewModel.getDailyData(mViewModel.date.get() ?: "", identity, title, teacher)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribeNoToast(_mActivity) {

            }
    }

    override fun onCalendarOutOfRange(calendar: Calendar) {

    }

    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        mViewModel.selectedTimeInMill.set(calendar.timeInMillis)
        mViewModel.date.set(calendar.toString())

        startDate = mBinding.calendarView.currentWeekCalendars[0].toString()
        endDate = mBinding.calendarView.currentWeekCalendars[6].toString()

        // Uses the fields the observer derived from the time set above; the daily list is always
        // reloaded, but the week schedule only when the week number differs.
        val week = TimeUtils.getCurrentWeek(year, month - 1, day)
        if (week != currentWeek) {
            currentWeek = week
            getLiveScheduleList(true)
        }
        getDailyData(true)
    }

    private fun loginCCLive(sectionLive: SectionLive?, isLive: Boolean = true) {
        // Returns without feedback when there is no section or no logged-in user info.
        if (sectionLive == null) return
        val userInfo = mViewModel.userInfo ?: return
        when (sectionLive.liveType) {
            // liveType 2 logs into the room with room id, user id, replay id and nickname; the !!
            // throws if ccRoomId or ccUserid is null.
            2 -> CCLiveUtils.loginCClive(
                _mActivity as BaseActivity<*>,
                sectionLive.ccRoomId!!,
                sectionLive.ccUserid!!,
                sectionLive.ccReplayId,
                userInfo.nickName,
                "",
                isLive
            )
            // liveType 3 looks up room info instead, with identify defaulting to "talker"; isLive
            // is not used on this path.
            3 -> CCLiveUtils.getRoomInfo(
                _mActivity as BaseActivity<*>,
                sectionLive.ccRoomId!!,
                sectionLive.identify ?: "talker",
                userInfo.nickName,
                ""
            )
        }
    }

}
