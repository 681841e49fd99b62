/*
 * Wraps the course home screen's server calls, returning each ApiService Single after passing it
 * through async(). The two course-list methods share the mutable page counter: a refresh resets it
 * to 1, and every successful response advances it by one, so repeated non-refresh calls walk
 * through pages of 10. When a load-more response has a null or empty list, the Single fails with
 * EmptyException instead of succeeding. The remaining methods only forward their ApiService call,
 * adding no logic.
 */
package com.alnorex.course.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.CourseDaKaListBean
import com.alnorex.comm.http.bean.CourseTypeBean
import com.alnorex.comm.http.bean.DaKaBannerBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.NewHomeNavBean
import com.alnorex.comm.http.bean.OneLevelCategoryBean
import com.alnorex.comm.http.bean.OneLevelTagsBean
import com.alnorex.comm.http.bean.PartitionProductBean
import com.alnorex.course.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

class HomeCourseViewModel @Inject constructor(private val apiService: ApiService) : MBaseViewModel() {

    /**
     * Next page to request, shared by getCourseList and getCourseList2, so mixing calls to both
     * moves a single counter.
     */
    var page = 1

    /**
     * 获取课程列表
     */
    fun getCourseList2(
        isRefresh: Boolean,
        courseTitle:String?=null,
        tenantId:String?=null,
        sortType:Int=0,
        sortWay:Int=0,
        categoryId:Long?=null,
        tagsIdList:MutableList<Int>?=null
        ): Single<ArrayDataBean<CourseBean>> {
        // Refresh always restarts at page 1. Otherwise the value left by the previous successful
        // call is used.
        if (isRefresh) page = 1
        // For example, a refresh requests page 1 and success sets page to 2, so the following
        // load-more requests page 2.
        return apiService.getCourseList(courseTitle, page,10,tenantId,sortType,
            sortWay,categoryId,tagsIdList)
            .async()
            .doOnSuccess {
                // The counter advances before the empty check, so an empty page still moves it
                // forward.
                page += 1 // 页码处理
                // 加载更多时无数据则抛出空异常
                if (it.data == null || it.data?.list.isNullOrEmpty()) {
                    // In RxJava, an exception thrown inside doOnSuccess reaches subscribers as
                    // onError. An empty refresh still succeeds, while an empty load-more becomes
                    // an EmptyException error.
                    if (!isRefresh) throw EmptyException()
                }
            }
            .doOnError {
            }
    }


    /**
     * 获取课程列表
     */
    fun getCourseList(
        isRefresh: Boolean,
        courseTitle:String?=null,
        tenantId:String?=null,
        sortType:Int=0,
        sortWay:Int=0,
        categoryId:Long?=null,
        tagsIdList:MutableList<Int>?=null
    ): Single<ArrayDataBean<CourseBean>> {
        // Sends the same filters as getCourseList2, but as a JSON request body instead of separate
        // arguments.
        val json = JSONObject()
        // In org.json, put with a null value removes the key, so null filters such as courseTitle,
        // tenantId or categoryId are left out of the body.
        json.put("courseTitle",courseTitle)
        if (isRefresh) page = 1
        json.put("pageNum", page)
        json.put("pageSize", 10)
        json.put("tenantId", tenantId)
        json.put("sortType", sortType)
        json.put("sortWay", sortWay)
        json.put("categoryId", categoryId)
        if(tagsIdList!=null) {
            // The key is only present when a list is given. An empty list is sent as [].
            json.put("tagsIdList", JSONArray(tagsIdList))
        }

        val body = RequestBody.create("application/json".toMediaTypeOrNull(), json.toString())
        return apiService.getCourseList2(body)
            .async()
            .doOnSuccess {
                page += 1 // 页码处理
                // 加载更多时无数据则抛出空异常
                if (it.data == null || it.data?.list.isNullOrEmpty()) {
                    if (!isRefresh) throw EmptyException()
                }
            }
            .doOnError {
            }
    }

    /**
     * 获取精品课程列表
     */
    fun getCourseBoutiqueList(): Single<ArrayDataBean<CourseBean>> {
        // Always asks for page 1 with size 10 and no filters, and does not touch the shared page
        // counter.
        return apiService.getCourseBoutiqueList(emptyMap(), 1, 10)
            .async()
            .doOnSuccess {
                it.data
            }
            .doOnError {
            }
    }

    /**
     * 获取课程分类
     */
    fun getCourseType(): Single<DataBean<List<CourseTypeBean>>> {
        return apiService.getCourseType()
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    /**
     *获取购物车商品数量
     */
    fun getShoppingCartNum(): Single<DataBean<Int>> {
        return apiService.getShoppingCartNum()
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 获取打卡banner
     */
    fun getDaKaBannerList(): Single<DataBean<List<DaKaBannerBean>>> {
        return apiService.getDaKaBannerList()
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 获取今日
     */
    fun daKaChangeStatue(): Single<DataBean<CourseDaKaListBean>> {
        // The request body is always an empty JSON object.
        val json = JSONObject()
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), json.toString())
        return apiService.daKaChangeStatue(body)
            .async()
            .doOnSuccess { }
            .doOnError { }
    }

    /**
     * 教育首页菜单分区
     */
    fun getCoursePartition(): Single<DataBean<List<NewHomeNavBean>>> {
        return apiService.getCoursePartition()
            .async()
            .doOnSuccess { }
            .doOnError { }
    }

    /**
     * 教育首页分区详情
     */
    fun getCourseMallPartitionDetail(): Single<DataBean<List<PartitionProductBean>>> {
        return apiService.getCourseMallPartitionDetail()
            .async()
            .doOnSuccess { }
            .doOnError { }
    }

    /**
     * 教育首页课程分类一级
     */
    fun getCourseOneLevelCategory(): Single<DataBean<List<OneLevelCategoryBean>>> {
        return apiService.getCourseOneLevelCategory()
            .async()
            .doOnSuccess { }
            .doOnError { }
    }

    /**
     * 教育分类下面的标签列表
     */
    fun getCourseOneTwoLevelTags(): Single<DataBean<List<OneLevelTagsBean>>> {
        return apiService.getCourseOneTwoLevelTags()
            .async()
            .doOnSuccess { }
            .doOnError { }
    }



}
