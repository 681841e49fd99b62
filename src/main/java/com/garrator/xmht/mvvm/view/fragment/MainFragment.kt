/*
 * Hosts the four bottom tabs of the main screen. initView gets each tab's fragment from
 * NavigationUtils and reuses any instance the child manager already holds under its class name. It
 * loads the non-null fragments into fl_content once, then wires the tab layouts to selectTab.
 * selectTab marks only the chosen tab's field true in MainViewModel and shows that tab's fragment.
 * A JumpToMsgEvent on RxBus selects tab 2.
 */
package com.garrator.xmht.mvvm.view.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.alnorex.base.base.BaseFragment
import com.alnorex.comm.event.JumpToMsgEvent
import com.alnorex.comm.utils.NavigationUtils
import com.garrator.xmht.R
import com.garrator.xmht.databinding.FragmentMainBinding
import com.garrator.xmht.mvvm.viewModel.MainViewModel
import me.yokeyword.fragmentation.ISupportFragment

/**
 * 主页四个标签：首页、学习、消息、我的
 */
class MainFragment : BaseFragment<FragmentMainBinding>() {

    /**
     * Built lazily from this fragment's own viewModelStore, so it lives as long as the fragment
     * rather than the activity.
     */
    private val mViewModel: MainViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MainViewModel::class.java)
    }

    // A tab whose route is not registered yet gets no fragment and shows nothing.
    private val mFragments: Array<ISupportFragment?> = arrayOfNulls(4)

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mFragments[0] = NavigationUtils.getHomeFragment() as? ISupportFragment
        mFragments[1] = NavigationUtils.getHomeStudyFragment() as? ISupportFragment
        mFragments[2] = NavigationUtils.getHomeMessageFragment() as? ISupportFragment
        mFragments[3] = NavigationUtils.getHomeMineFragment() as? ISupportFragment
        mFragments.forEachIndexed { i, f ->
            if (f != null) mFragments[i] = childFragmentManager.findFragmentByTag(f.javaClass.name) as? ISupportFragment ?: f
        }
        val loaded = mFragments.filterNotNull()
        // Loading only while the manager is empty stops a recreated view from adding the tabs
        // twice. The 0 shows the first loaded fragment, which is tab 0 only when its route was
        // found.
        if (loaded.isNotEmpty() && childFragmentManager.fragments.isEmpty()) {
            loadMultipleRootFragment(R.id.fl_content, 0, *loaded.toTypedArray())
        }
        mBinding.layoutTab1.setOnClickListener { selectTab(0) }
        mBinding.layoutTab2.setOnClickListener { selectTab(1) }
        mBinding.layoutTab3.setOnClickListener { selectTab(2) }
        mBinding.layoutTab4.setOnClickListener { selectTab(3) }
        selectTab(0)
        // 已在班级群的学员从问答/会员页回到消息
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<JumpToMsgEvent>() {
            override fun onEvent(t: JumpToMsgEvent) {
                selectTab(2)
            }
        })
    }

    private fun selectTab(position: Int) {
        // Needs one field per tab. For example, selectTab(2) sets fields 0, 1 and 3 false and
        // field 2 true.
        mViewModel.tabsLiveData.forEachIndexed { index, field -> field.set(index == position) }
        mFragments[position]?.let { showHideFragment(it) }
    }

    override fun initData() {
    }
}
