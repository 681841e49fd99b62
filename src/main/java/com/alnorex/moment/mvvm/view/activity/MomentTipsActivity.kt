/*
 * Lets the user pick up to three labels from the server list and returns them to the caller.
 * circleLabels fills topics, and showTopics turns each topic into a toggleable TextView in flBox,
 * tagged with its MentionTopic. The real selection lives in the views' selected state.
 * getSelectedLabels copies that state into labelsSelected before any count check, label save or
 * submit. The incoming list extra seeds the selection, and the result goes back under the same key
 * with code 2001.
 */
package com.alnorex.moment.mvvm.view.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.FlexboxLayout
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.view.edit.topic.bean.MentionTopic
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentActivityTipsBinding
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel

class MomentTipsActivity : BaseActivity<MomentActivityTipsBinding>(), RefreshListener {

    /**
     * Built with the activity's viewModelStore and factory.get(), so the same MomentViewModel
     * survives configuration changes.
     */
    private val mViewModel: MomentViewModel by lazy {
        ViewModelProvider(this.viewModelStore, factory.get()).get(MomentViewModel::class.java)
    }

    private val topics: MutableList<MentionTopic> = mutableListOf()
    var labelsSelected = mutableListOf<String>()

    override fun getLayoutId(): Int {
        return R.layout.moment_activity_tips
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing list extra adds nothing.
        labelsSelected.addAll(intent.getStringArrayListExtra("list")?: listOf())
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.myToolbar.setOnRightClickListener {
            XPopup.Builder(this)
                .asInputConfirm(
                    "添加标签", null
                ) { text ->
                    mViewModel.circleLabelSave(text).bindLifeCycle(this)
                        .onHttpSubscribe(this) {
                            // Capture the on-screen selection before reloading, because showTopics
                            // rebuilds every view from labelsSelected. Adding the new label makes
                            // it appear selected.
                            getSelectedLabels()
                            labelsSelected.add(text)
                            loadData(true)
                        }
                }
                .show()
        }

        mBinding.tvSubmit.setOnClickListener {
            getSelectedLabels()
            intent.putExtra("list", ArrayList(labelsSelected))
            setResult(2001, intent)
            finish()
        }
    }

    /**
     * Each selected TextView in flBox whose tag is a MentionTopic contributes its title, in view
     * order.
     */
    private fun getSelectedLabels() {
        labelsSelected.clear()
        mBinding.flBox.children.forEach { v ->
            if (v is TextView) {
                val tag = v.tag
                if (tag is MentionTopic) {
                    if (v.isSelected) {
                        labelsSelected.add(tag.title)
                    }
                }
            }
        }
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        // On success with a non-null list, replaces topics and redraws. A null data or list leaves
        // the current chips unchanged.
        mViewModel.circleLabels().bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(this) { it ->
                it.data?.list?.let {
                    topics.clear()
                    topics.addAll(it)
                    showTopics()
                }
            }
    }

    private fun showTopics() {
        mBinding.flBox.removeAllViews()
        if (topics.isNotEmpty()) {
            for (topic in topics) {
                // A topic with a null or empty title gets no view, so it can never be selected.
                if (topic.getTitle().isNullOrEmpty()) {
                    continue
                }
                mBinding.flBox.addView(getView(topic))
            }
        }
    }

    private fun getView(topic: MentionTopic) : TextView {
        val textView = TextView(this)
        textView.text = "${topic.title}"
        textView.gravity = Gravity.CENTER
        textView.textSize = 11f
        textView.isSingleLine = true

        val lp = FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.WRAP_CONTENT,
            FlexboxLayout.LayoutParams.WRAP_CONTENT
        )
        lp.setMargins(SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), SizeUtils.dp2px(10f))
        textView.layoutParams = lp
        textView.setPadding(ConvertUtils.dp2px(10f), ConvertUtils.dp2px(5f), ConvertUtils.dp2px(10f), ConvertUtils.dp2px(5f))
        textView.isSelected = labelsSelected.contains(topic.title)
        changeTv(textView)
        textView.setOnClickListener {
            // 选中新标签前检查数量上限
            if (!textView.isSelected) {
                // The limit applies only when selecting, after a fresh count from the views. With
                // A, B and C selected, tapping D is ignored, while deselecting always works.
                getSelectedLabels()
                if (labelsSelected.size >= 3) {
                    ToastUtils.showShort("最多只能选择3个标签")
                    return@setOnClickListener
                }
            }
            textView.isSelected = !textView.isSelected
            changeTv(textView)
        }
        // The tag lets getSelectedLabels map a selected view back to its title.
        textView.tag = topic
        return  textView
    }

    private fun changeTv(tv: TextView) {
        if (tv.isSelected) {
            tv.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_blue)
            tv.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            tv.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_gray)
            tv.setTextColor(Color.parseColor("#999999"))
        }
    }
}
