/*
 * Shows the discovery menu: the layout is bound to the view model and to this fragment as refresh
 * listener, and entries fill a vertical RecyclerView. Each time the fragment becomes visible,
 * initData calls loadData(true). loadData subscribes to the view model's getFindList and replaces
 * the adapter's items only when a non-empty list arrives. Taps are routed by each entry's key.
 */
package com.alnorex.find.mvvm.view.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.find.R
import com.alnorex.find.databinding.FindFragmentFindBinding
import com.alnorex.find.mvvm.adapter.FindListAdapter
import com.alnorex.find.mvvm.viewmodel.HomeFindViewModel

@Route(path = "/find/homeFindFragment")
class HomeFindFragment : BaseFragment<FindFragmentFindBinding>(), RefreshListener {

    /**
     * Created on first access from the base class's factory and scoped to this fragment's
     * viewModelStore.
     */
    private val mViewModel: HomeFindViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(HomeFindViewModel::class.java)
    }
    private val mAdapter by lazy {
        FindListAdapter()
    }
    var column: Int = 1


    override fun getLayoutId() = R.layout.find_fragment_find

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.viewModel = mViewModel
        mBinding.refreshPresenter = this
        mBinding.rvFindList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvFindList.adapter = mAdapter

        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        // Keys without a branch, including any new ones the server sends, show a toast saying the
        // feature is still in development.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            when (mAdapter.getItem(position).key) {
                "teacher" -> {
                    NavigationUtils.goTeacherActivity(FragmentPageUtils.TEACHER_LIST)
                }
                "friend" -> {
                    NavigationUtils.goMomentActivity(FragmentPageUtils.MOMENT_LIST)
                }
                "school" -> {
                    NavigationUtils.goOrganActivity(FragmentPageUtils.ORGAN_LIST)
                }
                "exam" -> {
                    NavigationUtils.goExamActivity(FragmentPageUtils.EXAM_MODULE)
                }
                "mall" -> {
                    NavigationUtils.goMallActivity()
                }
                "news" -> {
                    NavigationUtils.goFindActivity(FragmentPageUtils.FIND_NEWS_LIST)
                }
                else -> {
                    ToastUtils.showShort("功能开发中，敬请期待")
                }
            }
        }
    }


    override fun onSupportVisible() {
        super.onSupportVisible()
        // Refetches on every visibility, so returning to this page reloads the menu.
        initData()
    }

    override fun initData() {
        loadData(true)
    }


    override fun loadData(isRefresh: Boolean) {
        mViewModel.getFindList().bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(requireContext(), success = {
            val data = it.data
            if (data.isNullOrEmpty().not()) {
                mAdapter.setNewInstance(data)
            }
        })
    }

}
