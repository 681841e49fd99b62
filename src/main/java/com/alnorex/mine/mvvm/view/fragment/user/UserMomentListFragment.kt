/*
 * Binds the user view model, and this fragment as refresh listener, to the moment layout. initData
 * and loadData have empty bodies, so refresh or load-more callbacks from the binding send no
 * request, and this fragment loads no data itself.
 */
package com.alnorex.mine.mvvm.view.fragment.user

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.mine.R
import com.alnorex.mine.databinding.UserFragmentUserMomentBinding
import com.alnorex.mine.mvvm.viewmodel.UserViewModel

class UserMomentListFragment : BaseFragment<UserFragmentUserMomentBinding>(), RefreshListener {
    private val mViewModel: UserViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(UserViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.user_fragment_user_moment

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            viewModel = mViewModel
            refreshListener = this@UserMomentListFragment
        }
    }
    override fun initData() {
    }


    override fun loadData(isRefresh: Boolean) {
    }
}
