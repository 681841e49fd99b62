/*
 * Shows the logged-in user's study home screen. Each time the fragment becomes visible it shows
 * either a login prompt or the pull-to-refresh content; when the user is logged in it reloads the
 * content, calling onSupportVisible, then initData, then loadData. initView wires the
 * recent-learning list, search, sort popup and a four-page course ViewPager, whose pages are kept
 * in step with a radio group in both directions. Each load posts a HomeStudyRefreshEvent on RxBus,
 * fetches the recent-learning list and requests two advertisement lists, one shown as a popup and
 * one bound to a hover button.
 */
package com.alnorex.study.mvvm.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.bean.JoinCourseData
import com.alnorex.comm.http.bean.mine.VipEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.CommSearchMyCourseActivity
import com.alnorex.commui.mvvm.view.popup.CommADXPopup
import com.alnorex.study.R
import com.alnorex.study.databinding.StudyFragmentStudyBinding
import com.alnorex.study.mvvm.adapter.RecentLearningAdapter
import com.alnorex.study.mvvm.model.data.BasicBean
import com.alnorex.study.mvvm.model.data.JoinCourseBean
import com.alnorex.study.mvvm.model.data.event.HomeStudyRefreshEvent
import com.alnorex.study.mvvm.popup.StudySortPop
import com.alnorex.study.mvvm.viewmodel.HomeStudyViewModel

/**
 * 主页-学习碎片
 */
