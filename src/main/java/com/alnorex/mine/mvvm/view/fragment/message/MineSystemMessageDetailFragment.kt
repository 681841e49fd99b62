/*
 * Shows one system message passed in as a Parcelable argument. When the message has a description,
 * it is rendered in the web view and the plain content text is hidden; otherwise only the content
 * text shows. A jump button appears only for type 0 with isLink 1, and it passes the message's
 * link fields to PushUtils.jump.
 */
package com.alnorex.mine.mvvm.view.fragment.message

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.mine.MineSystemMessageBean
import com.alnorex.commui.mvvm.view.utils.PushUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineSystemMessageDetailBinding
import com.alnorex.mine.mvvm.viewmodel.MineMessageViewModel

class MineSystemMessageDetailFragment :
    BaseBackFragment<MineFragmentMineSystemMessageDetailBinding>() {

    companion object {
        fun newInstance(systemMessageBean: MineSystemMessageBean) =
            MineSystemMessageDetailFragment().apply {
                arguments = bundleOf("systemMessage" to systemMessageBean)
            }
    }

    override fun getLayoutId() = R.layout.mine_fragment_mine_system_message_detail

    private var systemMessageBean: MineSystemMessageBean? = null

    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineMessageViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Expects the argument set by newInstance, and a missing one throws here.
        systemMessageBean = arguments?.getParcelable<MineSystemMessageBean>("systemMessage")!!
        mBinding.run {
            systemMessageBean?.let {
                tvMessageContent.text = it.content
                tvMessageTime.text = it.sendTime
                // These two visibility checks are opposite, so exactly one of the web view and the
                // content text is shown.
                webView.visibleOrGone(!it.description.isNullOrEmpty())
                tvTo.visibleOrGone(it.type == 0 && it.isLink == 1)
                tvMessageContent.visibleOrGone(it.description.isNullOrEmpty())
                it.description?.let {
                    webView.loadString(it)
                }
            }

            tvTo.setOnClickListener {
                systemMessageBean?.run {
                    // Repeats the visibility test, so the jump happens only for a linked type 0
                    // message.
                    if (type == 0 && isLink == 1) {
                        PushUtils.jump(requireContext(), linkContent, linkSelect, productType)
                    }
                }
            }
        }
    }

    /**
     * No data is loaded here, because everything shown comes from the argument.
     */
    override fun initData() {
    }

}
