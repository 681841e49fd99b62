/*
 * Shows one group announcement passed in through the intent: initView reads the target id and an
 * ImGroupGongGaoBean extra, then fills in the publisher name, the update time and the web view
 * with the announcement body. Two private request helpers go through the same ImViewModel. One
 * fetches the current user's record in the group. The other posts the editor's text as the new
 * announcement, then locks the editor, posts an ImGroupGongGaoEvent on RxBus and closes the
 * screen. Both helpers do nothing when no target id was supplied.
 */
package com.alnorex.commui.mvvm.view.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.event.ImGroupGongGaoEvent
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityRongGroupGonggaoBinding
import com.alnorex.commui.mvvm.model.data.ImGroupGongGaoBean
import com.alnorex.commui.mvvm.viewmodel.ImViewModel

/**
 * 群组公告界面
 * */
class RongGroupGongGaoActivity : BaseActivity<CommActivityRongGroupGonggaoBinding>() {

    /******************** 对象区 **************************/
    private val mViewModel: ImViewModel by lazy {
        // The view model is built on first use from this activity's viewModelStore with the
        // factory from factory.get(), so it is kept across configuration changes.
        ViewModelProvider(viewModelStore, factory.get()).get(ImViewModel::class.java)
    }

    /******************** 参数 *******************************/
    private var mTargetId: String? = null
    private var bean: ImGroupGongGaoBean? = null


    override fun getLayoutId(): Int = R.layout.comm_activity_rong_group_gonggao

    override fun initView(savedInstanceState: Bundle?) {
        val binding = mBinding

        intent?.let {
            mTargetId = it.getStringExtra("targetId")
            // bean stays null when the extra is absent, and then the header texts and web view
            // keep their layout defaults.
            this.bean = it.getParcelableExtra("bean")
        }

        bean?.let {
            binding.tvUserName.text = "发布人：" + it.createByName
            binding.tvTime.text = "更新日期：" + it.updateTime

            binding.webView.loadString(it.notice)
        }

    }

    override fun initData() {
    }


    /******************** 网络请求 ******************************/
    /**
     * 获取当前用户在群组中的信息
     * */
    private fun imGroupGetInfo() {
        mTargetId?.let {
            // The target id is parsed with toInt, so a non-numeric id throws
            // NumberFormatException; the !! also requires getMine to return a user with an id.
            mViewModel.getImUserInfoByGroup(it.toInt(), getMine()?.id!!.toString())
                .bindLifeCycle(this)
                .onHttpSubscribe(this) {
                    it.data
                }
        }
    }

    /**
     * 设置群组公告
     * */
    private fun submit() {
        val binding = mBinding
        mTargetId?.let {
            val content = binding.editContent.text
            // Null or empty editor text ends here with a toast, before any request is sent.
            if (content.isNullOrEmpty()) {
                ToastUtils.showShort("请输入内容")
                return
            }

            mViewModel.imGroupSetAnnouncements(
                it.toInt(),
                binding.editContent.text.toString()
            ).bindDialogOrLifeCycle(this)
                .onHttpSubscribe(this) {
                    // This block runs only on a successful response: it disables the editor,
                    // resets the toolbar label, and notifies RxBus listeners before finish closes
                    // the screen.
                    binding.editContent.isEnabled = false
                    binding.myToolbar.setTvRightText("编辑")
                    RxBus.getDefault().post(ImGroupGongGaoEvent())
                    finish()
                }
        }
    }
}
