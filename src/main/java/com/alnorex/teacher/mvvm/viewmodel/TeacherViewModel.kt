/*
 * A view model that wraps ApiService calls for a teacher's profile, teacher lists, course lists,
 * follow actions and questions, returning each as a Single after async(). Only getTeacherInfo
 * fills the observable fields the profile binds to. getTeacherList and getTeacherCourseList share
 * one page counter, so each list must begin with a refresh call to reset it before paging.
 */
package com.alnorex.teacher.mvvm.viewmodel

import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.commui.mvvm.model.data.CommAskQuestionBean
import com.alnorex.teacher.R
import com.alnorex.teacher.mvvm.model.data.TeacherLevelBean
import com.alnorex.teacher.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class TeacherViewModel @Inject constructor(private val apiService: ApiService) :
    MBaseViewModel() {
    var name = ObservableItemField<String>()
    var levelVisible = ObservableItemField<Int>()
    var organName = ObservableItemField<String>()
    var isFollowed = ObservableItemField<String>()
    var follow = ObservableItemField<String>()
    var follower = ObservableItemField<String>()
    var mRecentVisitors = ObservableItemField<String>()
    var organVisible = ObservableItemField<Int>()


    /**
     * Next page to request. A refresh resets it to 1, and each successful load of either list adds
     * one.
     */
    private var page: Int = 1
    private var count: Int = 20

    /**
     * 获取老师等级列表
     * */
    fun getTeacherLevelList(organId: Int): Single<DataBean<List<TeacherLevelBean>>> {
        return apiService.getTeacherLevelList(organId).async().doOnSuccess {
        }.doOnError {

        }
    }

    fun getTeacherList(
        isRefresh: Boolean,
        category: String,
        organId: Int,
        title: String,
        levelId: Int
    ): Single<ArrayDataBean<TeacherInfo>> {
        // Resetting before the request makes a refresh fetch page 1. Example: after pages 1 and 2
        // have loaded, page is 3; a refresh sets it to 1, and success leaves it at 2.
        if (isRefresh) page = 1
        return apiService.getTeacherList(
            page, count, category, organId, title, levelId
        ).async()
            .doOnSuccess {
                // The counter advances before the empty check, so an empty load-more still moves
                // it on.
                page++
                val teacherData = it.data
                // Throwing inside doOnSuccess turns the Single into an EmptyException error for
                // the subscriber. This happens only on load-more; an empty refresh still arrives
                // as a success.
                if (!isRefresh && teacherData?.list.isNullOrEmpty()) throw EmptyException()
            }
            .doOnError { }
    }

    /**
     * 获取老师信息
     * */
    fun getTeacherInfo(teacherId:Int):Single<DataBean<TeacherInfo>>{
        return apiService.getTeacherInfo(teacherId).async().doOnSuccess {
            it.data?.let { teacherInfo ->
                name.set(teacherInfo.title)
                // The level icon is shown only when iconUrl holds non-blank text.
                levelVisible.set(if (teacherInfo.iconUrl.isNullOrBlank())View.GONE else View.VISIBLE)
                organName.set(teacherInfo.schoolName)
                // An isFollow of 0 shows the add-follow label; any other value shows the followed
                // label.
                if (teacherInfo.isFollow == 0){
                    isFollowed.set(StringUtils.getString(R.string.comm_add_followed))
                }else{
                    isFollowed.set(StringUtils.getString(R.string.comm_followed))
                }
                follow.set(teacherInfo.follow.toString())
                follower.set(teacherInfo.follower.toString())
                // The organ row is hidden when schoolName is empty or mhmId is 1, and shown
                // otherwise.
                organVisible.set(if(teacherInfo.schoolName.isEmpty() || teacherInfo.mhmId==1) View.GONE else View.VISIBLE)
                mRecentVisitors.set(teacherInfo.recentVisitors.toString())
            }
        }.doOnError {  }
    }

    /**
     * 获取老师课程列表
     * */
    fun getTeacherCourseList(isRefresh: Boolean,teacherId:Int,courseType:Int = 0):Single<ArrayDataBean<CourseBean>>{
        // Same paging rule as getTeacherList. courseType defaults to 0 and is passed to the API
        // unchanged.
        if (isRefresh) page = 1
        return apiService.getTeacherCourseList(teacherId,courseType,page, count).async()
            .doOnSuccess {
                page++
                if (it.data?.list.isNullOrEmpty() && !isRefresh) {
                    throw EmptyException()
                }
            }.doOnError {  }
    }

    /**
     * 添加关注
     * */
    fun addFollow(userId:String):Single<DataBean<Any>>{
        return apiService.addFollow(userId).async().doOnSuccess {
        }.doOnError {  }
    }

    /**
     * 取消关注
     * */
    fun cancelFollow(userId:String):Single<DataBean<Any>>{
        return apiService.cancelFollow(userId).async().doOnSuccess {
        }.doOnError {  }
    }

    /**
     * 向老师提问
     * */
    fun askQuestion(receiveUserId:String,content:String):Single<DataBean<CommAskQuestionBean>>{
        return apiService.askQuestion(receiveUserId,content).async().doOnSuccess {
        }.doOnError {  }
    }
}
