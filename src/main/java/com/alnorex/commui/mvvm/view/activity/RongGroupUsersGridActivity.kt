/*
 * Shows the members of one group as a six-column avatar grid, and opens a member's detail screen
 * when an avatar is tapped. The group id arrives as the "targetId" intent extra and is kept in
 * mTargetId. initView reads it and wires the adapter. initData then triggers the first load, which
 * fills the adapter from ImViewModel.
 */
package com.alnorex.commui.mvvm.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityRongGroupUsersBinding
import com.alnorex.commui.mvvm.adapter.CommRongGroupAvatarAdapter
import com.alnorex.commui.mvvm.model.data.RongGroupInfoBean
import com.alnorex.commui.mvvm.viewmodel.ImViewModel

class RongGroupUsersGridActivity : BaseActivity<CommActivityRongGroupUsersBinding>(), RefreshListener {

    private var groupInfoBean: RongGroupInfoBean? = null

    override fun getLayoutId(): Int {
        return R.layout.comm_activity_rong_group_users
    }

    private val mViewModel: ImViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ImViewModel::class.java)
    }

    private var mTargetId: String? = null

    private val mAdapter: CommRongGroupAvatarAdapter by lazy {
        CommRongGroupAvatarAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no intent or no extra, mTargetId stays null and the request falls back to group 0.
        intent?.also {
            mTargetId = it.getStringExtra("targetId")

        }

        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        // Paging is off, so the grid only ever reloads as a whole list through refresh.
        mBinding.srlRefresh.setEnableLoadMore(false)
        val angle = 12
        mBinding.recycler.addItemDecoration(
            SpaceItemDecoration(
                2,
                angle,
                angle,
                SpaceItemDecoration.Style.ALL,
                6
            )
        )
        mBinding.recycler.layoutManager = GridLayoutManager(this, 6)
        mBinding.recycler.adapter = mAdapter

        // index is the tapped adapter position, so data[index] is the member whose avatar was
        // tapped.
        mAdapter.setOnItemClickListener { adapter, view, index ->
            val intent = Intent(this, RongGroupUserDetailsActivity::class.java).apply {
                putExtra("groupId", mTargetId)
                // groupId is passed as the raw string and may be null.
                putExtra("userId", mAdapter.data[index].rongCloudUserId)
            }
            startActivity(intent)
        }
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        imGroupUsers(isRefresh)
    }

    private fun imGroupUsers(isRefresh: Boolean) {
        // The string id is converted to an Int for the request, and a null id is sent as 0.
        mViewModel.imGroupUsers(if (null != mTargetId) mTargetId!!.toInt() else 0)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(this) {
                // A null data payload leaves the current grid as it is, while a non-null list
                // replaces all items at once.
                it.data?.also { datas ->
                    mAdapter.setNewInstance(datas)
                }
            }
    }
}
