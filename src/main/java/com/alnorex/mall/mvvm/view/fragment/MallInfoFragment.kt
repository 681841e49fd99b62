/*
 * Shows a product's info page in a WebView and holds transient audio focus while the fragment is
 * paused. A URL stored before the view is built is loaded in initView. onPause requests focus with
 * a listener that ignores changes, and onResume or onDestroy abandons that focus and clears the
 * manager.
 */
package com.alnorex.mall.mvvm.view.fragment

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import com.alnorex.base.base.BaseFragment
import com.alnorex.mall.R
import com.alnorex.mall.databinding.MallFragmentMallInfoBinding

class MallInfoFragment : BaseFragment<MallFragmentMallInfoBinding>() {

    companion object {
        fun newInstance() = MallInfoFragment()
    }
    override fun getLayoutId(): Int = R.layout.mall_fragment_mall_info

    var url = ""
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.wvCourseIntro.loadUrl(url)
    }
    override fun initData() {

    }

    fun loadUrl(url:String){
        // Every call after a non-blank URL has been stored is ignored, so repeated detail loads do
        // not reload the page.
        if (this.url.isNotBlank()) return
        this.url = url
        mBinding.wvCourseIntro.loadUrl(url)
    }

    private var audioManager: AudioManager? = null
    private var listener: AudioManager.OnAudioFocusChangeListener? = null

    override fun onResume() {
        audioManager?.run {
            abandonAudioFocus(listener)
            audioManager = null
        }
        super.onResume()
    }

    override fun onPause() {
        audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        listener = AudioManager.OnAudioFocusChangeListener { }
        // The transient focus request stays in effect until onResume or onDestroy abandons it with
        // the same listener.
        audioManager!!.requestAudioFocus(
            listener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        )
        super.onPause()
    }

    override fun onDestroy() {
        audioManager?.run {
            abandonAudioFocus(listener)
            audioManager = null
        }
        super.onDestroy()
        mBinding.wvCourseIntro.destroy()
    }
}
