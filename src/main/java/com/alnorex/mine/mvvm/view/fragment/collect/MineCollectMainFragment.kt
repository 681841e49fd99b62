/*
 * Hosts three MineCollectFragment tabs, for video, live and classes, in a ViewPager linked to a
 * TabLayout. The toolbar's right button switches every tab in or out of manage mode together.
 * Swiping between pages keeps the type field in line with the selected tab. The companion hands
 * out one shared instance until that instance is destroyed.
 */
package com.alnorex.mine.mvvm.view.fragment.collect

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentCollectMainBinding
import com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel

class MineCollectMainFragment : BaseBackFragment<MineFragmentCollectMainBinding>() {
    /**
     * While false, the toolbar shows the manage label; while true, it shows the cancel label.
     */
    private var isManage = false //是否编辑状态
    private var type = "video"
    private val mViewModel: MineCollectViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[MineCollectViewModel::class.java]
    }

    private val fragmentList: ArrayList<FragmentBean> = ArrayList() //ViewPager所关联的融合了TabLayout的Fragment集合
    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_collect_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.myToolbar.setOnRightClickListener {
            isManage = !isManage
            mBinding.myToolbar.setTvRightText(if (!isManage) R.string.comm_manage else R.string.comm_cancel)
            // The cast holds because initPage adds only MineCollectFragment entries.
            for (bean in fragmentList) {
                (bean.fragment as MineCollectFragment).setManage(isManage)
            }
        }

        initPage()
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check ensures that destroying some other instance does not clear the shared
        // one.
        if (instance === this) {
            instance = null
        }
    }

    private fun initPage(){
        // Cleared first so that running initView again does not add the tabs twice.
        fragmentList.clear()
        fragmentList.add(FragmentBean(
            StringUtils.getString(R.string.comm_course_video),
            MineCollectFragment.newInstance("video")
        ))
        // 直播
        fragmentList.add(FragmentBean(
            mViewModel.showLiveOrDaKaShareText(),
            MineCollectFragment.newInstance("live")
        ))
        // The order of these adds fixes the tab positions 0, 1 and 2 that onPageSelected maps back
        // to type strings.
        fragmentList.add(FragmentBean(
            StringUtils.getString(R.string.comm_course_album),
            MineCollectFragment.newInstance("classes")
        ))

        //ViewPager关联Fragment
        mBinding.vp.adapter = VPFragmentAdapter(childFragmentManager, fragmentList)
        //ViewPager允许左右滑动的Fragment个数
        mBinding.vp.offscreenPageLimit = 3
        //设置TabLayout关联ViewPager，使两者关联起来
        mBinding.tabs.setupWithViewPager(mBinding.vp)

        mBinding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Positions outside 0 to 2 leave type unchanged.
                when (position) {
                    0 -> {
                        type = "video"
                    }
                    1 -> {
                        type = "live"
                    }
                    2 -> {
                        type = "classes"
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    companion object {
        private var instance: MineCollectMainFragment? = null

        /**
         * Returns one shared instance, created when none is alive and reused until it is destroyed.
         */
        fun newInstance(): MineCollectMainFragment {
            if (instance == null) {
                instance = MineCollectMainFragment()
            }
            // The `!!` cannot fail on this path, because instance was assigned just above whenever
            // it was null.
            return instance!!
        }
    }
}
