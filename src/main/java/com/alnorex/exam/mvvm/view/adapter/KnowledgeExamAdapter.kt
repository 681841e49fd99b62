/*
 * Shows knowledge points as a two-level tree on the library's node adapter, with
 * KnowledgeHeaderNode and KnowledgeItemNode rows each drawn by their own registered provider.
 * getItemType maps each node to the view type that picks its provider. Check events from item rows
 * reach the caller through a lambda, which is wrapped into the item provider's listener interface.
 */
package com.alnorex.exam.mvvm.view.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.exam.mvvm.model.data.node.KnowledgeHeaderNode
import com.alnorex.exam.mvvm.model.data.node.KnowledgeItemNode
import com.alnorex.exam.mvvm.view.adapter.provider.KnowledgeHeaderProvider
import com.alnorex.exam.mvvm.view.adapter.provider.KnowledgeItemProvider

class KnowledgeExamAdapter : BaseNodeAdapter() {

    /**
     * Kept in a field so that setOnItemCheckedLister reaches the same provider instance that was
     * registered in init.
     */
    private val itemProvider = KnowledgeItemProvider()

    companion object {
        const val EXPAND_COLLAPSE_PAYLOAD = 100
    }

    init {
        // 注册如何处理节点结构父类
        addNodeProvider(KnowledgeHeaderProvider())
        addNodeProvider(itemProvider)
    }

    /**
     * Attaches a data binding to every new item view; the binding is not stored here, so providers
     * must look it up from the view.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        //DataBinding
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    /**
     * The library picks the provider whose view type equals this value, so headers map to 1 and
     * items to 2; any other node yields -1.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when (node) {
            is KnowledgeHeaderNode -> {
                1
            }
            is KnowledgeItemNode -> {
                2
            }
            else -> -1
        }

    }


    /**
     * Each call wraps the lambda in a new OnItemCheckedListener and hands it to the item provider.
     */
    fun setOnItemCheckedLister(onItemChecked: (item: KnowledgeItemNode, position: Int) -> Unit, ) {
        itemProvider.setOnItemCheckedLister(object : KnowledgeItemProvider.OnItemCheckedListener {
            override fun onItemChecked(item: KnowledgeItemNode, position: Int) {
                onItemChecked.invoke(item, position)
            }
        })
    }
}
