/*
 * Holds a WebView that loads one URL, either in `initView` when `url` is already set or later
 * through `loadUrl`. While the fragment is paused it takes transient audio focus. It gives that
 * focus back on resume or destroy.
 */
package com.alnorex.find.mvvm.view.fragment

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import com.alnorex.base.base.BaseFragment
import com.alnorex.find.R
import com.alnorex.find.databinding.FindFragmentNewsWebviewBinding

class NewsWebViewFragment : BaseFragment<FindFragmentNewsWebviewBinding>() {

    private var audioManager: AudioManager? = null
    private var listener: AudioManager.OnAudioFocusChangeListener? = null
    private var url = ""
    override fun getLayoutId() = R.layout.find_fragment_news_webview

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // Returns from `initView`, because `apply` is inline.
            if (url.isBlank()) return
            webView.loadUrl(url)
        }
    }

    override fun initData() {

    }
    fun loadUrl(url: String){
        // Only the first non-blank URL is accepted, and later calls are ignored. `mBinding` must
        // already exist, so call this after the view is created.
        if (this.url.isNotBlank()) return
        this.url = url
        mBinding.webView.loadUrl(url)
    }

    /**
     * Releases the focus taken in `onPause` and clears the manager, so the release happens only
     * once.
     */
    override fun onResume() {
        audioManager?.let {
            it.abandonAudioFocus(listener)
            audioManager = null
        }
        super.onResume()
    }

    override fun onPause() {
        // Asks for transient music focus so that other focus holders are told of a transient loss
        // while this page is hidden.
        audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        listener = AudioManager.OnAudioFocusChangeListener {}
        audioManager!!.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
        super.onPause()
    }

    override fun onDestroy() {
        audioManager?.let {
            it.abandonAudioFocus(listener)
            audioManager = null
        }
        super.onDestroy()
        // The web view is destroyed after the base class has finished its own teardown.
        mBinding.webView.destroy()
    }

}
