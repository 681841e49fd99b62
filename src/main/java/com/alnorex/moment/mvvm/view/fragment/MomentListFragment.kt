/*
 * Shows a paged list of moments in a two-column staggered grid, configured by the type, userId,
 * from, circleLabel and reviewStatus arguments that newInstance packs into a bundle and initView
 * reads back. The first visible call loads page one through MomentViewModel, and refreshes, paging
 * and RxBus events all go through loadData. When from is "home" and type is "5", a
 * CommMultiItemBean(-1) item is kept at index 0 while local drafts exist, by both getDataSuccess
 * and changeDraftItem. Page-one loads with from "faxian" or "main_guanzhu" also fetch ad configs
 * for a popup and a hover button.
 */
package com.alnorex.moment.mvvm.view.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.db.common.DBManager
import com.alnorex.comm.event.DraftEvent
import com.alnorex.comm.event.LoadMainADEvent
import com.alnorex.comm.event.RefreshMomentEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.moment.CommMultiItemBean
import com.alnorex.comm.http.bean.moment.MomentListBean
import com.alnorex.commui.mvvm.view.popup.CommADXPopup
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentFragmentMomentListBinding
import com.alnorex.moment.mvvm.view.adapter.MomentListAdapter
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel

@Route(path = "/moment/userMomentFragment")
class MomentListFragment : BaseBackFragment<MomentFragmentMomentListBinding>(), RefreshListener {

    private var type: String? = null
    private var userId: String? = null
    private var enableRefresh: Boolean = true
    private var from: String? = null
    private var circleLabel: String? = null
    private var reviewStatus: IntArray? = null

    /**
     * True until loadData first runs; onSupportVisible loads only while it is true, and refresh
     * ignores pulls while it is true.
     */
    private var first = true
    /**
     * Limits LoadMainADEvent to the first successful page-one load when from is "faxian".
     */
    private var firstLoadList = true

    companion object {
        fun newInstance(
            type: String? = null,
            userId: String? = null,
            enableRefresh: Boolean = true,
            from: String? = null,
            circleLabel: String? = null,
            reviewStatus: IntArray? = null,
        ): MomentListFragment {
            // Keys must match the getString, getBoolean and getIntArray calls in initView; null
            // values come back as null.
            val args = bundleOf(
                "type" to type,
                "userId" to userId,
                "enableRefresh" to enableRefresh,
                "from" to from,
                "circleLabel" to circleLabel,
                "reviewStatus" to reviewStatus
            )
            val fragment = MomentListFragment()
            fragment.arguments = args
            return fragment
        }
    }


    private val mViewModel: MomentViewModel by lazy {
        ViewModelProvider(this, factory.get()).get(MomentViewModel::class.java)
    }
    private val mAdapter: MomentListAdapter by lazy {
        // Captures userId, type and from as they are on first access, which happens after initView
        // has read the arguments.
        MomentListAdapter(userId,type, from)
    }
    /**
     * Built once and shared by the failure and success callbacks; for from "home" the content is
     * horizontally centred 100dp below the top, otherwise fully centred.
     */
    private val emptyView: View by lazy {
        val emptyView = LayoutInflater.from(context).inflate(R.layout.comm_layout_empty_to_publish,null)

        val parent = emptyView.findViewById<LinearLayout>(R.id.empty_view)
        val emptyTvPublish = emptyView.findViewById<TextView>(R.id.emptyTvPublish)

        parent.gravity = if (from == "home") Gravity.CENTER_HORIZONTAL else Gravity.CENTER
        parent.setPadding(0,if (from == "home") SizeUtils.dp2px(100f) else 0,0,0)

        return@lazy emptyView
    }

    override fun getLayoutId(): Int = R.layout.moment_fragment_moment_list

    override fun lazyLoad(): Boolean = true

