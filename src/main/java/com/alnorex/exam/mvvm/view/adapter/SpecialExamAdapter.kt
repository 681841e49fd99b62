/*
 * Three-level tree list for special exam practice, built on BaseNodeAdapter with one provider for
 * each node class. The constructor registers the providers and makes the adapter their click
 * listener, so every row click passes through here first. Clicks on the first and middle levels
 * are handed on to an outside OnSpecialExamItemClickListener, while last-level clicks stop in this
 * adapter.
 */
package com.alnorex.exam.mvvm.view.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.exam.mvvm.model.data.node.SpecialFirstNode
import com.alnorex.exam.mvvm.model.data.node.SpecialLastNode
import com.alnorex.exam.mvvm.model.data.node.SpecialMiddleNode
import com.alnorex.exam.mvvm.view.adapter.provider.SpecialFirstProvider
import com.alnorex.exam.mvvm.view.adapter.provider.SpecialLastProvider
import com.alnorex.exam.mvvm.view.adapter.provider.SpecialMiddleProvider

/**
 * 专项练习列表数据适配
 */
class SpecialExamAdapter : BaseNodeAdapter(), SpecialFirstProvider.OnSpecialFirstClickListener,
    SpecialMiddleProvider.OnSpecialMiddleClickListener, SpecialLastProvider.OnSpecialLastClickListener {

    companion object {

        const val EXPAND_COLLAPSE_PAYLOAD = 100
    }

    /**
     * The providers are registered before their click listeners are attached. Each one reports
     * back to this adapter instead of to outside code.
     */
    init {
        val specialFirstNodeProvider = SpecialFirstProvider()
        addNodeProvider(specialFirstNodeProvider)
        val specialMiddleNodeProvider = SpecialMiddleProvider()
        addNodeProvider(specialMiddleNodeProvider)
        val specialLastNodeProvider = SpecialLastProvider()
        addNodeProvider(specialLastNodeProvider)

        specialFirstNodeProvider.setOnSpecialFirstClickListener(this)
        specialMiddleNodeProvider.setOnSpecialMiddleClickListener(this)
        specialLastNodeProvider.setOnSpecialLastClickListener(this)
    }

    /**
     * Creates a data binding for each row view once, when its holder is built, so the view already
     * carries a binding before any provider binds data to it.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Maps the node class to the view type: first nodes give 1, middle nodes give 2, last nodes
     * give 3, and any other node gives -1.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is SpecialFirstNode -> {
                1
            }
            is SpecialMiddleNode -> {
                2
            }
            is SpecialLastNode -> {
                3
            }
            else -> {
                -1
            }
        }
    }

    /**
     * Outside receiver of forwarded clicks. While it is null, the safe calls drop every click.
     */
    var listener: OnSpecialExamItemClickListener? = null

    override fun onFirstClick(data: SpecialFirstNode, position: Int) {

        listener?.onFirstClick(data, position)
    }

    override fun onMiddleClick(data: SpecialMiddleNode, position: Int) {
        listener?.onMiddleClick(data, position)
    }

    /**
     * Last-level clicks end here and never reach listener, even though the interface declares
     * onLastClick.
     */
    override fun onLastClick(data: SpecialLastNode, position: Int) {

    }

    fun setOnSpecialExamItemClickListener(listener: OnSpecialExamItemClickListener) {
        this.listener = listener
    }


    interface OnSpecialExamItemClickListener {

        /**
         * 点击第一级
         */
        fun onFirstClick(data: SpecialFirstNode, position: Int)

        /**
         * 点击第三级
         */
        fun onLastClick(data: SpecialLastNode, position: Int)

        /**
         * 点击第二级
         */
        fun onMiddleClick(data: SpecialMiddleNode, position: Int)
    }

}
