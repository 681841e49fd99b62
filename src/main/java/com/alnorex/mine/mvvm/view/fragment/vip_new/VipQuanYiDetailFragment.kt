/*
 * Shows one benefits image at full screen width, with its height taken from a fixed 750:1624 ratio
 * so the image keeps its proportions. The data and visibility hooks do no work.
 */
package com.alnorex.mine.mvvm.view.fragment.vip_new

import android.os.Bundle
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentVipQuanyiDetailBinding

class VipQuanYiDetailFragment : BaseBackFragment<MineFragmentVipQuanyiDetailBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_vip_quanyi_detail
    }

    override fun initView(savedInstanceState: Bundle?) {



        // full screen width, height scaled to the 750:1624 image ratio
        mBinding.iv.let {
            val params = it.layoutParams
            params.width = ScreenUtils.getScreenWidth()
            // Float division keeps the fraction. For example, width 1080 gives 1080 / 750 × 1624 =
            // 2338.56, truncated to 2338, while integer division would give 1 × 1624.
            params.height = (ScreenUtils.getScreenWidth() /750f * 1624).toInt()
            // The params are assigned back so the view is laid out again with the new size.
            it.layoutParams=params
        }




    }


    override fun initData() {
        getVipProduct()
    }


    override fun onSupportVisible() {
    }

    private fun getVipProduct() {
    }


}
