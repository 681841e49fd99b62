/*
 * Hosts three JoinCourseFragment pages in a tabbed ViewPager plus a toolbar filter popup whose
 * choice is broadcast over RxBus. The pages are created with types 1, 2 and 4. The page listener
 * keeps currentType in step with the selected page, so each posted SelectLearnStatusEvent carries
 * the visible page's type together with the chosen learning-status id.
 */
package com.alnorex.study.mvvm.view.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.study.R
import com.alnorex.study.databinding.StudyFragmentJoinCourseMainBinding
import com.alnorex.study.mvvm.model.data.event.SelectLearnStatusEvent
import com.alnorex.study.mvvm.popup.StudyFilterPop
import com.alnorex.study.mvvm.viewmodel.StudyJoinCourseViewModel

/**
 * 已加入课程主页
 */
class StudyJoinCourseMainFragment : BaseBackFragment<StudyFragmentJoinCourseMainBinding>() {

    override fun getLayoutId(): Int = R.layout.study_fragment_join_course_main

    private val mViewModel by lazy { ViewModelProvider(viewModelStore, factory.get()).get(StudyJoinCourseViewModel::class.java) }

    private val mFilterPop by lazy {
        // Dims the ViewPager while shown; built on first access, which happens in initView when
        // its item listener is set.
        StudyFilterPop(_mActivity).setDimView(mBinding.vp).apply()
    }

    /**
     * Starts at 1 to match the first page before any page change is reported.
     */
    var currentType = 1
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.myToolbar.setTvRightImg(R.mipmap.comm_icon_filter)
        val fragmentBeans = mutableListOf<FragmentBean>()

        fragmentBeans.add(
            FragmentBean(
                StringUtils.getString(R.string.comm_course_video),
                JoinCourseFragment.newInstance(1)
            )
        )

        // The second tab's title comes from the view model rather than from a string resource.
        fragmentBeans.add(
            FragmentBean(
                mViewModel.showLiveOrDaKaShareText(),
                JoinCourseFragment.newInstance(2)
            )
        )

        fragmentBeans.add(
            FragmentBean(
                StringUtils.getString(R.string.comm_course_album),
                JoinCourseFragment.newInstance(4)
            )
        )

        // The order of the tabs here fixes the position-to-type mapping used in onPageSelected.
        mBinding.vp.adapter = VPFragmentAdapter(childFragmentManager, fragmentBeans)

        mBinding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Maps positions 0, 1, 2 to types 1, 2, 4, the same types the pages were created
                // with; e.g. selecting the album tab at position 2 gives 4.
                currentType = if (position == 2) 4 else position + 1
            }
        })

        mBinding.tabs.setupWithViewPager(mBinding.vp)

        //筛选事件
        mBinding.myToolbar.setOnRightClickListener {

            // Each option pairs a shown label with the status id that is later posted; the popup
            // is anchored on the toolbar.
            mFilterPop.showPopup(
                mBinding.myToolbar.getToolBar(), mutableListOf(
                    StringUtils.getString(R.string.comm_all) to "all", StringUtils.getString(R.string.comm_not_start) to "not_started",
                    StringUtils.getString(R.string.comm_learning) to "learning", StringUtils.getString(R.string.comm_completed) to "finished"
                )
            )
        }

        // id is the second half of the chosen pair, e.g. "learning", and the int argument is
        // ignored.
        mFilterPop.setOnItemClickListener { id: String, _: Int ->
            RxBus.getDefault().post(SelectLearnStatusEvent(currentType, id))
        }
    }

    override fun initData() {

    }
}