@Route(path = "/study/homeStudyFragment")
class HomeStudyFragment : BaseBackFragment<StudyFragmentStudyBinding>(),
    RefreshListener {

    /**
     * Created on first access from the fragment's own viewModelStore with the base class factory.
     * initView is the first to touch it, when it binds the view model into the layout.
     */
    private val mViewModel: HomeStudyViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        ).get(HomeStudyViewModel::class.java)
    }

    /**
     * The single adapter instance stays attached to rvRecentList. Each refresh swaps its data
     * through setNewInstance instead of building a new adapter.
     */
    private val recentLearningAdapter: RecentLearningAdapter by lazy { RecentLearningAdapter() }

    override fun getLayoutId(): Int = R.layout.study_fragment_study


    /**
     * Runs on every visibility change, not just once. A user who logs in elsewhere and comes back
     * sees the content and triggers a fresh load; a logged-out user gets no network request.
     */
    override fun onSupportVisible() {
        if (isLogin(this)) {
            mBinding.includeUnlogin.root.visibility = View.GONE
            mBinding.srlStudy.visibility = View.VISIBLE
            initData()
        } else {
            mBinding.includeUnlogin.root.visibility = View.VISIBLE
            mBinding.srlStudy.visibility = View.GONE
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            viewModel = mViewModel
            refreshListener = this@HomeStudyFragment
            rvRecentList.adapter = recentLearningAdapter
            initFragmentList()
            // The click listener is attached only if the login text is visible at the moment
            // initView runs. A later visibility change made by onSupportVisible does not attach
            // it.
            if (includeUnlogin.tvStudyLogin.visibility == View.VISIBLE) {
                includeUnlogin.tvStudyLogin.setOnClickListener {
                    NavigationUtils.goLoginActivity()
                }
            }
            tvRecentMore.setOnClickListener {
                NavigationUtils.goStudyActivity(FragmentPageUtils.STUDY_RECORD)
            }

            layoutSearch.setOnClickListener {
                startActivity(Intent(requireContext(), CommSearchMyCourseActivity::class.java))
            }

            // The sort popup receives two options, each a localized label paired with the key
            // "add" or "learn". The popup itself is built lazily on the first tap.
            ivCourseSort.setOnClickListener {
                mSortPop.showPopup(
                    ivCourseSort,
                    mutableListOf(
                        Pair(
                            com.blankj.utilcode.util.StringUtils.getString(R.string.study_lately_add),
                            "add"
                        ),
                        Pair(
                            com.blankj.utilcode.util.StringUtils.getString(R.string.study_lately_learn),
                            "learn"
                        )
                    )
                )
            }

            // Maps each radio button to a pager index 0–3 in the same order used by
            // initFragmentList. onPageSelected maps back the other way. The exchange does not
            // loop, because RadioGroup.check ignores an id that is already checked.
            rgCourse.setOnCheckedChangeListener { radioGroup, i ->
                when (i) {
                    R.id.rb_course_all -> {
                        vp.setCurrentItem(0)
                    }
                    R.id.rb_course_album -> {
                        vp.setCurrentItem(1)
                    }
                    R.id.rb_course_live -> {
                        vp.setCurrentItem(2)
                    }
                    R.id.rb_course_video -> {
                        vp.setCurrentItem(3)
                    }
                    R.id.rb_course_offline -> {

                    }
                }
            }

            // Items whose expireDays equals -2 get a toast saying the course is expired instead of
            // opening the course player. Every other value navigates using the item's courseId,
            // courseType and sectionIntent.
            recentLearningAdapter.setOnItemClickListener { _, view, position ->
                recentLearningAdapter.getItem(position).run {
                    if (expireDays == -2) {
                        ToastUtils.showShort("课程已过期")
                    } else {
                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, courseId, courseType, sectionIntent)
                    }
                }
            }

            RxBus.getDefault().subscribe(this@HomeStudyFragment, object : RxBus.Callback<VipEvent>() {
                override fun onEvent(event: VipEvent) {

                }
            })
        }
    }

    /**
     * Every initial load goes through the refresh path, loadData(true).
     */
    override fun initData() {
        loadData(true)
    }

    /**
     * Builds four pages with empty titles. Pager positions 0, 1, 2 and 3 hold
     * JoinCourseListFragment.newInstance with arguments 0, 4, 2 and 1. For example, tapping the
     * album button selects position 1, which shows the page created with argument 4.
     */
    private fun initFragmentList() {
        mBinding.run {
            vp.run {
                val fragments = arrayListOf<FragmentBean>().apply {
                    add(
                        FragmentBean(
                            "",
                            JoinCourseListFragment.newInstance(0)
                        )
                    )
                    add(
                        FragmentBean(
                            "",
                            JoinCourseListFragment.newInstance(4)
                        )
                    )
                    add(
                        FragmentBean(
                            "",
                            JoinCourseListFragment.newInstance(2)
                        )
                    )
                    add(
                        FragmentBean(
                            "",
                            JoinCourseListFragment.newInstance(1)
                        )
                    )
                }
                adapter = VPFragmentAdapter(
                    childFragmentManager,
                    fragments
                )
                // A limit equal to the page count (4) keeps every page alive. Switching tabs
                // therefore never destroys and recreates a page.
                offscreenPageLimit = fragments.size
                setCurrentItem(0)
                addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {

                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {

                    }

                    // Mirrors swipes back onto the radio group so the checked button always
                    // matches the visible page. Positions outside 0–3 leave the group unchanged.
                    override fun onPageSelected(position: Int) {
                        when (position) {
                            0 -> {
                                rgCourse.check(R.id.rb_course_all)
                            }
                            1 -> {
                                rgCourse.check(R.id.rb_course_album)
                            }
                            2 -> {
                                rgCourse.check(R.id.rb_course_live)
                            }
                            3 -> {
                                rgCourse.check(R.id.rb_course_video)
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * The refresh event is posted before the request starts, so RxBus subscribers reload at the
     * same time as this fragment. The recent-learning list is replaced only when the response
     * holds a non-empty list. A null or empty list leaves the previous items on screen.
     */
    override fun loadData(isRefresh: Boolean) {
        RxBus.getDefault().post(HomeStudyRefreshEvent())
        mViewModel.getStudyInfo().bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                it.data?.let { data ->
                    data.list?.run {
                        if (isNotEmpty()) {
                            recentLearningAdapter.setNewInstance(this)
                        }
                    }
                }
            }
        courseAdConfigSelectList()
    }

    /**
     * Built from _mActivity on first use, so the activity must already be attached when the sort
     * icon is tapped.
     */
    private val mSortPop by lazy {
        StudySortPop(_mActivity).apply()
    }

    //更新学习用的基本信息
    private fun setBasic(basic: BasicBean) {
        //今日学习
        calcTime(
            basic.today_learn_time,
            1,
            mBinding.includeBasic.tvToday
        )
        //学习天数
        calcTime(
            basic.days.toLong(),
            2,
            mBinding.includeBasic.tvDays
        )
        //总学习时长
        calcTime(
            basic.total_learn_time / 60,
            3,
            mBinding.includeBasic.tvTotal
        )
    }

    //计算具体的时间并显示
    private fun calcTime(minute: Long, type: Int, tv: TextView) {
        // Treats the value as minutes, with hours and days derived by integer division. For type
        // 1, 135 minutes gives "2小时15分钟" and 45 minutes gives "45分钟". Type 2 prints the value
        // unchanged with "天". setBasic divides total_learn_time by 60 before passing it in as type
        // 3.
        val hours: Long = minute / 60
        val days: Long = hours / 24
        SpanUtils.with(tv).run {
            when (type) {
                1 -> {
                    if (hours >= 1) {
                        // Each setFontSize(10, true) call shrinks only the unit text appended just
                        // before it to 10sp. The numbers keep the TextView's own size.
                        append("$hours").append("小时")
                            .setFontSize(10, true)
                        val mLast = minute % 60
                        if (mLast != 0L) {
                            append("$mLast").append("分钟")
                                .setFontSize(10, true)
                        }
                    } else {
                        append("$minute").append("分钟")
                            .setFontSize(10, true)
                    }
                }
                2 -> {
                    append("$minute").append("天")
                        .setFontSize(10, true)
                }
                3 -> {
                    if (minute < 60) {
                        append("$minute").append("分钟")
                            .setFontSize(10, true)
                    } else if (days >= 1) {
                        append("$days").append("天")
                            .setFontSize(10, true)
                        val last = hours % 24
                        if (last > 0) {//小时
                            append("$last").append("小时")
                                .setFontSize(10, true).create()
                        } else {//分钟
                            val mLast = minute % 60
                            if (mLast != 0L) {
                                append("$mLast").append("分钟")
                                    .setFontSize(10, true)
                            }
                        }
                    } else {
                        // Between 60 minutes and one day, hours and leftover minutes are shown.
                        // For example, 90 minutes gives "1小时30分钟".
                        append("$hours").append("小时")
                            .setFontSize(10, true)
                        val mLast = minute % 60
                        if (mLast != 0L) {
                            append("$mLast").append("分钟")
                                .setFontSize(10, true)
                        }
                    }
                }
            }
            // Builds the accumulated spans and sets them as the TextView's text.
            create()
        }
    }

    /**
     * 广告
     */
    private fun courseAdConfigSelectList() {
        //获取弹出的广告
        mViewModel.courseAdConfigSelectList(0, 6).bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Only the first detail entry of the first config is shown. A null or empty list
                // at either level shows no popup. The request runs on every load, so the popup can
                // appear on each refresh.
                it.data?.getOrNull(0)?.adConfigSelectDetailInfoList?.getOrNull(0)?.let { bean ->
                    XPopup.Builder(context).asCustom(CommADXPopup(_mActivity, bean)).show()
                }
            }
        //获取悬浮按钮的广告
        mViewModel.courseAdConfigSelectList(2, 6).bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Passes null to the hover button when either list is missing or empty, so the
                // button is set even when there is no advertisement.
                mBinding.btnHover.setBean(it.data?.getOrNull(0)?.adConfigSelectDetailInfoList?.getOrNull(0))
            }
    }

    private fun updateJoinData(data: List<JoinCourseBean>) {
    }

    private fun setJoinData(course: JoinCourseData) {
    }

    override fun lazyLoad(): Boolean = true
}
