/*
 * Wraps the course bargain and group-buy endpoints and returns each response as a Single. The two
 * detail queries also copy non-null payloads into bargainInfo and groupInfo.
 * getJoinGroupDetailsInfo checks the user id read at construction against the group members to set
 * isJoinGroup. bargainOne and joinGroup store nothing, so updated details come only from another
 * detail query.
 */
package com.alnorex.course.mvvm.viewmodel

import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.course.mvvm.model.data.BargainDetailsBean
import com.alnorex.course.mvvm.model.data.JoinGroupDetailsBean
import com.alnorex.course.mvvm.model.repository.ApiService

import io.reactivex.Single

import javax.inject.Inject

/**
 * ================================================
 * 课程活动vm
 * 做课程砍价、拼团。
 *
 */
class CourseActiveViewModel @Inject constructor(val apiService: ApiService) :
    MBaseViewModel() {

    val bargainInfo = ObservableItemField<BargainDetailsBean>()

    val groupInfo = ObservableItemField<JoinGroupDetailsBean>()

    //是否参与了拼团。
    val isJoinGroup = ObservableItemField<Boolean>()

    //当前用户id
    val userId = ObservableItemField<Int>()


    init {
        shareCode.set(SPUtils.decodeString("share_code"))
        // Falls back to 0 when no user_info is stored, so the membership check then matches only
        // members whose user_id is 0.
        userId.set(SPUtils.decodeParcelable("user_info", UserInfo::class.java)?.id ?: 0)
    }

    /**
     * 获取课程（砍价）详细信息
     * @param activeId 活动id即砍价id
     */
    fun getBargainInfo(activeId: String): Single<DataBean<BargainDetailsBean>> {
        return apiService.getBargainDetailsInfo(activeId).async().doOnSuccess {
            // A response with null data leaves the previously stored bargain untouched.
            it.data?.let { data ->
                bargainInfo.set(data)
            }
        }
            .doOnError {
                //do nothing
            }
    }

    /**
     * 发起砍价、或者砍价别人
     * @param activeId 活动id即砍价id
     * @param sponsorUserId 发起人id
     */
    fun bargainOne(activeId: String, sponsorUserId: Int): Single<DataBean<BargainDetailsBean>> {
        return apiService.bargainOne(activeId, sponsorUserId).async().doOnSuccess {  }
            .doOnError {
                //do nothing
            }
    }

    /**
     * 获取拼团详细信息
     * @param activeId 活动id
     */
    fun getJoinGroupDetailsInfo(activeId: String): Single<DataBean<JoinGroupDetailsBean>> {
        return apiService.getJoinGroupDetailsInfo(activeId).async().doOnSuccess {
            it.data?.let { data ->
                isJoinGroup.set(false)
                data.tuan_data?.forEach { groupData->
                    if(groupData.user_id==userId.get()){
                        isJoinGroup.set(true)
                    }
                }
                // Set after isJoinGroup, so observers of groupInfo can already read the matching
                // membership flag.
                groupInfo.set(data)
            }
        }
            .doOnError {
                //do nothing
            }
    }


    /**
     * 参加拼团
     */
    fun joinGroup(groupId: String): Single<DataBean<Any>> {
        return apiService.joinGroup(groupId).async().doOnSuccess {  }
            .doOnError {
                //do nothing
            }
    }
}
