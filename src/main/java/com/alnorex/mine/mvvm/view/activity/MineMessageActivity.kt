/*
 * Hosts a message list fragment under a fixed toolbar title. When this activity is the task's
 * root, pressing back opens the main screen instead of leaving the app.
 */
package com.alnorex.mine.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle

import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineActivityMessageBinding
import com.alnorex.mine.mvvm.view.fragment.message.MineMessageFragment

import me.yokeyword.fragmentation.ISupportFragment

@Route(path = "/mine/MineMessageActivity")
class MineMessageActivity : BaseActivity<MineActivityMessageBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.mine_activity_message
    }

    private var toFragment: ISupportFragment? = null

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.myToolbar.setTitle("互动消息")

        toFragment = MineMessageFragment.newInstance(2)
        // After recreation the restored fragment is reused, which keeps a second copy from being
        // stacked.
        if (findFragment(MineMessageFragment::class.java) == null) {
            toFragment?.let { loadRootFragment(R.id.fl_content, it) }
        }
    }

    override fun onBackPressedSupport() {
        // True when no other activity sits below this one in its task.
        if (isTaskRoot) {
            NavigationUtils.goMainActivity()
            finish()
        } else {
            super.onBackPressedSupport()
        }
    }

    override fun initData() {
    }
}