    override fun onSupportVisible() {
        // Only the first visible call loads; later returns just re-sync the drafts item and keep
        // the loaded pages.
        if(first) loadData(true)

        changeDraftItem()

    }

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getString("type")
        userId = arguments?.getString("userId")
        // The !! throws only when arguments is null; a missing key yields the default true.
        enableRefresh = arguments?.getBoolean("enableRefresh", true)!!
        from = arguments?.getString("from")
        circleLabel = arguments?.getString("circleLabel")
        reviewStatus = arguments?.getIntArray("reviewStatus")
        mBinding.let {
            it.viewModel = mViewModel
            it.refreshListener = this
            it.rvList.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            it.rvList.adapter = mAdapter
            RxBus.getDefault().subscribe(this, object : RxBus.Callback<RefreshMomentEvent>() {
                override fun onEvent(event: RefreshMomentEvent) {
                    loadData(true)
                }

            })
            RxBus.getDefault().subscribe(this, object : RxBus.Callback<DraftEvent>() {
                override fun onEvent(event: DraftEvent) {
                    changeDraftItem()
                }
            })
            // A posted MomentListBean replaces every entry with the same id and redraws only that
            // position, e.g. an edited moment at index 3 updates row 3 without a reload.
            RxBus.getDefault().subscribe(this, object : RxBus.Callback<MomentListBean>() {
                override fun onEvent(event: MomentListBean) {
                    mAdapter.data.forEachIndexed { index, any ->
                        if (any is MomentListBean && any.id == event.id){
                            mAdapter.data[index] = event
                            mAdapter.notifyItemChanged(index)
                        }
                    }
                }
            })
        }
    }

    // Keeps the leading drafts item in sync with the locally saved drafts
    private fun changeDraftItem(){
        if (from == "home" && type == "5"){
            if (DBManager.queryAllDraftSize()>0){
                // Index 0 counts as the drafts item only when it is a CommMultiItemBean; if
                // present it is just redrawn, otherwise one is inserted ahead of the moments.
                if (mAdapter.data.size>0 && mAdapter.data[0] is CommMultiItemBean){
                    mAdapter.notifyItemChanged(0)
                }else{
                    mAdapter.addData(0,CommMultiItemBean(-1))
                }
            }else{
                // With no drafts left, a leading drafts item is removed; an empty adapter is left
                // alone.
                if (mAdapter.data.size>0 && mAdapter.data[0] is CommMultiItemBean){
                    mAdapter.removeAt(0)
                }
            }
        }
    }

    override fun initData() {
        when(type){
            "1" -> {
            }
            "2" ->{
            }
        }

    }

    override fun loadData(isRefresh: Boolean) {
        // Cleared before the request so onSupportVisible does not load again and refresh starts
        // acting on pulls.
        first = false
        getMomentList(isRefresh)
        if (isRefresh){
            // Ads are requested only with page one, so paging never repeats them.
            if (from == "faxian" || from == "main_guanzhu"){
                courseAdConfigSelectList()
            }
        }
    }

    override fun refresh() {
        super.refresh()
        // Pulls before the first load are ignored; otherwise the no-more-data state is reset so
        // paging can continue after the reload.
        if (!first){
            mBinding.srlRefresh.setNoMoreData(false)
            loadData(true)
        }
    }

    private fun getMomentList(isRefresh: Boolean) {
        // Both callbacks attach emptyView, so an empty or failed load shows it instead of a blank
        // grid.
        mViewModel.getMomentList(
            circleLabel = circleLabel,
            reviewStatus = reviewStatus,
            isRefresh = isRefresh,
            type = type
        ,userId = userId).bindStatusOrLifeCycle(isRefresh, mViewModel, this@MomentListFragment).onHttpSubscribeNoToast(_mActivity, {
            // On failure the loading indicator is hidden and the current list is kept.
            mAdapter.setEmptyView(emptyView)
            hideLoading()
        }) {
            mAdapter.setEmptyView(emptyView)
            getDataSuccess(isRefresh, it)
        }
    }

    /**
     * Page one replaces the whole list and later pages append; e.g. a refresh returning 10 moments
     * with drafts saved under home and type "5" yields 11 items, the drafts item first.
     */
    private fun getDataSuccess(isRefresh: Boolean, it: ArrayDataBean<MomentListBean>) {
        hideLoading()
        when (isRefresh) {
            true -> {
                val newApplyList = mutableListOf<MultiItemEntity>()
                if (from == "home" && type == "5" && DBManager.queryDraftAll().isNotEmpty())
                    newApplyList.add(CommMultiItemBean(-1))
                // A null data or list gives an empty page rather than failing.
                newApplyList.addAll(it.data?.list.orEmpty())
                mAdapter.setNewInstance(newApplyList)
                // Posted once per fragment instance, after the first page-one load succeeds.
                if (from == "faxian" && firstLoadList){
                    firstLoadList = false
                    RxBus.getDefault().post(LoadMainADEvent())
                }
            }
            else -> it.data?.list?.let { list -> mAdapter.addData(list) }
        }
        // Runs after every successful load, so with enableRefresh false the pull gesture is turned
        // off once data has arrived.
        if (!enableRefresh) mBinding.srlRefresh.setEnableRefresh(false)
    }

    /**
     * Sends two independent requests with the same displayLocation, 1 for "faxian" and 0 for
     * "main_guanzhu" or anything else; adTypeList 0 feeds a popup and adTypeList 2 feeds the hover
     * button.
     */
    private fun courseAdConfigSelectList(){
        // Held in a local so the second callback uses the binding present when the requests were
        // sent.
        val binding = mBinding
        mViewModel.courseAdConfigSelectList(adTypeList = 0, displayLocation =
            when (from) {
                "main_guanzhu" -> 0
                "faxian" -> 1
                else -> 0
            }
        ).bindLifeCycle(this).onHttpSubscribe(requireContext()) {
            // Only the first detail of the first config is used; if there is none, no popup is
            // shown.
            val info = it.data?.getOrNull(0)?.adConfigSelectDetailInfoList?.getOrNull(0)
            if (info != null){
                XPopup.Builder(context).asCustom(CommADXPopup(_mActivity,info)).show()
            }
        }

        mViewModel.courseAdConfigSelectList(adTypeList = 2, displayLocation =
        when (from) {
            "faxian" -> 1
            "main_guanzhu" -> 0
            else -> 0
        }
        ).bindLifeCycle(this).onHttpSubscribe(requireContext()) {
            val info = it.data?.getOrNull(0)?.adConfigSelectDetailInfoList?.getOrNull(0)
            // info may be null here, and setBean is called either way.
            binding.btnHover.setBean(info)
        }
    }

}
