/*
 * Hosts the WebView that shows a teacher's intro page. TeacherDetailsFragment pushes the URL in
 * through loadUrl. While paused, the fragment holds transient audio focus, and it gives that focus
 * back on resume or destroy.
 */
package com.alnorex.teacher.mvvm.view.fragment

import android.content.Context
import android.media.AudioManager
import android.media.AudioManager.OnAudioFocusChangeListener
import android.os.Bundle

import com.alnorex.base.base.BaseFragment
import com.alnorex.teacher.R
import com.alnorex.teacher.databinding.TeacherFragmentTeacherIntroBinding

/**
 * @Description  视图类
 */
class TeacherIntroFragment : BaseFragment<TeacherFragmentTeacherIntroBinding>() {

    companion object {
        fun newInstance() = TeacherIntroFragment()
    }

    private var url: String = ""

    override fun getLayoutId(): Int {
        return R.layout.teacher_fragment_teacher_intro
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
        }
    }

    override fun initData() {
    }

    /**
     * Needs mBinding to exist, so it only works once this fragment's view is created.
     */
    fun loadUrl(url: String) {
        this.url = url
        mBinding.wvTeacherIntro.loadUrl(url)
    }


    private var audioManager: AudioManager? = null
    private var listener: OnAudioFocusChangeListener? = null
    override fun onResume() {
        // Abandons focus only if onPause requested it, then clears the reference so it is not
        // released twice.
        if (audioManager != null) {
            audioManager?.abandonAudioFocus(listener)
            audioManager = null
        }
        super.onResume()
    }

    override fun onPause() {
        // Asking for transient focus sends a focus-loss notice to the current holder, so players
        // that honor it pause while this page is hidden. The listener itself ignores changes.
        audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        listener = OnAudioFocusChangeListener {
        }
        audioManager!!.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
        super.onPause()
    }

    override fun onDestroy() {
        audioManager?.abandonAudioFocus(listener)
        audioManager = null
        super.onDestroy()
        // The WebView is destroyed last, after the base class has handled onDestroy.
        mBinding.wvTeacherIntro.destroy()
    }

}
