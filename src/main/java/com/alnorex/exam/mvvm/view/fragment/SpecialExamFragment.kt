/*
 * Shows a module's special-practice list as a three-level tree of first, middle and last nodes,
 * loaded page by page from SpecialExamViewModel and filtered by the category held in the parent
 * fragment's ExamBaseViewModel. The list reloads from page one in initData, on every
 * onSupportVisible, on each category change, and through RefreshListener, which also drives
 * paging. A tap checks whether the item is unlocked and, for first-level items, whether the user
 * is logged in. It then either opens TestFragment through the parent ExamMainFragment, asks
 * whether to resume the last attempt, or sends the user to buy. moduleId is read from the
 * arguments in initView, so it must run before any request is made.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentExamListBinding
import com.alnorex.exam.mvvm.model.data.node.SpecialFirstNode
import com.alnorex.exam.mvvm.model.data.node.SpecialLastNode
import com.alnorex.exam.mvvm.model.data.node.SpecialMiddleNode
import com.alnorex.exam.mvvm.view.adapter.SpecialExamAdapter
import com.alnorex.exam.mvvm.viewmodel.ExamBaseViewModel
import com.alnorex.exam.mvvm.viewmodel.SpecialExamViewModel

/**
 * Instances should come from newInstance, which always sets the "moduleId" argument. The
 * constructor stays public so the system can recreate the fragment.
 */
class SpecialExamFragment : BaseFragment<ExamFragmentExamListBinding>(), RefreshListener {

    /**
     * Starts at 2 and is replaced from the arguments in initView. It is sent with every list
     * request and passed to each TestFragment this screen starts.
     */
    private var moduleId = 2

