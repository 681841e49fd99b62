/*
 * Lists the courses of one user, filtered by a course type number chosen with a radio group. The
 * user id comes from the arguments in initView. The radio group updates courseType and forces a
 * refresh. loadData sends both values to the view model, then replaces the adapter list on refresh
 * or appends to it on load-more. Tapping a row opens the course play page.
 */
package com.alnorex.mine.mvvm.view.fragment.user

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
import com.alnorex.mine.databinding.UserFragmentUserCourseBinding
import com.alnorex.mine.mvvm.adapter.UserCourseAdapter
import com.alnorex.mine.mvvm.viewmodel.UserViewModel

class UserCourseFragment : BaseFragment<UserFragmentUserCourseBinding>(), RefreshListener {
    /**
     * Stays "0" both here and when the "userId" argument is missing.
     */
    private var userId = "0"
    /**
     * Starts at 1, the value the video option maps to below, until the radio group changes it.
     */
    private var courseType = 1
    private val mViewModel: UserViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(UserViewModel::class.java)
    }
    private val mAdapter: UserCourseAdapter by lazy { UserCourseAdapter() }

    override fun getLayoutId(): Int = R.layout.user_fragment_user_course

    override fun initView(savedInstanceState: Bundle?) {
        userId = arguments?.getString("userId", "0")!!

        mBinding.run {
            viewModel = mViewModel
            refreshListener = this@UserCourseFragment
            rvCourseList.adapter = mAdapter
        }
        mAdapter.setEmptyView(R.layout.comm_layout_empty)

        // Checked ids map to 1 for video, 2 for live, 3 for class and 4 for offline. Any other id
        // leaves courseType unchanged but still reloads. Every change runs as a refresh, so rows
        // of the old type are replaced rather than mixed in.
        mBinding.rgCourseType.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId) {
                R.id.rb_course_video -> {
                    courseType = 1
                }
                R.id.rb_course_live -> {
                    courseType = 2
                }
                R.id.rb_course_class -> {
                    courseType = 3
                }
                R.id.rb_course_offline -> {
                    courseType = 4
                }
            }
            loadData(true)
        }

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
        // For example, checking the live button sets courseType to 2, and this call then runs with
        // isRefresh true, so setNewInstance swaps in the live list. A null list during load-more
        // adds nothing.
        mViewModel.getUserCourseList(isRefresh, userId, courseType).bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(requireContext()) {
            if (isRefresh) {
                mAdapter.setNewInstance(it.data?.list)
            } else {
                it.data?.list?.let { list -> mAdapter.addData(list) }
            }
        }
    }

    companion object {

        fun newInstance(userId: String): UserCourseFragment {
            return UserCourseFragment().apply {
                arguments = bundleOf(
                    "userId" to userId
                )
            }
        }
    }
}
