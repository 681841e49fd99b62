/*
 * Wraps ApiService calls for moments, comments, likes, follows, collections, topics and labels,
 * each returning an RxJava Single after async(), so nothing, including the doOnSuccess side
 * effects, runs until a caller subscribes. The paged loaders share one page counter: a refresh
 * resets it to 1, each success advances it, and an empty page on a load-more becomes an
 * EmptyException error. getCircleDetail caches the loaded moment in detailsBean and mirrors its
 * collection state in obsIsCollection. collection and collectionCancel then adjust that cached
 * bean, so their local updates happen only after a detail has loaded. The followed-users unread
 * count is broadcast as an RxBus event rather than stored here.
 */
package com.alnorex.moment.mvvm.viewmodel

import com.blankj.rxbus.RxBus
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.event.MomentAttentionListUnReadEvent
import com.alnorex.comm.extend.mine
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.PageDataBean
import com.alnorex.comm.http.bean.moment.MomentCommentData
import com.alnorex.comm.http.bean.moment.MomentForwardInfo
import com.alnorex.comm.http.bean.moment.MomentListBean
import com.alnorex.comm.view.edit.topic.bean.MentionTopic
import com.alnorex.moment.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class MomentViewModel @Inject constructor(
    private val apiService: ApiService
) : MBaseViewModel() {

    var total: Int = 0

    val userId = ObservableItemField<String>().apply {
        // Read once at construction. If mine or its id is null, Kotlin's nullable toString stores
        // the text "null", not a null value.
        value = (mine?.id).toString()
    }

    /**
     * Written only by getCircleDetail, collection and collectionCancel, so it tracks
     * detailsBean.isCollection.
     */
    val obsIsCollection = ObservableItemField<Boolean>().apply {
        value = false
    }

    val totalNum = ObservableItemField<Int>().apply {
        value = 0
    }

    val momentAttentionListUnReadNum = ObservableItemField<Int>().apply {
        value = 0
    }

    //详情
    var detailsBean: MomentListBean? = null

    //下拉刷新
    var page = 1
    var page_topic = 1
    /**
     * Page size sent to every paged request here. getMomentVideoList sends it as the string "20".
     */
    val count = 20

    var address = ObservableItemField<String>()
    var addressList = ObservableItemField<List<String>>()

    /**
     * 发布动态
     */
    fun publishMoment(
        id: String?,
        content: String,
        location: String?,
        title: String,
        attachIds: String,
        cover_attach: String,
        attach_type: Int,
        attach_size: String,
        circle_topics: JSONArray,
        category: Int,
        labels: JSONArray,
        reviewStatus: Int,
    ): Single<DataBean<MomentListBean>> {
        // Arguments are forwarded unchanged and in the same order. The topic and label JSONArrays
        // are passed as objects, not serialized here.
        return apiService.publishMoment(
            id, content, location,
            title, attachIds, cover_attach, attach_type, attach_size,
            circle_topics, category, labels, reviewStatus
        ).async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 获取动态列表
     */
    fun getMomentList(
        isRefresh: Boolean,
        type: String? = null,
        keywords: String? = null,
        userId: String? = null,
        lastId: String? = null,
        attachType: String? = null,
        filterLastId: String? = null,
        loop: Boolean = true,
        circleLabel: String? = null,
        reviewStatus: IntArray? = null,
    ): Single<ArrayDataBean<MomentListBean>> {
        // getMomentList, getUserHomeCircle, getUserHomeCircleCollection, getUserMoment and getCircleComment all
        // share this one page field. Switching lists without a refresh continues from the previous
        // list's page.
        if (isRefresh) {
            page = 1
        }
        // page is read now, when the request is built, so the request carries the value from
        // before the success handler increments it.
        return apiService.getMomentList(
            type,
            page,
            count,
            keywords,
            userId,
            lastId,
            attachType,
            filterLastId,
            circleLabel,
            reviewStatus
        ).async()
            .doOnSuccess {
                // Advances only on success, so a failed load leaves page unchanged and the next
                // call asks for the same page again.
                page++
                if ((userId.isNullOrBlank() && keywords.isNullOrBlank() && loop) && page > (it.data?.nextPage
                        ?: 0)
                ) {
                    // Applies only to the general feed, where userId and keywords are blank and
                    // loop is true. For example, if page 3 is requested and nextPage is 3, page
                    // becomes 4, which is greater than 3, so it wraps to 1. If data or nextPage is
                    // null, the limit is 0, so every success wraps back to page 1.
                    page = 1
                }
                if ((it.data?.list.isNullOrEmpty()) && isRefresh.not()) {
                    // Throwing inside doOnSuccess turns the success into an onError with
                    // EmptyException. page has already been incremented by then. A refresh that
                    // returns an empty list still arrives as a success.
                    throw EmptyException()
                }
            }
            .doOnError {
            }
    }

    /**
     * 获取短视频列表
     */
    fun getMomentVideoList(
        isRefresh: Boolean,
        type: String? = null,
        userId: String? = null,
        lastId: String? = null,
    ): Single<ArrayDataBean<MomentListBean>> {
        // Does not touch the shared page counter. Paging depends on lastId, and isRefresh only
        // decides whether an empty list becomes EmptyException.
        return apiService.getMomentVideoList(userId, lastId, count.toString(), type)
            .async()
            .doOnSuccess {
                if ((it.data?.list.isNullOrEmpty()) && isRefresh.not()) {
                    throw EmptyException()
                }
            }
            .doOnError {
            }
    }

    /**
     * 获取用户主页圈子
     */
    fun getUserHomeCircle(
        isRefresh: Boolean,
        userId: String,
    ): Single<ArrayDataBean<MomentListBean>> {
        if (isRefresh) {
            // Resets the same counter used by the other paged loaders.
            page = 1
        }
        return apiService.getUserHomeCircle(userId, page, count)
            .async()
            .doOnSuccess {
                // Unlike getMomentList, this counter never wraps, so it keeps growing with each
                // successful load-more.
                page++
                if ((it.data?.list.isNullOrEmpty()) && isRefresh.not()) {
                    throw EmptyException()
                }
            }
            .doOnError {
            }
    }

    /**
     * 获取圈子收藏
     */
    fun getUserHomeCircleCollection(
        isRefresh: Boolean,
        userId: String,
    ): Single<ArrayDataBean<MomentListBean>> {
        if (isRefresh) {
            // Shares the page counter, so a refresh is needed when switching to this list.
            page = 1
        }
        return apiService.getUserHomeCircleCollection(userId, page, count)
            .async()
            .doOnSuccess {
                // The same advance-then-empty-check order as getUserHomeCircle.
                page++
                if ((it.data?.list.isNullOrEmpty()) && isRefresh.not()) {
                    throw EmptyException()
                }
            }
            .doOnError {
            }
    }

    /**
     * 获取转发信息
     */
    fun getForwardInfo(momentId: String): Single<DataBean<MomentForwardInfo>> {
        return apiService.getForwardInfo(momentId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 转发到动态
     */
    fun forwardMoment(
        momentId: String,
        publisherId: String,
        content: String,
        attachIds: String,
    ): Single<DataBean<Any>> {
        return apiService.forwardMoment(momentId, publisherId, content, attachIds)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 圈子话题
     */
    fun circleTopic(keywords: String? = ""): Single<ArrayDataBean<MentionTopic>> {
        // Always requests page 1 with 20 items, independent of page and page_topic. A null keyword
        // is passed through as null.
        return apiService.circleTopic(keywords, 1, 20)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    fun circleLabels(keywords: String? = ""): Single<ArrayDataBean<MentionTopic>> {
        // Asks for up to 999 labels in a single request, so the results are not paged.
        return apiService.circleLabels(keywords, 1, 999)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    fun circleLabelSave(keywords: String): Single<DataBean<Any>> {
        return apiService.circleLabelSave(keywords)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 点赞
     */
    fun doLike(momentOrCommentId: String): Single<DataBean<Any>> {
        return apiService.circleLike(momentOrCommentId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 取消点赞
     */
    fun circleUnLike(momentOrCommentId: String): Single<DataBean<Any>> {
        return apiService.circleUnLike(momentOrCommentId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 动态详情
     */
    fun getCircleDetail(momentId: String): Single<DataBean<MomentListBean>> {
        // toInt runs synchronously, before the Single exists. A non-numeric momentId throws
        // NumberFormatException straight to the caller instead of through onError.
        return apiService.getCircleDetail(momentId.toInt())
            .async()
            .doOnSuccess {
                // A response with null data returns early, which keeps the previous detailsBean
                // and obsIsCollection.
                detailsBean = it.data ?: return@doOnSuccess
                // Only the value 1 counts as collected. Any other value, or null, sets false.
                obsIsCollection.set(it.data?.isCollection == 1)
            }
            .doOnError {
            }
    }

    /**
     * 评论
     */
    fun commentMoment(
        momentId: String,
        content: String,
        attachIds: JSONArray,
        commentId: String = "",
        replyUserId: String = "",
    ): Single<DataBean<Any>> {
        return apiService.commentMoment(
            momentId,
            content,
            attachIds,
            commentId,
            replyUserId
        )
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 删除动态
     */
    fun deleteMoment(momentId: String): Single<DataBean<Any>> {
        return apiService.deleteMoment(momentId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 评论删除
     */
    fun deleteMomentComment(commentId: String): Single<DataBean<Any>> {
        return apiService.deleteMomentComment(commentId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 获取用户动态列表
     */
    fun getUserMoment(
        isRefresh: Boolean,
        userId: String,
    ): Single<ArrayDataBean<MomentListBean>> {
        if (isRefresh) {
            page = 1
        }
        // Resets happen only on refresh, so a load-more continues from whichever list last used
        // page.
        return apiService.getUserMoment(userId, page, count)
            .async()
            .doOnSuccess {
                // Incremented before the empty check, so a load-more that ends in EmptyException
                // still moves page forward.
                page++
                if ((it.data?.list.isNullOrEmpty()) && isRefresh.not()) {
                    throw EmptyException()
                }
            }
            .doOnError {
            }
    }

    /**
     * 关注
     */
    fun follow(userId: String): Single<DataBean<Any>> {
        return apiService.follow(userId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 不关注
     */
    fun cancelFollow(userId: String): Single<DataBean<Any>> {
        return apiService.cancelFollow(userId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * 用户添加收藏
     */
    fun collection(sourceId: String): Single<DataBean<Any>> {
        return apiService.userCollection(sourceId)
            .async()
            .doOnSuccess {
                // Runs only when detailsBean was loaded. Otherwise neither the bean nor
                // obsIsCollection changes, even though the server call succeeded. Example: a
                // collectionNum of 5 becomes 6.
                detailsBean?.apply {
                    isCollection = 1
                    collectionNum += 1
                    obsIsCollection.set(true)
                }
            }
            .doOnError {
            }
    }

    /**
     * 用户删除收藏
     */
    fun collectionCancel(sourceId: String): Single<DataBean<Any>> {
        return apiService.userCollectionDelete(sourceId)
            .async()
            .doOnSuccess {
                // The mirror of collection: a collectionNum of 6 becomes 5 and the flag is
                // cleared, again only when a detail is cached.
                detailsBean?.apply {
                    isCollection = 0
                    collectionNum -= 1
                    obsIsCollection.set(false)
                }
            }
            .doOnError {
            }
    }


    /**
     * 圈子评论评论
     */
    fun getCircleComment(
        isRefresh: Boolean,
        circleId: String,
        commentId: String?
    ): Single<DataBean<PageDataBean<MomentCommentData>>> {
        // Comment pages use the same counter as the moment lists, so opening comments without a
        // refresh would request the page left by the previous list.
        if (isRefresh) {
            page = 1
        }
        return apiService.getCircleComment(circleId, commentId, page, count)
            .async()
            .doOnSuccess {
                // Advances after each success. A non-refresh page whose list is null or empty is
                // turned into EmptyException.
                page++
                if ((it.data?.list.isNullOrEmpty()) && isRefresh.not()) {
                    throw EmptyException()
                }
            }
            .doOnError {
            }
    }


    /**
     * 首页订阅用户未读条数统计
     */
    fun circleMineGetFollowedUnreadCount(): Single<DataBean<JSONObject>> {
        return apiService.circleMineGetFollowedUnreadCount()
            .async()
            .doOnSuccess {
                val data = it.data
                if (data != null) {
                    // optInt yields 0 when "count" is missing or not numeric. The value is posted
                    // as an event only and is not stored in momentAttentionListUnReadNum.
                    RxBus.getDefault().post(MomentAttentionListUnReadEvent(data.optInt("count")))
                }
            }
            .doOnError {}
    }

}