    /**
     * Scoped to this fragment's own store, so the list state lasts only as long as this fragment.
     */
    private val mViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        ).get(SpecialExamViewModel::class.java)
    }

    /**
     * Scoped to the parent fragment's store, so fragments under the same parent share one instance
     * and its category. requireParentFragment throws if this fragment is not nested.
     */
    private val mBaseViewModel by lazy {
        ViewModelProvider(
            requireParentFragment().viewModelStore,
            factory.get()
        ).get(
            ExamBaseViewModel::class.java
        )
    }

    private val mAdapter by lazy {
        SpecialExamAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.exam_fragment_exam_list
    }

    /**
     * Reloads page one each time the fragment becomes visible, in addition to the load in
     * initData.
     */
    override fun onSupportVisible() {
        loadData(true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws when arguments is null, and a missing key falls back to 2. newInstance
        // always supplies the value.
        moduleId = arguments?.getInt("moduleId", 2)!!
        mBinding.refreshListener = this
        mBinding.viewModel = mViewModel
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        setAdapter()
    }

    private fun setAdapter() {
        // Only taps on these three child views reach the listener below.
        mAdapter.addChildClickViewIds(R.id.tv_start, R.id.iv_start, R.id.iv_to)
        mAdapter.setOnItemChildClickListener { _, _, position ->
            when (val item = mAdapter.getItem(position)) {
                is SpecialFirstNode -> {
                    // An item counts as unlocked when has_bought is 1 or user_price is exactly the
                    // string "0". For example, "0.00" does not match.
                    if (item.data.has_bought == 1 || item.data.user_price == "0") {
                        // In this handler, only first-level items check login before opening a
                        // practice.
                        if (isLogin(this)) {
                            showDialog(
                                item.data.id,
                                item.data.title,
                                item.data.last_practice
                            )
                        } else {
                            NavigationUtils.goLoginActivity()
                        }
                    } else {
                        // Locked first-level items go to the purchase flow with their id; the
                        // trailing 3 and 2 are passed through unchanged.
                        NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_ORDER_COMMIT, item.data.id, 3, 2)
                    }
                }
                is SpecialMiddleNode -> {
                    if (item.data.has_bought == 1 || item.data.user_price == "0") {
                        showDialog(
                            item.data.id,
                            item.data.title,
                            item.data.last_practice
                        )
                    } else {
                        // Locked middle and last items only show a toast; they offer no purchase
                        // route.
                        ToastUtils.showShort("请先购买")
                    }
                }
                is SpecialLastNode -> {
                    if (item.data.has_bought == 1 || item.data.user_price == "0") {
                        showDialog(
                            item.data.id,
                            item.data.title,
                            item.data.last_practice
                        )
                    } else {
                        ToastUtils.showShort("请先购买")
                    }
                }
            }
        }

        // Handles taps on the whole row, separate from the child-view taps registered above.
        mAdapter.setOnSpecialExamItemClickListener(object :
            SpecialExamAdapter.OnSpecialExamItemClickListener {
            override fun onFirstClick(data: SpecialFirstNode, position: Int) {
                val data1 = data.data
                // Expands a first-level node only when it has children, replacing its child list
                // with the middle nodes built by the view model.
                if (data1.child != null) {
                    mAdapter.nodeReplaceChildData(data, mViewModel.addMiddleNode(2, data1))
                }
            }

            override fun onMiddleClick(data: SpecialMiddleNode, position: Int) {
                val data1 = data.data
                if (data1.has_bought == 1 || data1.user_price == "0") {
                    showDialog(data1.id, data1.title, data1.last_practice)
                } else {
                    ToastUtils.showShort("请先购买")
                }
            }

            override fun onLastClick(data: SpecialLastNode, position: Int) {

            }
        })
        // Any new category value refreshes the list from page one.
        mBaseViewModel.category.observe(this) {
            loadData(true)
        }

    }


    /**
     * A lastId of 0 means there is no earlier attempt, so a new test starts at once. Any other
     * value asks the user whether to resume.
     */
    private fun showDialog(
        specialId: String,
        title: String,
        lastId: Int
    ) {
        // The cast throws unless the parent is ExamMainFragment, which also holds for the dialog
        // buttons and clearSpecialRecord.
        if (lastId == 0) {
            (parentFragment as ExamMainFragment).start(
                TestFragment.newInstance(
                    2,
                    moduleId,
                    specialId,
                    title
                )
            )
        } else {

            // The negative button clears the saved record on the server before starting over. The
            // positive button resumes by passing lastId on to TestFragment.
            CommDialog.Builder(requireContext())
                .setTitle("是否继续上次作答")
                .setNegativeButton("重新开始") { dialog, _ ->
                    clearSpecialRecord(specialId, title)
                    dialog.dismiss()
                }.setPositiveButton("继续答题") { dialog, _ ->
                    (parentFragment as ExamMainFragment).start(
                        TestFragment.newInstance(
                            2,
                            moduleId,
                            specialId,
                            title,
                            lastId
                        )
                    )
                    dialog.dismiss()
                }
                .create().show()
        }
    }

    override fun initData() {
        loadData(true)
    }

    /**
     * Makes the request with the current moduleId and the shared category. A refresh replaces the
     * adapter's content, while a later page appends to it. A response with null data leaves the
     * list unchanged.
     */
    private fun getSpecialList(isRefresh: Boolean) {
        mViewModel.getSpecialList(moduleId, mBaseViewModel.getCate(), "", isRefresh)
            .async(100)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribeNoToast(_mActivity) {
                it.data?.let {
                    if (isRefresh) {
                        mAdapter.setNewInstance(mViewModel.addFirstNode(it.list))
                    } else {
                        mViewModel.addFirstNode(it.list)?.let { it1 -> mAdapter.addData(it1) }
                    }
                }
            }
    }

    /**
     * TestFragment opens only inside the success callback, so a failed clear leaves the user on
     * this list.
     */
    private fun clearSpecialRecord(specialId: String, title: String) {
        mViewModel.clearSpecialRecord(specialId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                (parentFragment as ExamMainFragment).start(
                    TestFragment.newInstance(
                        2,
                        moduleId,
                        specialId,
                        title
                    )
                )
            }
    }


    /**
     * Resetting no-more-data on refresh lets paging run again after an earlier load reached the
     * end.
     */
    override fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            mBinding.srl.setNoMoreData(false)
        }
        getSpecialList(isRefresh)
    }

    companion object {
        /**
         * Stores moduleId in the arguments so initView can read it, including after the system
         * recreates the fragment.
         */
        fun newInstance(
            moduleId: Int,
        ): SpecialExamFragment {
            val fragment = SpecialExamFragment()
            fragment.arguments = bundleOf(
                "moduleId" to moduleId
            )
            return fragment
        }
    }


}
