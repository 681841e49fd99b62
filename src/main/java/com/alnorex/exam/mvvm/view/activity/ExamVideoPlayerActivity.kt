/*
 * Hosts an AliyunPlayerSmallFragment and starts playing the intent's "url" extra shortly after the
 * view is set up. initView attaches the fragment once, then posts an empty message with a 50 ms
 * delay. The handler's handleMessage then calls playVideo on the same lazily resolved fragment
 * instance.
 */
package com.alnorex.exam.mvvm.view.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message

import com.aliyun.vodplayerview.fragment.AliyunPlayerSmallFragment
import com.alnorex.base.base.BaseActivity
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamActivityVideoPlayerBinding

class ExamVideoPlayerActivity : BaseActivity<ExamActivityVideoPlayerBinding>() {
    /**
     * A fragment already restored into the activity is reused before a new one is created, so the
     * lazy value and the attached fragment are the same object.
     */
    private val videoPlayerFragment by lazy { findFragment(AliyunPlayerSmallFragment::class.java) ?: AliyunPlayerSmallFragment() }

    override fun getLayoutId() = R.layout.exam_activity_video_player
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            // 关闭页面
            ivBack.setOnClickListener {
                finish()
            }
            // 设置播放器
            if (findFragment(AliyunPlayerSmallFragment::class.java) == null) {
                loadRootFragment(R.id.fl_container, videoPlayerFragment)
            }
            // Playback is deferred through the handler by 50 ms instead of starting right after
            // the fragment transaction is issued.
            handler.sendMessageDelayed(Message(), 50)
        }
    }

    /**
     *创建handler对象，处理UI逻辑
     */
    val handler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            videoPlayerFragment.playVideo(intent.getStringExtra("url")!!)
        }
    }

    override fun initData() {
    }
}
