/*
 * Keeps the exam category state shared by the exam screens and turns category responses into
 * section lists. getFirstCate picks the first top-level category into categoryBean and category.
 * getSecondCate loads the children of pid and publishes them to categorySection. The parent and
 * its "All" entries are added only if categoryBean is already set, so the first-level call should
 * finish first.
 */
package com.alnorex.exam.mvvm.viewmodel

import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.model.data.CommCategorySection
import com.alnorex.exam.mvvm.model.repository.ApiService

import io.reactivex.Single

import javax.inject.Inject

open class ExamBaseViewModel @Inject constructor(private val apiService: ApiService) :
    MBaseViewModel() {
    val categoryBean = ObservableItemField<CommCategoryBean>()

    val categorySection = ObservableItemField<List<CommCategorySection>>()

    var category: ObservableItemField<String> = ObservableItemField()

    var pid: ObservableItemField<String> = ObservableItemField()

    fun getCate(): String {
        // Empty string when no category has been chosen yet.
        return category.get() ?: ""
    }

    fun getFirstCate(): Single<DataBean<List<CommCategoryBean>>> {
        return apiService.getFirstCate()
            .async()
            .doOnSuccess {
                it.data?.let { data ->
                    if (data.isNotEmpty()) {
                        categoryBean.set(data[0])
                        category.set(data[0].id.toString())
                    }
                }
            }
            .doOnError { }
    }

    fun getSecondCate(): Single<DataBean<List<CommCategoryBean>>> {
        // Falls back to "0" when pid was never set.
        return apiService.getSecondCate(pid.get() ?: "0")
            .async()
            .doOnSuccess {
                it.data?.let { bean ->
                    initCategorySection(bean)
                }
            }
            .doOnError { }
    }

    /**
     * Example: parent id 5 with children A and B gives [parent 5, All with id 5, A, B]; with no
     * parent set, only [A, B].
     */
    private fun initCategorySection(childData: List<CommCategoryBean>) {
        val list: MutableList<CommCategorySection> = mutableListOf()
        val parentInfo = categoryBean.get()
        parentInfo?.let {
            list.add(
                CommCategorySection(
                    true,
                    parentInfo,
                    false,
                    parentInfo.id
                )
            )
            // "All" entry for the selected parent category
            val childInfo = CommCategoryBean(
                id = parentInfo.id,
                title = "全部",
                pid = parentInfo.id
            )
            list.add(CommCategorySection(false, childInfo))
        }
        childData.forEach {
            list.add(CommCategorySection(false, it, false, it.pid))
        }
        categorySection.set(list)
    }

    /**
     * Same layout as initCategorySection, but the children come from data.child (none when null),
     * and the list is returned rather than stored in categorySection.
     */
    fun updateCategorySection(data: CommCategoryBean): MutableList<CommCategorySection> {
        val list: MutableList<CommCategorySection> = mutableListOf()
        list.add(
            CommCategorySection(
                true,
                data,
                false,
                data.id
            )
        )
        // "All" entry for the given parent category
        val childInfo = CommCategoryBean(
            id = data.id,
            pid = data.id,
            title = "全部"
        )
        list.add(CommCategorySection(false, childInfo))
        data.child?.forEach {
            list.add(CommCategorySection(false, it, false, it.pid))
        }
        return list
    }
}
