/*
 * Shows a vertical video feed, one moment per page, in a ViewPager2 fed by MomentVideoListAdapter.
 * Selecting a page pauses the VideoView on the previously selected page and starts the one on the
 * new page. loadData fetches a single moment first when a momentId was passed, then pages the
 * list; otherwise it pages the list directly. canLoad is cleared before a request and set again
 * when the request answers, so a page selected near the end starts one request at a time.
 * mOldPsition records the playing page, and the lifecycle callbacks act on it through
 * changeVideoState.
 */
package com.alnorex.moment.mvvm.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.KeyboardUtils
import com.bytedance.playerkit.player.playback.VideoView
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.event.ReportEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.http.bean.moment.MomentListBean
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentFragmentVideoListBinding
import com.alnorex.moment.mvvm.view.adapter.MomentVideoListAdapter
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel

/**
 * 视频列表
 */
class MomentVideoListFragment : BaseBackFragment<MomentFragmentVideoListBinding>(), RefreshListener  {
    companion object {
        /**
         * The bundle keys must match the ones initView reads back, and moment is read with
         * getParcelable.
         */
        fun newInstance(moment: MomentListBean?, momentId: String?, topCommentId: String? = null, userId: String? = null, type: String? = null) = MomentVideoListFragment().apply {
            arguments = bundleOf(Pair("moment", moment), Pair("momentId", momentId),
                Pair("topCommentId", topCommentId), Pair("userId", userId), Pair("type", type),
            )
        }
    }

    private var first = true
    private var moment: MomentListBean? = null
    /**
     * When non-empty, the next loadData fetches this moment's detail instead of the list.
     * getMomentDetail clears it afterwards.
     */
    private var momentId: String = ""
    private var topCommentId: String? = null
    private var type: String? = null
    private var userId: String? = null

    override fun getLayoutId(): Int {
        return R.layout.moment_fragment_video_list
    }

    private var pageFirstLoad = true

