/*
 * Hosts three child pages in one container and switches between them from a category popup opened
 * by tapping the title. The `type` argument picks the starting title and the starting child. The
 * ids that `initData` puts in `categoryList` ("0" to "2") are parsed as indices into
 * `fragmentList`, so the popup, `type` and the array share one numbering. `initFragment` must fill
 * `fragmentList` before any child is shown. The manage button appears only for the third child and
 * passes its toggled state to that child.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.commui.mvvm.view.popup.CommPopWindow
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentMineExamBinding
import me.yokeyword.fragmentation.SupportFragment

class MineExamFragment : BaseBackFragment<ExamFragmentMineExamBinding>() {
    /**
     * Flipped by each tap on `tvManage`; only the third child receives it, through `updatePage`.
     */
    private var isManage = false
    private var type = 0
    /**
     * Holds id/title pairs; each id string is turned into an index into `fragmentList` with
     * `toInt`, so ids must stay "0", "1" and "2".
     */
    private var categoryList: MutableList<Pair<String, String>> = mutableListOf()
    /**
     * Uses the same indices as `type` and the category ids; its slots stay null until
     * `initFragment` runs.
     */
    private var fragmentList: Array<SupportFragment?> = arrayOfNulls(3)
    /**
     * Setting the item listener in `initView` forces this lazy value, so the popup is built there
     * and dims `flContainer` while open.
     */
    private val mCategoryPopup: CommPopWindow by lazy {
        CommPopWindow(_mActivity).setDimView(mBinding.flContainer).apply()
    }

    override fun getLayoutId(): Int = R.layout.exam_fragment_mine_exam

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getInt("type") ?: 0
        val isFromMine = arguments?.getBoolean("isFromMine") ?: false
        mBinding.apply {
            ivBack.setOnClickListener {
                // With `newInstance` defaults `isFromMine` is true and the back button finishes
                // the activity; when it is false, only this fragment is popped.
                if (!isFromMine) pop()
                else
                    _mActivity.finish()
            }
            // Any `type` other than 0, 1 or 2 falls back to the first title.
            when (type) {
                0 -> {
                    tvTitle.text = "考试记录"
                }
                1 -> {
                    tvTitle.text = "错题本"
                }
                2 -> {
                    tvTitle.text = "题目收藏"
                }
                else -> {
                    tvTitle.text = "考试记录"
                }
            }
            tvTitle.setOnClickListener {
                mCategoryPopup.showPopup(rlTitle, categoryList)
            }
            // Picking ("2", title) shows the manage button and the third child; picking ("1",
            // title) hides the button and shows `fragmentList[1]`; the title follows the picked
            // pair.
            mCategoryPopup.setOnItemClickListener { item, _ ->
                item?.first?.let {
                    tvManage.visibility = if (it == "2") View.VISIBLE else View.GONE
                    showHideFragment(fragmentList[it.toInt()])
                }
                tvTitle.text = item?.second
            }
            tvManage.setOnClickListener {
                isManage = !isManage
                tvManage.text = StringUtils.getString(if (isManage) R.string.comm_cancel else R.string.comm_manage)
                (fragmentList[2] as ExamQuestionCollectFragment).updatePage(isManage)
            }
        }
        // Must come before `showHideFragment`, which reads the slots this call fills.
        initFragment()
        showHideFragment(fragmentList[type])
    }

    override fun initData() {
        categoryList.add("0" to "考试记录")
        categoryList.add("1" to "错题本")
        categoryList.add("2" to "题目收藏")
    }

    private fun initFragment() {
        // If a record child already exists, for example after recreation, the three existing
        // children are reused so no duplicates are added.
        var mExamRecordMainFragment: ExamRecordMainFragment? = findChildFragment(ExamRecordMainFragment::class.java)
        mExamRecordMainFragment?.let {
            fragmentList[0] = mExamRecordMainFragment
            fragmentList[1] = findChildFragment(ExamWrongBookFragment::class.java)
            fragmentList[2] = findChildFragment(ExamQuestionCollectFragment::class.java)
        } ?: run {
            fragmentList[0] = ExamRecordMainFragment()
            fragmentList[1] = ExamWrongBookFragment()
            fragmentList[2] = ExamQuestionCollectFragment()
            // Adds all three children and initially shows index 0; `initView` then switches to
            // `fragmentList[type]`.
            loadMultipleRootFragment(R.id.fl_container, 0, fragmentList[0], fragmentList[1], fragmentList[2])

        }

    }

    companion object {
        fun newInstance(type: Int = 0, isFromMine: Boolean = true): MineExamFragment {
            return MineExamFragment().apply {
                arguments = bundleOf(
                    "type" to type,
                    "isFromMine" to isFromMine
                )
            }
        }
    }
}
