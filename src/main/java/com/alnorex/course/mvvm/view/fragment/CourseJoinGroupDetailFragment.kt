/*
 * Shows the details of one activity, given by its id: member list, countdown, title and action
 * button. The details are fetched through a view model shared with the host activity. The page is
 * redrawn whenever that view model's groupInfo emits, so status, remaining time and the joined
 * flag together decide what is shown. The action button sends the user to login, share, buy or
 * course screens, and when the countdown ends the details are fetched again.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentActiveJoinGroupBinding
import com.alnorex.course.mvvm.adapter.JoinGroupUserListAdapter
import com.alnorex.course.mvvm.model.data.JoinGroupDetailsBean
import com.alnorex.course.mvvm.view.activity.CourseActivity
import com.alnorex.course.mvvm.view.widget.CustCountDownTimerView
import com.alnorex.course.mvvm.viewmodel.CourseActiveViewModel

class CourseJoinGroupDetailFragment :
    BaseFragment<CourseFragmentActiveJoinGroupBinding>() {

    companion object {
        /**
         * The id travels in the arguments bundle and is read back in initView, which falls back to
         * "0" when it is absent.
         */
        fun newInstance(activeId: String) = CourseJoinGroupDetailFragment().apply {
            arguments = bundleOf(Pair("activeId", activeId))
        }
    }

    // Shared with the host activity
    private val mViewModel: CourseActiveViewModel by lazy {
        // Scoped to the activity's viewModelStore, so groupInfo and isJoinGroup are the host's
        // instances, not per-fragment copies.
        ViewModelProvider(requireActivity().viewModelStore, factory.get())
            .get(CourseActiveViewModel::class.java)
    }

    private var groupInfo: JoinGroupDetailsBean? = null
    private var activeId:String = "0"
    /**
     * Copied from expiry_countdown in initPage. Status 1 combined with a value above 1 is treated
     * as the open state by initPage, setTitle and the click handler.
     */
    private var time:Long = 0

    private val mAdapter: JoinGroupUserListAdapter by lazy {
        JoinGroupUserListAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_active_join_group
    }

    override fun initData() {
    }

    /**
     * Fetches the details each time the fragment becomes visible. The response is ignored here, so
     * the page changes only through the groupInfo observer.
     */
    override fun onSupportVisible(){
        mViewModel.getJoinGroupDetailsInfo(activeId)
            .bindLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity){

            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Seeds the field so the click handler has data even before the observer's first callback.
        groupInfo = mViewModel.groupInfo.get()

        activeId = arguments?.getString("activeId", "0")!!

        mBinding.run {
            mBinding.rvList.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)

            // Bound to viewLifecycleOwner, so updates stop with the view; each emission replaces
            // the field and redraws the whole page.
            mViewModel.groupInfo.observe(viewLifecycleOwner, {
                this@CourseJoinGroupDetailFragment.groupInfo = it
                initPage(it!!)
            })

            tvInvite.setOnClickListener {
                if (!isLogin()) {
                    NavigationUtils.goLoginActivity()
                    return@setOnClickListener
                }
                if (groupInfo == null) return@setOnClickListener

                // Open state: a joined user goes to sharing, anyone else to a buy order that
                // carries this record's id.
                if (groupInfo?.status == 1 && time > 1) {
                    if(mViewModel.isJoinGroup.get() == true){
                        NavigationUtils.goCourseShareActivity(
                            11,
                            groupInfo?.product_id!!,
                            4,
                            activeId
                        )
                    }else{
                        NavigationUtils.goBuyActivity(
                                FragmentPageUtils.BUY_ORDER_COMMIT,
                                groupInfo?.product_id ?: "0",
                                5,
                                0,
                                groupInfo?.id?:"0",
                                false,
                        )
                    }
                } else if (groupInfo?.status == 2) {
                    // Succeeded: a joined user gets the course page unless a CourseActivity is
                    // already in the stack; in every case the host activity then closes.
                    if(mViewModel.isJoinGroup.get() == true) {
                        if (!ActivityUtils.isActivityExistsInStack(CourseActivity::class.java)) {
                            NavigationUtils.goCourseActivity(
                                FragmentPageUtils.COURSE_PLAY,
                                groupInfo!!.product_id.toInt(),
                                groupInfo!!.product_type
                            )
                        }
                    }
                    _mActivity.finish()
                }else{
                    // Any other status falls here, including status 1 with time at or below 1.
                    if (!ActivityUtils.isActivityExistsInStack(CourseActivity::class.java)) {
                        NavigationUtils.goCourseActivity(
                            FragmentPageUtils.COURSE_PLAY,
                            groupInfo!!.product_id.toInt(),
                            groupInfo!!.product_type
                        )
                    }
                    _mActivity.finish()
                }
            }
        }
    }


    private fun initPage(groupInfo: JoinGroupDetailsBean) {
        mBinding.run {
            // Lets the adapter tell which member's id matches user_id.
            mAdapter.groupHeadId = groupInfo?.user_id ?: 0
            mAdapter.setNewInstance(groupInfo?.tuan_data?.toMutableList())
            // Example: status 1 with expiry_countdown 1 is not open, so the timer is hidden, the
            // status text is shown and setTitle takes its else branch.
            time = groupInfo.expiry_countdown
            tvTimer.visibility = if (groupInfo.status == 1  && time > 1) View.VISIBLE else View.GONE
            tvStatus.visibility = if (groupInfo.status == 1  && time > 1) View.GONE else View.VISIBLE
            if(groupInfo.status == 1  && time > 1) {
                startTime()
            }
            setTitle(groupInfo)
        }
    }

    private fun setTitle(groupInfo: JoinGroupDetailsBean){
        mBinding.run {
            // Example: total_num 5 and join_num 3 put "2" in color_active between the two text
            // parts.
            val builder = SpanUtils.with(tvTitle)
            when {
                groupInfo.status == 1 && time > 1 -> {
                    builder.append("距离拼团成功还差")
                        .append((groupInfo.total_num - groupInfo.join_num).toString())
                        .setForegroundColor(ColorUtils.getColor(R.color.color_active))
                        .append("人")
                    if(mViewModel.isJoinGroup.get() == true) {
                        tvInvite.text = "邀请好友参团"
                    }else{
                        tvInvite.text = "参与拼团"
                    }
                }
                groupInfo.status == 2 -> {
                    if(mViewModel.isJoinGroup.get() == true) {
                        builder.append("拼团成功")
                        tvStatus.text = "恭喜您拼团成功，快去观看课程吧～"
                        tvInvite.text = "查看课程"
                    }else{
                        builder.append("已经拼团成功啦～")
                        tvStatus.text = "好友已经拼团成功啦～"
                        tvInvite.text = "参与拼团"
                        tvInvite.isEnabled = false
                        tvInvite.alpha = 0.6f
                    }
                }
                else -> {
                    builder.append("拼团失败")
                    tvStatus.text = "拼团时间已过，款项将自动退回"
                    tvInvite.text = "重新开团"
                }
            }
            // Applies the built spans to tvTitle; without this call the title text is not set.
            builder.create()
        }

    }

    private fun startTime(){
        // Starts the widget from the current time and refetches the details when it reaches zero.
        mBinding.tvTimer.start(time)
        mBinding.tvTimer.setOnTimeCompleteListener(object : CustCountDownTimerView.OnTimeCompleteListener {
            override fun onComplete() {
                updatePage()
            }
        })
    }

    private fun updatePage(){
        // This refresh replaces only the member list directly; any status change reaches the page
        // through the observer.
        mViewModel.getJoinGroupDetailsInfo(activeId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity){
                it.data?.let { data ->
                    mAdapter.setNewInstance(data.tuan_data?.toMutableList())
                }
            }
    }

    override fun onDestroyView() {
        // Stops the countdown widget while mBinding is still available, before the base class
        // tears down the view.
        mBinding.tvTimer.release()
        super.onDestroyView()
    }
}
