/*
 * Shows one homework or feedback screen picked by the launching intent. initView reads the
 * "homeworkPage" extra, builds the matching fragment from further extras, keeps it in toFragment,
 * and loads it into fl_container as the root fragment. The base activity takes its layout from
 * getLayoutId.
 */
package com.alnorex.homework.mvvm.view.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.http.bean.homework.FeedbackBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.homework.R
import com.alnorex.homework.databinding.HomeworkActivityMainBinding
import com.alnorex.homework.mvvm.view.fragment.FeedbackDetailFragment
import com.alnorex.homework.mvvm.view.fragment.FeedbackListFragment
import com.alnorex.homework.mvvm.view.fragment.FeedbackPostFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkDetailFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkListFragment

import me.yokeyword.fragmentation.ISupportFragment

@Route(path = "/homework/HomeWorkActivity")
class HomeworkActivity : BaseActivity<HomeworkActivityMainBinding>() {
    /**
     * Stays null when no page constant matches, in which case nothing is loaded.
     */
    private var toFragment : ISupportFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.homework_activity_main
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing "homeworkPage" extra reads as 0. Class and status also default to 0. The
        // detail case passes null submit and type ids only when the intent has no extras bundle at
        // all.
        when(intent.getIntExtra("homeworkPage",0)){
            FragmentPageUtils.HOMEWORK_MAIN -> toFragment = HomeworkFragment.newInstance()
            FragmentPageUtils.HOMEWORK_LIST -> toFragment = HomeworkListFragment.newInstance(intent.getIntExtra("homeworkClass",0),intent.getIntExtra("homeworkStatus",0))
            FragmentPageUtils.HOMEWORK_DETAIL ->toFragment = HomeworkDetailFragment.newInstance(intent.getIntExtra("homeworkClass",0),intent.getIntExtra("homeworkStatus",0),intent.getStringExtra("homeworkId"),intent.extras?.getInt("submitId"),intent.extras?.getInt("homeworkType"))
            FragmentPageUtils.FEEDBACK_LIST -> toFragment = FeedbackListFragment.newInstance()
            // The caller must put a FeedbackBean under "bean", or the !! throws a
            // NullPointerException.
            FragmentPageUtils.FEEDBACK_DETAIL -> toFragment = FeedbackDetailFragment.newInstance(intent.getParcelableExtra<FeedbackBean>("bean")!!)
            FragmentPageUtils.FEEDBACK_POST -> toFragment = FeedbackPostFragment.newInstance()
        }

        // On recreation the fragment stack comes back from saved state, so loading the root again
        // would stack a second copy.
        if (savedInstanceState == null) {
            toFragment?.let { loadRootFragment(R.id.fl_container, it) }
        }
    }
}
