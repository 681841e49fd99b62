/*
 * Lists the announcements of one group. initView reads the target id from the intent and sets up
 * the RecyclerView with a vertical layout, 10-unit spacing and an adapter that has an empty view.
 * initData asks ImViewModel for the group's announcements and hands the returned data to the
 * adapter in one replacement. The request is bound to this activity's lifecycle and reads the
 * mTargetId that initView stored.
 */
package com.alnorex.commui.mvvm.view.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityRongGroupGonggaoListBinding
import com.alnorex.commui.mvvm.adapter.CommGongGaoAdapter
import com.alnorex.commui.mvvm.viewmodel.ImViewModel

/**
 * 群组公告列表
 * */
class RongGroupGongGaoListActivity : BaseActivity<CommActivityRongGroupGonggaoListBinding>() {

    /******************** 对象区 **************************/
    private val mViewModel: ImViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ImViewModel::class.java)
    }
    /**
     * The single lazy adapter is both attached in initView and filled from the request callback,
     * so both act on the same instance.
     */
    private val mAdapter: CommGongGaoAdapter by lazy {
        CommGongGaoAdapter()
    }

    /******************** 参数 *******************************/
    private var mTargetId: String? = null


    override fun getLayoutId(): Int = R.layout.comm_activity_rong_group_gonggao_list

    override fun initView(savedInstanceState: Bundle?) {
        val binding = mBinding

        intent?.let {
            mTargetId = it.getStringExtra("targetId")
        }

        // The empty layout is registered before any data arrives, so an empty or missing result
        // shows it instead of a blank list.
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        binding.recycler.addItemDecoration(
            SpaceItemDecoration(
                0,
                0,
                10,
                SpaceItemDecoration.Style.ALL
            )
        )
        binding.recycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recycler.adapter = mAdapter
    }

    override fun initData() {
        getGroupRela()
    }


    /******************** 网络请求 ******************************/
    /**
     * 获取群组公告列表
     * */
    private fun getGroupRela(){
        // The !! requires the targetId extra; without it this line throws NullPointerException
        // before any request is made.
        mViewModel.getGroupRela(mTargetId!!, 0, null).bindLifeCycle(this)
            .onHttpSubscribe(this) {
                // setNewInstance replaces the whole list with the response data rather than
                // appending to it.
                mAdapter.setNewInstance(it.data)
            }
    }
}
