/*
 * Feedback screen that supplies only its layout; initView and initData are empty, so everything it
 * shows comes from that layout and BaseBackFragment.
 */
package com.alnorex.mine.mvvm.view.fragment

import android.os.Bundle

import com.alnorex.base.base.BaseBackFragment
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentFeedbackBinding

class MineFeedbackFragment: BaseBackFragment<MineFragmentFeedbackBinding>(){
    override fun getLayoutId(): Int = R.layout.mine_fragment_feedback

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {
    }

}
