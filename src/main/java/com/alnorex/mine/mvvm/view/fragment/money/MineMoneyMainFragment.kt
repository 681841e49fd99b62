/*
 * Hosts one of three money pages, chosen by a page code passed in arguments. Codes 5 (balance) and
 * 7 (credit) each load a single MineMoneyFragment, while 6 loads three child fragments (income,
 * courses, users) that a dropdown popup on the toolbar title switches between. initView reads the
 * code, wires the toolbar and popup listeners, then initTitle loads or reattaches the children.
 * initData fills categoryList, whose entries line up by index with fragmentList. The toolbar's
 * right action opens balance details for the same page code.
 */
package com.alnorex.mine.mvvm.view.fragment.money

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.commui.mvvm.view.popup.CommPopWindow
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineMoneyMainBinding
import me.yokeyword.fragmentation.SupportFragment

class MineMoneyMainFragment : BaseBackFragment<MineFragmentMineMoneyMainBinding>() {

    private var currentPage = 5
    private val categoryList: ArrayList<Pair<String, String>> = arrayListOf()

    /**
     * Filled only for page 6, where indexes 0, 1 and 2 match the categoryList entries for income,
     * courses and users.
     */
    internal var fragmentList: Array<SupportFragment?> = arrayOfNulls(3)

    private val mPopup: CommPopWindow by lazy {
        CommPopWindow(_mActivity)
            .setDimView(mBinding.flContent)
            .apply()
    }

    companion object {
        fun newInstance(currentPage: Int): MineMoneyMainFragment {
            return MineMoneyMainFragment().apply {
                arguments = bundleOf(
                    "currentPage" to currentPage
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_mine_money_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        // newInstance always sets arguments; 5 is used when the key is missing.
        currentPage = arguments?.getInt("currentPage", 5)!!

        mBinding.myToolbar.setOnRightClickListener {
            start(MineBalanceDetailsFragment.getInstance(currentPage))
        }
        mBinding.myToolbar.getToolBarTitle().setOnClickListener {
            // Only page 6 has several children, so the popup opens only there.
            if (currentPage == 6) {
                mPopup.showPopup(mBinding.myToolbar.getToolBar(), categoryList)
            }
        }
        mPopup.setOnItemClickListener { t, position ->
            mBinding.myToolbar.setTvRightVisible(t?.first == "0")
            t?.second?.let {
                mBinding.myToolbar.setTitle(it)
            }
            // Position indexes fragmentList directly, so picking the third entry (position 2)
            // shows MineExtendUserFragment and hides the others.
            showHideFragment(fragmentList[position])
        }

        initTitle()
    }

    private fun initTitle() {
        when (currentPage) {
            //我的余额
            5 -> {
                // Skips loading when the child already exists, as after a state restore, so it is
                // not added twice.
                if (findChildFragment(MineMoneyFragment::class.java) == null) {
                    loadMultipleRootFragment(
                        R.id.fl_content, 0,
                        MineMoneyFragment.newInstance(currentPage)
                    )
                }
                mBinding.myToolbar.setTitle(R.string.mine_balance)
            }
            //我的推广收入
            6 -> {
                val mineMoneyFragment =
                    findChildFragment(MineMoneyFragment::class.java)
                if (mineMoneyFragment == null) {
                    fragmentList[0] = MineMoneyFragment.newInstance(currentPage)
                    fragmentList[1] = MineExtendCourseFragment()
                    fragmentList[2] = MineExtendUserFragment()
                    loadMultipleRootFragment(
                        R.id.fl_content,
                        0,
                        fragmentList[0]!!,
                        fragmentList[1]!!,
                        fragmentList[2]!!
                    )
                } else {
                    // Reuses the restored children so that showHideFragment acts on the instances
                    // that are actually attached.
                    fragmentList[0] = mineMoneyFragment
                    fragmentList[1] = findChildFragment(MineExtendCourseFragment::class.java)
                    fragmentList[2] = findChildFragment(MineExtendUserFragment::class.java)
                }
                mBinding.myToolbar.setTitle(R.string.mine_extend_income)
                // The trailing down-arrow on the title marks it as the trigger for the dropdown.
                mBinding.myToolbar.getToolBarTitle().setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.comm_icon_down_circle,
                    0
                )
            }
            //信用券
            7 -> {
                if (findChildFragment(MineMoneyFragment::class.java) == null) {
                    loadMultipleRootFragment(R.id.fl_content, 0,
                        MineMoneyFragment.newInstance(currentPage))
                }
                mBinding.myToolbar.setTitle(R.string.mine_credit)
            }
        }
    }

    override fun initData() {
        categoryList.add("0" to "推广收入")
        categoryList.add("1" to "推广课程")
        categoryList.add("2" to "推广用户")
    }
}
