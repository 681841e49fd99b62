/*
 * Shows a page of the user's teaching courses for one type string taken from the fragment
 * arguments. initView reads the type and wires the binding and adapter, and initData then starts
 * the first refresh. Later refresh and load-more calls come back through the RefreshListener set
 * on the binding. Each load asks the view model for a page of that type and then either replaces
 * or extends the adapter's list. Tapping a row opens the course play page for that item.
 */
package com.alnorex.mine.mvvm.view.fragment.teachcourse

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineTeachCourseBinding
import com.alnorex.mine.mvvm.adapter.MineTeachCourseAdapter
import com.alnorex.mine.mvvm.viewmodel.MineTeachCourseViewModel

class MineTeachCourseFragment : BaseFragment<MineFragmentMineTeachCourseBinding>(), RefreshListener {
    /**
     * This default is overwritten in initView by the "type" argument that newInstance stores.
     */
    private var type = "video"
    private val mViewModel: MineTeachCourseViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineTeachCourseViewModel::class.java)
    }
    private val mAdapter: MineTeachCourseAdapter by lazy { MineTeachCourseAdapter() }

    override fun getLayoutId(): Int = R.layout.mine_fragment_mine_teach_course

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getString("type")!!
        mBinding.run {
            viewModel = mViewModel
            refreshListener = this@MineTeachCourseFragment
            rvList.adapter = mAdapter
        }
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.getItem(position).run {
                NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, id, courseType)
            }
        }
    }

    override fun initData() {
        loadData(true)
    }


    override fun loadData(isRefresh: Boolean) {
        // A refresh replaces the whole list, so a null list on refresh leaves the adapter empty.
        // On load-more a null list is skipped and other rows are appended, so earlier pages stay
        // visible.
        mViewModel.getMineTeachCourseList(type, isRefresh).bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(requireContext()) {
            if (isRefresh) {
                mAdapter.setNewInstance(it.data?.list)
            } else {
                it.data?.list?.let { list -> mAdapter.addData(list) }
            }
        }
    }

    companion object {

        /**
         * The value becomes the "type" argument, and every request this fragment sends carries it.
         */
        fun newInstance(type: String): MineTeachCourseFragment {
            return MineTeachCourseFragment().apply {
                arguments = bundleOf(
                    "type" to type
                )
            }
        }
    }
}
