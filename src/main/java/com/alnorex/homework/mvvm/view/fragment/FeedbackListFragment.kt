/*
 * Lists the user's feedback records page by page and reloads the first page every time the
 * fragment becomes visible. The layout receives this fragment as its RefreshListener and the view
 * model through data binding. Refresh and load-more then come through loadData, which either
 * replaces the adapter list or appends to it. Tapping an item opens the detail page with that
 * record, and the submit button opens the posting page.
 */
package com.alnorex.homework.mvvm.view.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.homework.R
import com.alnorex.homework.databinding.FeedbackFragmentListBinding
import com.alnorex.homework.mvvm.view.adapter.FeedbackListAdapter
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel

class FeedbackListFragment : BaseBackFragment<FeedbackFragmentListBinding>() ,
    RefreshListener {

    companion object {
        fun newInstance(): FeedbackListFragment {
            return FeedbackListFragment()
        }
    }

    private val mViewModel: HomeworkViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(HomeworkViewModel::class.java)
    }
    private val mAdapter by lazy { FeedbackListAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.feedback_fragment_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recycler.addItemDecoration(
            SpaceItemDecoration(
                0, 0, 15,
                SpaceItemDecoration.Style.ALL
            )
        )
        mBinding.recycler.adapter = mAdapter
        // The empty layout appears whenever the adapter list is empty, for example when the first
        // page returns no records.
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mAdapter.setOnItemClickListener { _, _, i ->
            NavigationUtils.goFeedbackActivity(FragmentPageUtils.FEEDBACK_DETAIL,mAdapter.data[i])
        }
        mBinding.tvSubmit.setOnClickListener {
            NavigationUtils.goFeedbackActivity(FragmentPageUtils.FEEDBACK_POST)
        }
    }

    /**
     * Left empty because all loading happens in onSupportVisible.
     */
    override fun initData() {
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Every time the fragment becomes visible, the first page is fetched again, so coming back
        // from the posting page shows the current list.
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        mViewModel.userFeedbackListPage(isRefresh).bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()){
                // If data or list is null, the adapter keeps its current contents. A refresh with
                // an empty list clears the items.
                it.data?.list?.let {
                    // A refresh replaces the whole list, while a later page is appended after the
                    // items already shown.
                    if (isRefresh) mAdapter.setNewInstance(it) else mAdapter.addData(it)
                }
            }
    }

}
