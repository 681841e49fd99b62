/*
 * Shows one news screen chosen from the intent's findPage extra: the list, a news detail or a
 * comment detail fragment, placed into fl_content.
 */
package com.alnorex.find.mvvm.view.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.find.R
import com.alnorex.find.databinding.FindActivityFindBinding
import com.alnorex.find.mvvm.view.fragment.NewsCommentDetailsFragment
import com.alnorex.find.mvvm.view.fragment.NewsDetailsFragment
import com.alnorex.find.mvvm.view.fragment.NewsListFragment

/**
 * 资讯：findPage 0 新闻列表，1 新闻详情，2 评论详情
 */
@Route(path = "/find/findActivity")
class FindActivity : BaseActivity<FindActivityFindBinding>() {

    override fun getLayoutId() = R.layout.find_activity_find

    override fun initView(savedInstanceState: Bundle?) {
        // An absent findPage, or any value other than the two detail constants, shows the list.
        // Absent ids fall back to 0 for newsId and commentId and to 1 for organId.
        val fragment = when (intent.getIntExtra("findPage", FragmentPageUtils.FIND_NEWS_LIST)) {
            FragmentPageUtils.FIND_NEWS_DETAILS -> NewsDetailsFragment.newInstance(intent.getIntExtra("newsId", 0))
            FragmentPageUtils.FIND_NEWS_COMMENT_DETAILS -> NewsCommentDetailsFragment.newInstance(intent.getIntExtra("commentId", 0), true)
            else -> NewsListFragment.newInstance(intent.getIntExtra("organId", 1))
        }
        // After recreation the fragment built above goes unused; only a fresh start loads it.
        if (savedInstanceState == null) {
            loadRootFragment(R.id.fl_content, fragment)
        }
    }

    override fun initData() {
    }
}
