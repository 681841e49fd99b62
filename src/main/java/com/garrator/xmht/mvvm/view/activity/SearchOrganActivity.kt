/*
 * Hosts SearchOrganMainFragment in fl_content and passes it the intent's "isFromSet" flag (false
 * when absent). The fragment is only loaded when none is present, so re-creating the activity does
 * not stack a second copy.
 */
package com.garrator.xmht.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.garrator.xmht.R
import com.garrator.xmht.databinding.ActivitySearchOrganBinding
import com.garrator.xmht.mvvm.view.fragment.SearchOrganMainFragment

@Route(path = "/app/SearchOrganActivity")
class SearchOrganActivity: BaseActivity<ActivitySearchOrganBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        if (findFragment(SearchOrganMainFragment::class.java) == null) loadRootFragment(
            R.id.fl_content,
            SearchOrganMainFragment.newInstance(intent.getBooleanExtra("isFromSet",false)))
    }

    override fun getLayoutId(): Int = R.layout.activity_search_organ

    override fun initData() {

    }

}
