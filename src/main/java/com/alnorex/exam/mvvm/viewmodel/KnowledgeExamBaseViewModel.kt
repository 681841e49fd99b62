/*
 * Loads the knowledge list for a module and category and turns its entries into a two-level node
 * tree: addHeaderNode wraps each top-level entry in a KnowledgeHeaderNode whose children are built
 * by addItemNode.
 */
package com.alnorex.exam.mvvm.viewmodel

import com.chad.library.adapter.base.entity.node.BaseNode
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.exam.mvvm.model.data.KnowledgeChildInfo
import com.alnorex.exam.mvvm.model.data.KnowledgeListInfo
import com.alnorex.exam.mvvm.model.data.node.KnowledgeHeaderNode
import com.alnorex.exam.mvvm.model.data.node.KnowledgeItemNode
import com.alnorex.exam.mvvm.model.repository.ApiService

import io.reactivex.Single

import javax.inject.Inject

class KnowledgeExamBaseViewModel @Inject constructor(private val apiService: ApiService) :
    ExamBaseViewModel(apiService) {

    fun getKnowledgeList(moduleId: Int, category: String): Single<DataBean<KnowledgeListInfo>> {
        return apiService.getKnowledgeList(moduleId, category)
            .async(100)
            .doOnSuccess {
            }
            .doOnError { }
    }

    /**
     * Each header's children come from that entry's child list, so a null child list yields a
     * header with no items.
     */
    fun addHeaderNode(childs: List<KnowledgeChildInfo>): MutableList<BaseNode> {
        val headerNodeChildList = mutableListOf<BaseNode>()
        childs.forEach {
            headerNodeChildList.add(
                KnowledgeHeaderNode(
                    addItemNode(it.child),
                    it
                ),
            )
        }
        return headerNodeChildList
    }

    fun addItemNode(child: List<KnowledgeChildInfo>?): MutableList<BaseNode> {
        val itemNodeChildList = mutableListOf<BaseNode>()
        child?.forEach {
            // Clears any selection left on these objects, so every rebuilt item starts unselected.
            it.isSelected = false
            itemNodeChildList.add(
                KnowledgeItemNode(it)
            )
        }
        return itemNodeChildList
    }
}
