/*
 * Shows a user's introduction in a WebView whose URL is supplied from outside. It also holds
 * transient audio focus while the fragment is paused. onPause requests the focus and keeps the
 * AudioManager, and onResume treats that stored manager as the sign that focus must be given back.
 */
package com.alnorex.mine.mvvm.view.fragment.user

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import com.alnorex.base.base.BaseFragment
import com.alnorex.mine.R
import com.alnorex.mine.databinding.UserFragmentUserIntroBinding

class UserIntroFragment : BaseFragment<UserFragmentUserIntroBinding>() {

    private var audioManager: AudioManager? = null
    private var listener: AudioManager.OnAudioFocusChangeListener? = null
    private var url = ""

    override fun getLayoutId(): Int = R.layout.user_fragment_user_intro

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }

    /**
     * The binding must already exist, so call this only after the view has been created. The URL
     * is also kept in url.
     */
    fun loadUrl(url: String) {
        this.url = url
        this.mBinding.wvTeacherIntro.loadUrl(url)
    }

    override fun onResume() {
        // A null manager means no focus is held, as on the first resume before any pause.
        if (audioManager != null) {
            audioManager?.abandonAudioFocus(listener) //取消焦点
            audioManager = null
        }
        super.onResume()
    }

    override fun onPause() {
        val systemService = this.requireContext().getSystemService(Context.AUDIO_SERVICE)
        this.audioManager = systemService as AudioManager

        // An empty listener means later focus changes are ignored while focus is held.
        listener = AudioManager.OnAudioFocusChangeListener { }

        audioManager!!.requestAudioFocus(
            listener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        )
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.wvTeacherIntro?.destroy()
    }

    companion object {

        fun newInstance(): UserIntroFragment {
            return UserIntroFragment()
        }
    }
}
