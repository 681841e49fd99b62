/*
 * Shows a paged list of homework filtered by class and status, with filters passed in through the
 * arguments that newInstance sets. initView reads those filters, sets up the adapter and detail
 * navigation, and subscribes to submit and search events on RxBus; initData then makes the first
 * load. Every load goes through loadData, which asks the view model for a page using the current
 * homeworkClass and homeworkStatus. Because a search event rewrites homeworkClass, all later
 * loads, including appended pages, use the searched class.
 */
package com.alnorex.homework.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.rxbus.RxBus
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.event.HomeworkSearchEvent
import com.alnorex.comm.event.HomeworkSubmitEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.HomeworkUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.homework.R
import com.alnorex.homework.databinding.HomeworkFragmentListBinding
import com.alnorex.homework.mvvm.view.adapter.HomeworkListAdapter
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel

class HomeworkListFragment() :
    BaseBackFragment<HomeworkFragmentListBinding>(),
    RefreshListener {

    /**
     * Class filter for each request; null means no class filter, and a HomeworkSearchEvent can
     * replace it after creation.
     */
    var homeworkClass: Int? = null
    var homeworkStatus: Int = 0
    private val mViewModel: HomeworkViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(HomeworkViewModel::class.java)
    }
    private val mAdapter: HomeworkListAdapter by lazy { HomeworkListAdapter() }

    companion object {
        /**
         * 作业列表
         * @param homeworkClass 班级
         * @param homeworkStatus 作业状态
         */
        fun newInstance(homeworkClass: Int? = null, homeworkStatus: Int = 0) =
            HomeworkListFragment().apply {
                // A null class is stored as a null entry, which Bundle.getInt later reads back as
                // 0.
                arguments = bundleOf("homeworkClass" to homeworkClass, "homeworkStatus" to homeworkStatus)
            }
    }

    override fun getLayoutId() = R.layout.homework_fragment_list

    override fun initView(savedInstanceState: Bundle?) {
        // 0 视为未指定
        homeworkClass = arguments?.getInt("homeworkClass").takeIf { it != 0 }
        // Throws if the fragment has no arguments, as when it is built with the bare constructor
        // instead of newInstance.
        homeworkStatus = arguments?.getInt("homeworkStatus")!!

        mBinding.run {
            viewModel = mViewModel
            refreshListener = this@HomeworkListFragment
            myToolbar.setTitle("${HomeworkUtils.getStatusStr(homeworkStatus)}作业列表")
            recycler.layoutManager = LinearLayoutManager(requireContext())
            recycler.addItemDecoration(SpaceItemDecoration(0, 0, 8, SpaceItemDecoration.Style.ALL))
            recycler.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
            // The detail screen gets the tapped item's own class, not the list filter, but gets
            // this list's filter status.
            mAdapter.setOnItemClickListener { _, _, position ->
                NavigationUtils.goHomeWorkActivity(
                    FragmentPageUtils.HOMEWORK_DETAIL,
                    mAdapter.data[position].homeworkClass,
                    homeworkStatus,
                    mAdapter.data[position].homeworkId,
                    mAdapter.data[position].submitId,
                    mAdapter.data[position].homeworkType
                )
            }
            // Both subscriptions are tagged with this fragment; a submitted homework reloads the
            // list from the first page.
            RxBus.getDefault().subscribe(this@HomeworkListFragment, object : RxBus.Callback<HomeworkSubmitEvent>() {
                override fun onEvent(event: HomeworkSubmitEvent) {
                    loadData(true)
                }
            })
            RxBus.getDefault().subscribe(this@HomeworkListFragment, object : RxBus.Callback<HomeworkSearchEvent>() {
                override fun onEvent(event: HomeworkSearchEvent) {
                    // The searched id becomes the class filter for this and every later load.
                    homeworkClass = event.id
                    loadData(true)
                }
            })
        }
    }

    override fun initData() {
        loadData(true)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
    }

    /**
     * A null page list leaves the adapter unchanged; otherwise a refresh replaces the items and
     * any other load appends them after the current ones.
     */
    override fun loadData(isRefresh: Boolean) {
        mViewModel.homeworkGetMyHomeworkPage(isRefresh, homeworkClass, homeworkStatus).bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) { data ->
                data.data?.list?.let {
                    if (isRefresh) {
                        mAdapter.setNewInstance(it)
                    } else {
                        mAdapter.addData(it)
                    }
                }
            }
    }
}
