/*
 * Loads special-exam papers page by page and builds three levels of tree nodes from them.
 * getSpecialList keeps a page counter across calls. addFirstNode wraps top-level papers, and
 * addMiddleNode and addLastNode wrap a paper's children, giving each child the parent's purchase
 * state and price. clearSpecialRecord sends a clear request for one special.
 */
package com.alnorex.exam.mvvm.viewmodel

import com.chad.library.adapter.base.entity.node.BaseNode
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.exam.mvvm.model.data.ExamPaperListBean
import com.alnorex.exam.mvvm.model.data.node.SpecialFirstNode
import com.alnorex.exam.mvvm.model.data.node.SpecialLastNode
import com.alnorex.exam.mvvm.model.data.node.SpecialMiddleNode
import com.alnorex.exam.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class SpecialExamViewModel @Inject constructor(private val apiService: ApiService) : MBaseViewModel() {

    companion object {
        private const val count = 20
    }

    private var page = 1

    // 获取专项列表
    fun getSpecialList(moduleId: Int, category: String, title: String, isRefresh: Boolean): Single<ArrayDataBean<ExamPaperListBean>> = apiService.getSpecialList(
        if (title.isEmpty()) "list" else "search", moduleId, category, title,
        if (isRefresh) 1.also { page = it } else page, count)
        .doOnSuccess {
            page++
            if (it.data == null || it.data?.list.isNullOrEmpty()) {
                // An empty or missing list only fails a load-more, turning the Single into an
                // EmptyException error; on a refresh it passes through.
                if (!isRefresh) throw EmptyException()
            }
        }
        .doOnError {
        }


    // 定位到第一层
    fun addFirstNode(examPaperList: List<ExamPaperListBean>?): MutableList<BaseNode> {
        val mList = arrayListOf<BaseNode>()
        // A null list gives an empty result, and each node starts with no children.
        examPaperList?.forEach {
            mList.add(SpecialFirstNode(it, arrayListOf()))
        }
        return mList
    }

    // 获取第二层数据，子项继承父项的购买状态和价格
    fun addMiddleNode(itemType: Int = 2, item: ExamPaperListBean): MutableList<BaseNode> {
        val mList = arrayListOf<BaseNode>()
        item.child?.forEach {
            // Changes the child beans in place, so they keep the parent's has_bought and
            // user_price after the nodes are built.
            it.has_bought = item.has_bought
            it.user_price = item.user_price
            mList.add(SpecialMiddleNode(itemType, it, arrayListOf()))
        }
        return mList
    }

    // 获取第三层数据，子项继承父项的购买状态和价格
    fun addLastNode(itemType: Int = 3, item: ExamPaperListBean): MutableList<BaseNode> {
        val mList = arrayListOf<BaseNode>()
        item.child?.forEach {
            it.has_bought = item.has_bought
            it.user_price = item.user_price
            mList.add(SpecialLastNode(itemType, it, arrayListOf()))
        }
        return mList
    }

    // 清空专项记录
    fun clearSpecialRecord(specialId: String): Single<DataBean<Any>> = apiService.clearSpecialRecord(specialId)
        .async()
        .doOnSuccess {

        }
        .doOnError {
        }
}
