/*
 * Shows a fixed list of course products in a RecyclerView and opens the course play page when an
 * item is tapped. The list comes from the fragment arguments: newInstance stores it under the key
 * "list", and initView reads it back. initView also binds the view model and this fragment into
 * the layout as refresh presenter, picks a linear or two-column grid layout manager, and fills the
 * adapter. Pull-to-refresh and load-more are both switched off, so the items shown come only from
 * the arguments.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.bean.ProductInfoBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseListBinding
import com.alnorex.course.mvvm.adapter.NewHomeCourseListAdapter
import com.alnorex.course.mvvm.view.widget.ItemGridLeftDecorator
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel
import com.youth.banner.util.BannerUtils

class NewHomeCourseListFragment : BaseFragment<CourseFragmentCourseListBinding>(),
    RefreshListener {

    /**
     * Scoped to this fragment's own ViewModelStore, so the instance lives as long as the fragment,
     * not the activity.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(HomeCourseViewModel::class.java)
    }

    /**
     * Lazy, so layoutType is read on first access in initView; the item layout chosen here must
     * match the layout manager chosen there from the same flag.
     */
    private val mAdapter by lazy {
        if (layoutType == 1) {
            NewHomeCourseListAdapter(R.layout.comm_item_home_course_linearlayout)
        } else {
            NewHomeCourseListAdapter(R.layout.comm_item_home_course_gridlayout)
        }
    }

    /**
     * A value of 1 selects a vertical list with the linear item layout; any other value, including
     * the starting 2, selects the two-column grid.
     */
    private var layoutType = 2

    /**
     * Stays null when the arguments carry no "list" entry; the adapter is then left unfilled and
     * shows the empty layout set below.
     */
    private var list: List<ProductInfoBean>? = null

    companion object {
        fun newInstance(list: List<ProductInfoBean>): NewHomeCourseListFragment {
            return NewHomeCourseListFragment().apply {
                arguments = bundleOf(
                    "list" to list
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_course_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        list = arguments?.getParcelableArrayList("list")

        mBinding.apply {
            viewModel = mViewModel
            refreshPresenter = this@NewHomeCourseListFragment

            srlRefresh.setEnableRefresh(false)
            srlRefresh.setEnableLoadMore(false)

            if (layoutType == 1) {
                rvCourseList.layoutManager = LinearLayoutManager(requireContext())
            } else {
                rvCourseList.layoutManager = GridLayoutManager(requireContext(), 2)
                rvCourseList.addItemDecoration(
                    ItemGridLeftDecorator(
                        BannerUtils.dp2px(5f).toInt()
                    )
                )
            }

            rvCourseList.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)

            // The tapped item's productId and courseType decide which course the play page opens.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                NavigationUtils.goCourseActivity(
                    FragmentPageUtils.COURSE_PLAY,
                    mAdapter.getItem(position).productId,
                    mAdapter.getItem(position).courseType
                )
            }

            list?.let {
                mAdapter.setNewInstance(it.toMutableList())
            }
        }
    }

    override fun initData() {


    }

    override fun loadData(isRefresh: Boolean) {


    }
}
