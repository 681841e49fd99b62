/*
 * Shows the user's study records as a list grouped under year and day headers, loading pages
 * through the view model and turning each page into header and record rows. loadData sends the
 * request through bindStatusOrLifeCycle and passes a non-empty page to initList, which either
 * replaces the adapter's rows on a refresh or appends to them. initList continues from the
 * adapter's last row, so a day that spans two pages keeps one header. The isAddDay field carries
 * whether a day header is already open from one call to the next. Tapping a record opens course
 * playback unless its expireDays is 0.
 */
package com.alnorex.study.mvvm.view.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.study.R
import com.alnorex.study.databinding.StudyFragmentStudyRecordBinding
import com.alnorex.study.mvvm.adapter.StudyRecordAdapter
import com.alnorex.study.mvvm.model.data.LatestRecordBean
import com.alnorex.study.mvvm.model.data.StudyRecordMultiEntity
import com.alnorex.study.mvvm.viewmodel.MineStudyRecordViewModel

/**
 * 我的学习记录
 */
class MineStudyRecordFragment : BaseBackFragment<StudyFragmentStudyRecordBinding>(),
    RefreshListener {

    override fun getLayoutId(): Int = R.layout.study_fragment_study_record

    /**
     * Scoped to this fragment's own viewModelStore, and the same instance is bound to the layout
     * in initView.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(
            MineStudyRecordViewModel::class.java
        )
    }

    private val mAdapter by lazy { StudyRecordAdapter() }

    /**
     * True once a day header is open that later rows may join; loadData resets it before each
     * non-empty page, and initList sets it when it adds a day header.
     */
    private var isAddDay = false

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this

        mBinding.rvStudyRecordList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)

        // Only record rows react to taps; year and day header rows hold no LatestRecordBean and
        // fall through the when.
        mAdapter.setOnItemClickListener { _, view, position ->
            when (val item = mAdapter.getItem(position).item) {
                is LatestRecordBean -> {
                    // Only an expireDays of exactly 0 blocks playback with a toast; any other
                    // value goes on to navigation.
                    if (item.expireDays == 0) {
                        ToastUtils.showShort("课程已过期")
                        return@setOnItemClickListener
                    }
                    NavigationUtils.goCourseActivity(
                        FragmentPageUtils.COURSE_PLAY, item.courseId, item.courseType,
                        item.sectionIntent
                    )
                }
            }
        }
    }

    override fun initData() {
        loadData(true)
    }

    /**
     * Also reachable from the layout through the RefreshListener bound in initView.
     */
    override fun loadData(isRefresh: Boolean) {
        bindStatusOrLifeCycle(
            mViewModel.getMineStudyRecord(isRefresh),
            isRefresh,
            mViewModel,
            this
        ).onHttpSubscribe(requireContext()) {
            // An empty or missing page clears the list on a refresh, and on a later page leaves the
            // list and isAddDay as they are.
            val recordList = it.data?.list
            if (!recordList.isNullOrEmpty()) {
                // On a refresh no day is open yet, so the first row gets a header; on a later page
                // the day left open by the previous page may continue.
                isAddDay = isRefresh.not()
                initList(recordList, isRefresh)
            } else if (isRefresh) {
                mAdapter.setNewInstance(mutableListOf())
            }
        }
    }

    /**
     * Example on a refresh with current-year records on days A, A, B: day header A, record(first,
     * not last), record(not first, last), day header B, record(first, last).
     */
    private fun initList(recordList: List<LatestRecordBean>, isRefresh: Boolean) {
        val list = mutableListOf<StudyRecordMultiEntity>()
        val data = mAdapter.data
        var tempResult: StudyRecordMultiEntity? = null
        if (data.isNotEmpty()) {
            // The last existing row matters only when appending, to continue its year and day.
            tempResult = mAdapter.getItem(data.size - 1)
        }

        // Seeding with the current year means a refresh whose first record is in this year gets no
        // year header. learnTime is multiplied by 1000 throughout, treating it as seconds.
        var tempYear = TimeUtils.getYear(isCurrentYear = true)
        var tempDay =
            TimeUtils.getFriendlyMonthDay(recordList[0].learnTime * 1000)

        when (val item = tempResult?.item) {
            is LatestRecordBean -> {
                if (!isRefresh) {
                    tempYear = TimeUtils.getYear(item.learnTime * 1000)
                    tempDay = TimeUtils.getFriendlyMonthDay(item.learnTime * 1000)
                    // With index -1, isLast compares recordList[0]'s day with the previous last
                    // row's day; if the new page starts on that day, the old row is no longer last
                    // of its day and is redrawn.
                    tempResult?.isLast = isLast(-1, recordList, tempDay)
                    mAdapter.notifyItemChanged(data.size - 1)
                }
            }
        }

        recordList.forEachIndexed { index, latestRecordBean ->
            val year = TimeUtils.getYear(latestRecordBean.learnTime * 1000)
            val day = TimeUtils.getFriendlyMonthDay(latestRecordBean.learnTime * 1000)
            if (tempYear != year) {//添加年
                list.add(StudyRecordMultiEntity(StudyRecordMultiEntity.ITEM_YEAR, "${year}年"))
                // Across a year change, matching day text joins the open group only when a day
                // header is already open; otherwise a new day header starts the group.
                if (tempDay == day && isAddDay) {
                    list.add(
                        addItem(
                            latestRecordBean,
                            false,
                            isLast(index, recordList, tempDay)
                        )
                    )
                    tempYear = year
                } else {//添加日
                    tempDay = day
                    list.add(StudyRecordMultiEntity(StudyRecordMultiEntity.ITEM_DAY, day))
                    isAddDay = true
                    list.add(
                        addItem(
                            latestRecordBean,
                            true,
                            isLast(index, recordList, tempDay)
                        )
                    )
                    tempYear = year
                }
            } else {
                if (tempDay == day) {//添加记录
                    // Reached by the first record of a refresh in the current year, whose day
                    // equals the seeded tempDay but has no header yet.
                    if (!isAddDay) {
                        //添加日
                        tempDay = day
                        list.add(StudyRecordMultiEntity(StudyRecordMultiEntity.ITEM_DAY, day))
                        isAddDay = true
                        list.add(
                            addItem(
                                latestRecordBean, true, isLast(index, recordList, tempDay)
                            )
                        )
                    } else {//添加记录
                        list.add(
                            addItem(
                                latestRecordBean,
                                false,
                                isLast(index, recordList, tempDay)
                            )
                        )
                    }
                } else {//添加日
                    tempDay = day
                    list.add(StudyRecordMultiEntity(StudyRecordMultiEntity.ITEM_DAY, day))
                    list.add(
                        addItem(
                            latestRecordBean, true, isLast(index, recordList, tempDay)
                        )
                    )
                }
            }
        }
        // A refresh replaces all rows; a later page is appended after the row updated above.
        if (isRefresh) {
            mAdapter.setNewInstance(list)
        } else {
            mAdapter.addData(list)
        }
    }

    /**
     * True when the record after index falls on another day than tempDay, or when index is the
     * last one; e.g. days A, A, B give false, true, true for indices 0, 1, 2.
     */
    private fun isLast(
        index: Int,
        recordList: List<LatestRecordBean>,
        tempDay: String
    ): Boolean {
        return if (index < recordList.size - 1) {
            TimeUtils.getFriendlyMonthDay(recordList[index + 1].learnTime * 1000) != tempDay
        } else {
            true
        }
    }

    /**
     * isFirst marks the row right after a day header, and isLast marks the final row of its day.
     */
    private fun addItem(
        latestRecordBean: LatestRecordBean,
        isFirst: Boolean,
        isLast: Boolean
    ): StudyRecordMultiEntity {
        return StudyRecordMultiEntity(
            StudyRecordMultiEntity.ITEM_NORMAL,
            latestRecordBean,
            isFirst,
            isLast
        )
    }
}
