/*
 * Hosts two MineTeachCourseFragment pages, one created with "video" and one with "live", in a
 * ViewPager with tabs linked to it. The first tab title is a fixed string resource and the second
 * comes from the view model when the tabs are built.
 */
package com.alnorex.mine.mvvm.view.fragment.teachcourse

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineTeachCourseMainBinding
import com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel

class MineTeachCourseMainFragment : BaseBackFragment<MineFragmentMineTeachCourseMainBinding>() {

    private val mViewModel: MineCollectViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineCollectViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.mine_fragment_mine_teach_course_main

    override fun initView(savedInstanceState: Bundle?) {
        initFragment()
    }

    override fun initData() {
    }

    private fun initFragment() {
        val fragments = mutableListOf<FragmentBean>()
        fragments.add(
            FragmentBean(
                StringUtils.getString(R.string.comm_course_video),
                MineTeachCourseFragment.newInstance("video")
            )
        )

        // The title is read only once, here, so the second tab's title does not change after the
        // pages are created.
        var liveName = mViewModel.showLiveOrDaKaShareText()

        fragments.add(
            FragmentBean(
                liveName,
                MineTeachCourseFragment.newInstance("live")
            )
        )

        // The child fragment manager ties both pages' lifecycles to this fragment. The tabs are
        // linked after the adapter is set, so the adapter is in place when they attach.
        mBinding.vp.adapter = VPFragmentAdapter(childFragmentManager, fragments)
        mBinding.tabs.setupWithViewPager(mBinding.vp)
    }
}
