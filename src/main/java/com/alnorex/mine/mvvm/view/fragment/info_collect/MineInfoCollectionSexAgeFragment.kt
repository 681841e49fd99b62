/*
 * Runs the gender-and-age step of the info collection flow, keeping both choices in the fragment's
 * MineViewModel, where 0 means not yet chosen. Tapping an option sets gender, whose observer
 * restyles both options, and the wheel picker writes the age. Next checks both values and then
 * starts the interest step with them. When the screen becomes visible with nothing chosen, both
 * values are prefilled from `mine`, and leaving by back needs two presses within two seconds.
 */
package com.alnorex.mine.mvvm.view.fragment.info_collect

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.comm.extend.mine
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentInfoCollectSexAgeBinding
import com.alnorex.mine.mvvm.viewmodel.MineViewModel

/**
 * 信息收集流程（性别与年龄）界面 Fragment
 */
class MineInfoCollectionSexAgeFragment : BaseFragment<MineFragmentInfoCollectSexAgeBinding>() {

    /**
     * Built lazily from this fragment's own viewModelStore and the base factory, so it is created
     * on first use inside initView.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineViewModel::class.java)
    }


    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_info_collect_sex_age
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        // Each gender change restyles both options; the observed value is asserted non-null.
        mViewModel.gender.observe(this) { initGender(it!!) }
        mBinding.layoutMan.setOnClickListener {
            mViewModel.gender.set(1)
        }
        mBinding.layoutWoman.setOnClickListener {
            mViewModel.gender.set(2)

        }
        mBinding.btnNext.setOnClickListener {
            // Gender is checked before age, so only one prompt shows per tap, and 0 marks either
            // value as unset.
            if (mViewModel.gender.get() == 0) {
                ToastUtils.showShort("请选择性别")
            } else if (mViewModel.age.get() == 0) {
                ToastUtils.showShort("请选择年龄")
            } else {
                LogUtils.d("提交："
                        + "age=${mViewModel.age.get()}"
                        + ",gender=${mViewModel.gender.get()}"
                )

                // Both values are non-zero here and go to the next step as age, then gender.
                start(MineInfoCollectionInterestFragment.newInstance(mViewModel.age.get()!!, mViewModel.gender.get()!!))
            }
        }
        initPicker()

    }

    // 0 未选择，1 男，2 女
    private fun initGender(it: Int) {
        // The chosen option gets its filled icon and red text, and the other option turns gray.
        if (it == 1) {
            mBinding.ivMan.setImageResource(R.mipmap.comm_icon_man)
            mBinding.tvMan.setTextColor(resources.getColor(R.color.color_new_red))
            mBinding.ivWoman.setImageResource(R.mipmap.comm_icon_woman_normal)
            mBinding.tvWoman.setTextColor(resources.getColor(R.color.color_gray999))
        } else if (it == 2) {
            mBinding.ivMan.setImageResource(R.mipmap.comm_icon_man_normal)
            mBinding.tvMan.setTextColor(resources.getColor(R.color.color_gray999))
            mBinding.ivWoman.setImageResource(R.mipmap.comm_icon_woman)
            mBinding.tvWoman.setTextColor(resources.getColor(R.color.color_new_red))
        } else if (it == 0) {
            mBinding.ivMan.setImageResource(R.mipmap.comm_icon_man_normal)
            mBinding.tvMan.setTextColor(resources.getColor(R.color.color_gray999))
            mBinding.ivWoman.setImageResource(R.mipmap.comm_icon_woman_normal)
            mBinding.tvWoman.setTextColor(resources.getColor(R.color.color_gray999))
        }
    }

    private fun initPicker() {
        val menuItems = ArrayList<String>()
        menuItems.add("向上划动选择年龄")
        // Gives 84 entries: the hint at index 0, then ages 17 to 99, since until excludes 100.
        for (i in 17 until 100) {
            menuItems.add(i.toString() + "岁")
        }
        mBinding.wheelView.setCyclic(false)//是否循环滚动
        mBinding.wheelView.setItemsVisibleCount(5)//可见数量
        mBinding.wheelView.setTextSize(14f)//字体大小
        mBinding.wheelView.currentItem = 0//初始位置
        mBinding.wheelView.setLineSpacingMultiplier(2.5f)
        mBinding.wheelView.setDividerColor(resources.getColor(R.color.color_alpha))//分割线颜色
        mBinding.wheelView.adapter = ArrayWheelAdapter(menuItems)
        // 第 0 项为提示文字，其余项对应 17 岁起的年龄
        mBinding.wheelView.setOnItemSelectedListener {
            // Choosing the hint stores age 0, which keeps Next blocked.
            if (it == 0) {
                mViewModel.age.set(it)
            } else {
                // Index n maps to age n + 16, so index 1 gives 17 and index 83 gives 99.
                mViewModel.age.set(it + 16)
            }
        }
    }


    override fun initData() {
    }

    override fun onSupportVisible() {
        // Prefills only while both values are unset, so choices already made are not overwritten
        // when the screen shows again.
        if (mViewModel.gender.get() == 0 && mViewModel.age.get() == 0) {
            mine?.let {
                mViewModel.gender.set(it.gender)
                mViewModel.age.set(it.age)
            }
        }

    }

    /**
     * Time of the last back press; starting at 0 means the first press always shows the prompt.
     */
    private var TOUCH_TIME: Long = 0
    private val WAIT_TIME = 2000L

    override fun onBackPressedSupport(): Boolean {
        LogUtils.d("MainFragment onBackPressedSupport")
        // A second press within 2000 ms finishes the activity; otherwise the press time is stored
        // and the prompt shown. Both branches return true, so the event is consumed.
        if (System.currentTimeMillis() - TOUCH_TIME < WAIT_TIME) {
            _mActivity.finish()
        } else {
            TOUCH_TIME = System.currentTimeMillis()
            ToastUtils.showShort("再按一次退出程序")
        }
        return true
    }


}
