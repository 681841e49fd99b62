/*
 * Wraps ApiService calls for a user-profile screen in async streams and holds observable fields
 * for the view. The teacher and course list loaders share one page counter: a refresh requests
 * page 1, and each successful response advances the counter. The follow, unfollow and question
 * calls have empty handlers, so callers handle the results.
 */
package com.alnorex.mine.mvvm.viewmodel

import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.mine.mvvm.model.repository.ApiService
import javax.inject.Inject

class UserViewModel @Inject constructor(
    private val apiService: ApiService
) : MBaseViewModel() {
    var userInfo=ObservableItemField<UserInfo>()
    var name=ObservableItemField<String>()
    var levelText=ObservableItemField<String>()

    val userId=ObservableItemField<String>().apply {
        // Reads the UserInfo stored under "user_info"; if none is stored, the safe call yields
        // null and toString turns it into the text "null".
        setValue(SPUtils.decodeParcelable("user_info", UserInfo::class.java)?.id.toString())
    }

    /**
     * Both list loaders share this counter, and a refresh resets it to 1 before the request. count
     * is the page size, 20.
     */
    private var page = 1
    private var count = 20

    /**
     * Example: a refresh requests page 1 and a success sets page to 2, so the next load-more
     * requests page 2.
     */
    fun getTeacherList(
        isRefresh : Boolean,
        category: String,
        organId:Int)=apiService.getTeacherList(
        if (isRefresh) { page = 1; page } else page,
        count,
        category,
        organId
    ).async().doOnSuccess {
        // The counter is advanced before the empty check, so it also moves on a response that is
        // then turned into EmptyException.
        page++
        val mData = it.data
        // Only a load-more with no data becomes an error; a refresh with an empty list still
        // succeeds.
        if (!isRefresh && (mData == null || mData.list.isNullOrEmpty())) {
            throw EmptyException()
        }
    }.doOnError {

    }

    fun getUserCourseList(
        isRefresh : Boolean,
        userId: String,
        courseType:Int=0)=apiService.getUserCourseList(
        userId,
        courseType,
        if (isRefresh) { page = 1; page } else page,
        count
    ).async().doOnSuccess {
        page++
        val mData = it.data
        // Follows the same rule as the teacher list: an empty result fails only when it is not a
        // refresh.
        if (mData == null || mData.list.isNullOrEmpty()) {
            if (!isRefresh ) {
                throw EmptyException()
            }
        }
    }.doOnError {

    }

    //加关注
    fun addFollow(userId: String)=apiService.addFollow(userId).async().doOnSuccess {

    }.doOnError {

    }

    //取消关注
    fun cancelFollow(userId: String)=apiService.cancelFollow(userId).async().doOnSuccess {

    }.doOnError {

    }

    //请提问
    fun askQuestion(receiveUserId: String,content:String)=apiService.askQuestion(receiveUserId,content).async().doOnSuccess {

    }.doOnError {

    }

}
