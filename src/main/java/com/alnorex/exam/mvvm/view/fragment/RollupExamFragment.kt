/*
 * Lists one module's rollups for the category chosen in the parent fragment, and reloads whenever
 * that category changes or the page becomes visible. The category lives in an ExamBaseViewModel
 * held in the parent's viewModelStore, while the list comes from this fragment's own
 * RollupExamViewModel. Row and start taps push pages through the parent, so the parent must be an
 * ExamMainFragment for the casts to hold.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentExamListBinding
import com.alnorex.exam.mvvm.view.adapter.RollupExamAdapter
import com.alnorex.exam.mvvm.viewmodel.ExamBaseViewModel
import com.alnorex.exam.mvvm.viewmodel.RollupExamViewModel

/**
 * Callers should use newInstance, which sets the arguments.
 */
class RollupExamFragment : BaseFragment<ExamFragmentExamListBinding>(),
    RefreshListener {
    /**
     * Read from the arguments in initView; if a key is absent, moduleId falls back to 4 and the
     * title to empty.
     */
    private var moduleId: Int = 4
    private var moduleTitle: String = ""

    override fun getLayoutId() = R.layout.exam_fragment_exam_list

    internal val mAdapter: RollupExamAdapter by lazy {
        RollupExamAdapter()
    }

    private val mViewModel: RollupExamViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[RollupExamViewModel::class.java]
    }

    // Shared with the parent fragment, which holds the selected category
    private val mBaseViewModel: ExamBaseViewModel by lazy {
        // requireParentFragment throws when this fragment is not nested, so this must first be
        // read after the fragment is attached to its parent.
        ViewModelProvider(
            requireParentFragment().viewModelStore,
            factory.get()
        )[ExamBaseViewModel::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
        moduleId = arguments?.getInt("moduleId", 4)!!
        moduleTitle = arguments?.getString("moduleTitle", "")!!
        mBinding.refreshListener = this
        mBinding.viewModel = mViewModel
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)

        mAdapter.addChildClickViewIds(R.id.tv_start)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (!isLogin()) {
                NavigationUtils.goLoginActivity()
                return@setOnItemChildClickListener
            }
            val item = mAdapter.getItem(position)
            // Same rule as the details page: a bought rollup, or a price of "0", starts the
            // rollup's first paper directly.
            if (item.has_bought == 1 || item.user_price == "0") {
                (parentFragment as ExamMainFragment).start(
                    ExamFragment.newInstance(4, item.first_paper_id, item.id)
                )
            } else {
                NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_ORDER_COMMIT, item.id, 3, 4)
            }
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            (parentFragment as ExamMainFragment).start(
                RollupExamDetailsFragment.newInstance(item.id, moduleTitle)
            )
        }

        // Each category change triggers a refresh that uses the category returned by getCate.
        mBaseViewModel.category.observe(this) {
            loadData(true)
        }

    }

    /**
     * Refreshes every time the page becomes visible again, e.g. after returning from purchase, so
     * has_bought is fetched anew; this is why initData loads nothing.
     */
    override fun onSupportVisible() {
        loadData(true)
    }

    override fun initData() {

    }

    override fun loadData(isRefresh: Boolean) {
        mViewModel.getRollupList(moduleId, mBaseViewModel.getCate(), isRefresh)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(_mActivity) {
                // A refresh replaces the adapter list; a load-more appends the page, and a null
                // list on load-more leaves the adapter unchanged.
                if (isRefresh) {
                    mAdapter.setNewInstance(it.data?.list?.toMutableList())
                } else {
                    it.data?.list?.let { it1 -> mAdapter.addData(it1) }
                }
            }

    }

    companion object {
        /**
         * The module title is forwarded to the details page, which uses it as its toolbar title.
         */
        fun newInstance(moduleId: Int, moduleTitle: String): RollupExamFragment {
            val fragment = RollupExamFragment()
            fragment.arguments = bundleOf(
                "moduleId" to moduleId,
                "moduleTitle" to moduleTitle,
            )
            return fragment
        }
    }


}
