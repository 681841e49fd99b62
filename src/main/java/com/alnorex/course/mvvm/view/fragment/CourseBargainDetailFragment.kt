/*
 * Renders the bargain detail for one activeId and decides what its single action button does. Data
 * comes from the activity-scoped CourseActiveViewModel: each bargainInfo emission is cached and
 * passed to initPage, which sets the countdown, progress, button, list and title. The click
 * handler checks its conditions in the same order initPage uses to pick the button label, so the
 * two must be changed together. Refreshes go through updatePage, which a successful bargainOne and
 * a finished countdown both call. An OrderCommitEvent on RxBus closes the host activity.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.event.OrderCommitEvent
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentActiveBargainBinding
import com.alnorex.course.mvvm.adapter.BargainListAdapter
import com.alnorex.course.mvvm.model.data.BargainDetailsBean
import com.alnorex.course.mvvm.view.widget.CustCountDownTimerView
import com.alnorex.course.mvvm.viewmodel.CourseActiveViewModel

/**
 *Description 砍价
 **/
class CourseBargainDetailFragment : BaseFragment<CourseFragmentActiveBargainBinding>() {

    companion object {
        /**
         * Stores activeId in the arguments under the key "activeId", which initView reads back
         * with "0" as the default.
         */
        fun newInstance(activeId: String): CourseBargainDetailFragment {
            val fragment = CourseBargainDetailFragment()
            val args = Bundle()
            args.putString("activeId", activeId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Scoped to the activity's viewModelStore, so other fragments of the same activity using this
     * factory share the same instance and its bargainInfo.
     */
    private val mViewModel: CourseActiveViewModel by lazy {
        ViewModelProvider(
            requireActivity().viewModelStore, factory.get()
        )[CourseActiveViewModel::class.java]
    }

    private val mAdapter: BargainListAdapter by lazy { BargainListAdapter() }

    private var bargainInfo: BargainDetailsBean? = null

    /**
     * Copied from end_countdown on each render; 0 counts as ended, which turns the button into a
     * link to the course page.
     */
    private var time: Long = 0

    private var activeId: String = "0"

    override fun getLayoutId(): Int = R.layout.course_fragment_active_bargain

    override fun initView(savedInstanceState: Bundle?) {
        activeId = arguments?.getString("activeId", "0")!!

        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(com.alnorex.course.R.layout.comm_layout_empty)

        // Every emission replaces the cached bargainInfo and re-renders the whole page, because
        // the click handler and setTitle read the cached copy.
        mViewModel.bargainInfo.observe(viewLifecycleOwner) {
            bargainInfo = it
            initPage(it!!)
        }

        mBinding.tvInviteBargain.setOnClickListener {
            if (!isLogin()) {
                NavigationUtils.goLoginActivity()
                return@setOnClickListener
            }

            // Nothing happens before the first emission, while bargainInfo is still null.
            if (bargainInfo != null) {
                if (time == 0L) {
                    NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, bargainInfo!!.product_id.toInt(), bargainInfo!!.product_type)
                    _mActivity.finish()
                    return@setOnClickListener
                }

                // A sponsor_user_id of 0 is treated like the current user being the sponsor, so an
                // unstarted bargain leads to the share screen.
                if ((mViewModel.userId.get() == bargainInfo!!.sponsor_user_id
                            || bargainInfo!!.sponsor_user_id == 0)
                    && bargainInfo!!.bargain_finished != 1
                ) {
                    // 邀请/开砍
                    NavigationUtils.goCourseShareActivity(12, bargainInfo!!.product_id, 3, activeId)
                } else {
                    // 可伙伴砍
                    if (!isBargained()
                        && bargainInfo!!.bargain_finished != 1
                        && bargainInfo!!.running_status == 1
                    ) {
                        // If this call is skipped, the next condition sends every user to the
                        // course page, except a sponsor whose bargain_finished is 1, who alone
                        // reaches the payment screen.
                        bargainOne()
                    } else if (mViewModel.userId.get() != bargainInfo!!.sponsor_user_id
                        || bargainInfo!!.bargain_finished != 1
                    ) {
                        // 我也想要
                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, bargainInfo!!.product_id.toInt(), bargainInfo!!.product_type)
                        _mActivity.finish()
                    } else {
                        // 去支付
                        NavigationUtils.goBuyActivity(
                            FragmentPageUtils.BUY_ORDER_COMMIT,
                            bargainInfo!!.product_id,
                            1,
                            0,
                            activeId,
                            true
                        )
                    }
                }
            }
        }

        // Registered against this fragment; any OrderCommitEvent closes the activity, not just
        // this page.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<OrderCommitEvent>() {
            override fun onEvent(t: OrderCommitEvent) {
                _mActivity.finish()
            }
        })
    }

    private fun initPage(it: BargainDetailsBean) {
        time = it.end_countdown
        if (it.bargain_price > 0) {
            // Guarded by bargain_price > 0 so the division never runs with a zero divisor;
            // otherwise the bar keeps its previous progress.
            mBinding.progressBar.progress = (it.bargained_total_price / it.bargain_price * 100).toInt()
        }
        mBinding.tvHasBargain.text = "已砍¥${it.bargained_total_price}"
        // A non-sponsor viewing a finished bargain never sees the timer; everyone else sees it
        // only while time is nonzero.
        mBinding.tvTimer.visibility = if (mViewModel.userId.get() == it.sponsor_user_id
            || it.bargain_finished != 1) {
            if (time == 0L) View.GONE else View.VISIBLE
        } else View.GONE

        // The countdown starts only when the timer is visible, so a hidden timer never triggers a
        // refresh.
        if (mBinding.tvTimer.visibility == View.VISIBLE) startTime()

        // For the sponsor, or when there is no sponsor, the button hides once time reaches 0;
        // other viewers always see it.
        mBinding.tvInviteBargain.visibility =
            if (mViewModel.userId.get() == it.sponsor_user_id || it.sponsor_user_id == 0) {
                if (time == 0L) View.GONE else View.VISIBLE
            } else View.VISIBLE

        // Mirrors the click handler: time 0 is checked first, then sponsor with an unfinished
        // bargain, then whether a helper may still cut, and finally the finished-sponsor case that
        // shows the pay label.
        mBinding.tvInviteBargain.text = if (time == 0L) {
            "我也想要"
        } else
            if ((mViewModel.userId.get() == it.sponsor_user_id || it.sponsor_user_id == 0)
                && it.bargain_finished != 1
            ) {
                "邀请好友砍价"
            } else {
                if (!isBargained() && it.bargain_finished != 1 && it.running_status == 1) {
                    "帮TA砍一刀"
                } else if (mViewModel.userId.get() != it.sponsor_user_id
                    || it.bargain_finished != 1
                ) {
                    "我也想要"
                } else {
                    "去支付"
                }
            }

        // A null bargain_data gives the adapter a null list, so the empty view set in initView
        // appears.
        mAdapter.setNewInstance(it.bargain_data?.toMutableList())
        setTitle()
    }

    /**
     * Reads the cached bargainInfo and time, so it must run after initPage has set both. For
     * example, a sponsor with bargained_nums 2 and remain_nums 3 sees both numbers in
     * color_active.
     */
    private fun setTitle() {
        val spannableBuilder = SpanUtils.with(mBinding.tvTitle)
        // This early exit applies only to the sponsor or an unsponsored bargain; other viewers
        // reach the later branches, where time 0 selects the ended text.
        if ((mViewModel.userId.get() == bargainInfo?.sponsor_user_id || bargainInfo?.sponsor_user_id == 0) && time == 0L) {
            spannableBuilder.append("活动已结束")
            spannableBuilder.create()
            return
        }

        if ((mViewModel.userId.get() == bargainInfo?.sponsor_user_id
                    || bargainInfo?.sponsor_user_id == 0)
            && bargainInfo?.bargain_finished != 1
        ) {
            spannableBuilder.append("已邀请")
            spannableBuilder.append(bargainInfo?.bargained_nums.toString())
                .setForegroundColor(ColorUtils.getColor(com.alnorex.course.R.color.color_active))
            spannableBuilder.append("名好友，再邀请")
            spannableBuilder.append(bargainInfo?.remain_nums.toString())
                .setForegroundColor(ColorUtils.getColor(com.alnorex.course.R.color.color_active))
            spannableBuilder.append("名即可砍价成功")
        } else if (isBargained() && bargainInfo?.bargain_finished != 1 && time != 0L) {
            // Shown to a helper already in bargain_data while time runs; a null
            // current_bargain_price prints "0".
            spannableBuilder.append("谢谢您，成功砍价")
            spannableBuilder.append(bargainInfo?.current_bargain_price ?: "0")
                .setForegroundColor(ColorUtils.getColor(com.alnorex.course.R.color.color_active))
            spannableBuilder.append("元")
        } else if (mViewModel.userId.get() == bargainInfo?.sponsor_user_id
            && bargainInfo?.bargain_finished == 1) {
            spannableBuilder.append("恭喜您，砍价成功")
        } else if (bargainInfo?.bargain_finished == 1 || time == 0L) {
            spannableBuilder.append("砍价已结束")
        } else {
            spannableBuilder.append("帮我砍一刀吧～")
        }
        spannableBuilder.create()
    }

    /**
     * Scans bargain_data linearly for an entry whose current_user_id matches the view model's
     * userId; it returns false when the info or the list is null.
     */
    private fun isBargained(): Boolean {
        if (bargainInfo != null && bargainInfo!!.bargain_data != null) {
            for (item in bargainInfo!!.bargain_data!!) {
                if (item.current_user_id == mViewModel.userId.get()) {
                    return true
                }
            }
        }
        return false
    }

    private fun bargainOne() {
        // The sponsor id falls back to 0 if no info is cached; on success the server message is
        // toasted and the page is refreshed.
        mViewModel.bargainOne(activeId, bargainInfo?.sponsor_user_id ?: 0).bindDialogOrLifeCycle(this).onHttpSubscribe(_mActivity) {
            ToastUtils.showShort(it.msg)
            updatePage()
        }
    }

    private fun updatePage() {
        // The success callback is empty; the page is only re-rendered in the bargainInfo observer.
        mViewModel.getBargainInfo(activeId).bindDialogOrLifeCycle(this).onHttpSubscribeNoToast(_mActivity) {
        }
    }

    override fun initData() {}

    private fun startTime() {
        // Every render with a visible timer restarts the countdown from the latest time and
        // re-registers the completion listener.
        mBinding.tvTimer.start(time)
        mBinding.tvTimer.setOnTimeCompleteListener(object : CustCountDownTimerView.OnTimeCompleteListener {
            override fun onComplete() {
              updatePage()
            }
        })
    }

    override fun onDestroyView() {
        // The timer is released while mBinding still belongs to the live view.
        mBinding.tvTimer.release()
        super.onDestroyView()
    }

}
