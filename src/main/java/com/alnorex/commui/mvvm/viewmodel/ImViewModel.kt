/*
 * Builds request bodies for the chat group endpoints of ApiService and returns the resulting
 * Single streams, each passed through the async extension. Calls do not depend on each other and
 * can be made in any order. Most methods serialize a JSONObject or JSONArray to a string and wrap
 * it in an application/json RequestBody. The announcement and blacklist calls hand their arguments
 * straight to ApiService instead.
 */
package com.alnorex.commui.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.model.ApiService
import com.alnorex.commui.mvvm.model.data.ImGroupFileCategoryBean
import com.alnorex.commui.mvvm.model.data.ImGroupGongGaoBean
import com.alnorex.commui.mvvm.model.data.RongConversationInfoBean
import com.alnorex.commui.mvvm.model.data.RongGroupUserInfoBean
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class ImViewModel @Inject constructor(private val apiService: ApiService) :
    MBaseViewModel() {
    private var page = 1
    private var count = 20

    /**
     * 用户信息
     */
    fun imGetConversationInfo(
        targetId: String,
        conversationType: Int,
    ): Single<DataBean<MutableList<RongConversationInfoBean>>> {
        // The endpoint takes a JSON array, so the single target is wrapped as its only element,
        // e.g. targetId "u1" with type 1 gives [{"targetId":"u1","conversationType":1}].
        val arr = JSONArray()
        arr.put(
            JSONObject().put("targetId", targetId)
                .put("conversationType", conversationType)
        )
        val requestBody: RequestBody = arr.toString().toRequestBody("application/json".toMediaTypeOrNull())
        return apiService.imGetConversationInfo(requestBody)
            .async().doOnSuccess {

            }.doOnError {

        }
    }

    /**
     * 获取指定群人员信息
     */
    fun getImUserInfoByGroup(
        group_id: Int,
        rongCloudUserId: String,
    ): Single<DataBean<RongGroupUserInfoBean>> {
        // group_id is sent under the key imRongCloudGroupChatId, not under a group_id key,
        // alongside the user id.
        val json = JSONObject()
            .put("imRongCloudGroupChatId", group_id)
            .put("rongCloudUserId", rongCloudUserId)

        val requestBody =
            json.toString().toRequestBody("application/json".toMediaTypeOrNull())
        return apiService.getImUserInfoByGroup(requestBody)
            .async().doOnSuccess {

            }.doOnError {
                
            }
    }

    /**
     * 群所有人员信息
     * @param rongCloudGroupChatId 社群id
     */
    fun imGroupUsers(rongCloudGroupChatId: Int): Single<DataBean<MutableList<RongGroupUserInfoBean>>> {
        // The body holds only the group id, under the key rongCloudGroupChatId, e.g.
        // {"rongCloudGroupChatId":12}.
        val json = JSONObject()
            .put("rongCloudGroupChatId", rongCloudGroupChatId)

        val requestBody =
            json.toString().toRequestBody("application/json".toMediaTypeOrNull())
        return apiService.imGroupUsers(requestBody)
            .async().doOnSuccess {

            }.doOnError {

        }
    }

    /**
     * 设置群公告
     */
    fun imGroupSetAnnouncements(
        group_id: Int,
        announcements: String,
    ): Single<DataBean<Any>> {
        // No JSON body is built here; both values are passed to ApiService as given, with no check
        // on an empty announcement.
        return apiService.imGroupSetAnnouncements(group_id, announcements)
            .async().doOnSuccess {

            }.doOnError {

        }
    }

    /**
     * 加入黑名单
     */
    fun userImGroupBlackListAdd(
        blackUserId: String,
    ): Single<DataBean<Any>> {
        return apiService.userImGroupBlackListAdd(blackUserId)
            .async().doOnSuccess {

            }.doOnError {

            }
    }

    /**
     * 获取社群内资料列表
     */
    fun getGroupFileCategoryList(
        groupId: String,
    ): Single<DataBean<List<ImGroupFileCategoryBean>>> {
        // The body is always the empty object {}; the group is identified only by groupId, which
        // is passed to ApiService next to the body.
        val json = JSONObject()

        val requestBody =
            json.toString().toRequestBody("application/json".toMediaTypeOrNull())
        return apiService.getGroupFileCategoryList(groupId, requestBody)
            .async().doOnSuccess {

            }.doOnError {

            }
    }

    /**
     * 获取社群内公告列表用户资料
     * @param groupId 社群id
     * @param relaType 业务类型
     * @param categoryId 分类id
     */
    fun getGroupRela(
        groupId:String,
        relaType:Int,
        categoryId:Long?
    ): Single<DataBean<ArrayList<ImGroupGongGaoBean>>> {
        // org.json removes a key when its value is null, so a null categoryId gives
        // {"groupId":"g1","relaType":2} and the body carries no categoryId at all.
        val json = JSONObject()
            .put("groupId", groupId)
            .put("relaType", relaType)
            .put("categoryId", categoryId)

        val requestBody =
            json.toString().toRequestBody("application/json".toMediaTypeOrNull())
        return apiService.getGroupRela(requestBody)
            .async().doOnSuccess {

            }.doOnError {

            }
    }
}
