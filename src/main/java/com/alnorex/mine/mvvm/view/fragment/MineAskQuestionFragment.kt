/*
 * Supplies the ask-question layout to BaseBackFragment. The view-setup and data-loading hooks are
 * left empty, so the screen shows only that static layout.
 */
package com.alnorex.mine.mvvm.view.fragment

import android.os.Bundle
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentAskQuestionBinding

class MineAskQuestionFragment : BaseBackFragment<MineFragmentAskQuestionBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_ask_question
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {

    }

}