    private val mViewModel  by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MomentViewModel::class.java)
    }

    private val mAdapter by lazy {
        // The adapter is first touched in initView after topCommentId has been read, so it gets
        // the passed value. Touching it earlier would build it with null.
        MomentVideoListAdapter(topCommentId)
    }
    var canLoad = true

    private lateinit var recycler: RecyclerView
    /**
     * -1 means no page has been selected yet, so there is no previous video to pause.
     */
    private var mOldPsition = -1
    private var mLastStopPosition = -1

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getString("type")
        userId = arguments?.getString("userId")
        moment = arguments?.getParcelable("moment")
        // The "" default turns a missing key into an empty id, which sends loadData to list
        // paging.
        momentId = arguments?.getString("momentId", "")!!
        topCommentId = arguments?.getString("topCommentId")
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this

        moment?.let { mAdapter.addData(it) }
        mBinding.rvList.orientation = ViewPager2.ORIENTATION_VERTICAL
        // Keeping a neighbouring page laid out lets findViewByPosition still reach the previous
        // page's VideoView to pause it.
        mBinding.rvList.offscreenPageLimit = 1
        // ViewPager2's first child is its internal RecyclerView, used here for view lookups by
        // position and attach events.
        recycler = mBinding.rvList.getChildAt(0) as RecyclerView
        mBinding.rvList.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Log.d("MomentVideoListFragment","onPageSelected:  $mOldPsition  , -> $position ")
                // 暂停上个视频
                if (mOldPsition >= 0) {
                    recycler.layoutManager?.findViewByPosition(mOldPsition)
                        ?.findViewById<VideoView?>(R.id.videoView)?.pausePlayback()
                }
                // 播放当前视频
                recycler.layoutManager?.findViewByPosition(position)?.findViewById<VideoView?>(R.id.videoView)?.startPlayback()
                mOldPsition = position
                // 滑动到倒数第三个触发加载更多
                if (canLoad && position >= mAdapter.data.size - 3) {
                    canLoad = false
                    loadData(false)
                }
            }
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

        })

        recycler.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                recycler.getChildAdapterPosition(view)
                mBinding.rvList.currentItem
            }

            // Pauses a page's video when its view leaves the window, even if it is not the page
            // recorded in mOldPsition.
            override fun onChildViewDetachedFromWindow(view: View) {
                val layoutPosition = recycler.getChildAdapterPosition(view)
                recycler.layoutManager?.findViewByPosition(layoutPosition)
                    ?.findViewById<VideoView?>(R.id.videoView)?.pausePlayback()
            }
        })

        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
    }

    override fun initData() {
        loadData(false)
    }

    override fun loadData(isRefresh: Boolean) {
        first = false
        if(momentId.isNotEmpty()){
            getMomentDetail()
        }else{
            getMomentList(isRefresh)
        }
    }

    /**
     *  是否触底
     */
    private fun outOfList(): Boolean {
        // Both parts are needed: a total of 0 (not yet known) never counts as the end. Example:
        // total 20 with 20 items gives true.
        return mViewModel.total > 0 && mAdapter.data.size >= mViewModel.total
    }

    /**
     * 获取动态详情
     */
    private fun getMomentDetail(){
        // Blocks the near-end trigger in onPageSelected while the detail request runs, so no list
        // load runs in parallel.
        canLoad = false
        mViewModel.getCircleDetail(momentId).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext(), success = {data ->
            data.data?.let {
                moment = it
                mAdapter.addData(it)
                // Later loadData calls now page the list instead of refetching this moment.
                momentId = ""
                // The first page was selected while the detail loaded, so the videos after it
                // load now; that answer lets paging go on.
                getMomentList(false)
            } ?: run { canLoad = true }
        })
    }

    /**
     * 获取圈子的动态列表
     */
    private fun getMomentList(isRefresh: Boolean) {
        // The cursor is the id of the passed or fetched moment, not the last adapter item. It is
        // "0" once the list reaches the server total. A null moment reaches the request as the
        // text "null".
        val lastId = if(outOfList()) "0" else moment?.id
        mViewModel.getMomentVideoList(isRefresh,type,userId,lastId.toString())
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribeNoToast(_mActivity,
                {
                    // 关闭刷新头 加载尾圈
                    hideLoading()
                    // This callback only hides loading and reopens paging. It leaves the data
                    // unchanged.
                    canLoad = true
                },
                {
                    // 关闭刷新头 加载尾圈
                    hideLoading()
                    // Stored so that outOfList can compare the adapter size against it.
                    mViewModel.total = it.data?.total!!
                    // 成功方法
                    if (isRefresh) {
                        mAdapter.isFirst = true
                        // Refresh replaces all items, so the selected page is the first one again.
                        mOldPsition = 0
                        mAdapter.setNewInstance(it.data?.list)
                    } else {
                        it.data?.list?.let {data ->  mAdapter.addData(data) }
                    }
                    canLoad = true
                })

        /**
         * 举报后隐藏键盘
         */
        RxBus.getDefault().subscribe(
            this@MomentVideoListFragment,
            object : RxBus.Callback<ReportEvent>() {
                override fun onEvent(event: ReportEvent) {
                    KeyboardUtils.hideSoftInput(_mActivity)
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // 0 resumes the current page's video and hides its play icon.
        changeVideoState(0)
    }

    override fun onPause() {
        super.onPause()
        changeVideoState(1)
    }

    override fun onDestroy() {
        // Pauses before super runs, while the views can still be looked up.
        changeVideoState(2)
        super.onDestroy()
    }

    override fun onBackPressedSupport(): Boolean {
        changeVideoState(2)
        return super.onBackPressedSupport()
    }

    override fun onSupportVisible() {
    }

    /**
     * state:　0播放，1暂停，2销毁
     */
    private fun changeVideoState(state:Int){
        // Acts only on the page at mOldPsition. If that is -1 or the page is not laid out, both
        // lookups are null and nothing happens.
        val view: VideoView? = recycler.layoutManager?.findViewByPosition(mOldPsition)
            ?.findViewById(R.id.videoView)
        val ivOnOff: ImageView? = recycler.layoutManager?.findViewByPosition(mOldPsition)?.findViewById(R.id.tvPlay)
        when(state){
            0->{
                view?.startPlayback()
                ivOnOff?.visibility = View.GONE
            }
            1->{
                view?.pausePlayback()
                // The play icon is shown whenever the video is paused or torn down.
                ivOnOff?.visibility = View.VISIBLE
            }
            2->{
                view?.pausePlayback()
                ivOnOff?.visibility = View.VISIBLE
            }
        }
    }

    override fun lazyLoad(): Boolean {
        return true
    }
}
