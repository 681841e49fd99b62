/*
 * Declares the Retrofit endpoints for the circle feature: feeds, publishing, likes, collections,
 * forwarding, comments, labels, topics and following users. Each method returns an RxJava Single,
 * and no request is made until that Single is subscribed. GET methods send their arguments as
 * query parameters. POST methods are form-encoded, so their arguments go out as form fields.
 * Single results come wrapped in DataBean and lists in ArrayDataBean, while the comment lists put
 * a PageDataBean inside a DataBean.
 */
package com.alnorex.moment.mvvm.model.repository

import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.PageDataBean
import com.alnorex.comm.http.bean.moment.MomentCommentData
import com.alnorex.comm.http.bean.moment.MomentDetailsBean
import com.alnorex.comm.http.bean.moment.MomentForwardInfo
import com.alnorex.comm.http.bean.moment.MomentListBean
import com.alnorex.comm.view.edit.topic.bean.MentionTopic
import io.reactivex.Single
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    /**
     * Retrofit drops any query parameter whose value is null, so filters left at their null
     * default are not sent. limit is always sent, and it is "20" unless the caller passes another
     * value.
     */
    @GET("circle/home/video/page")
    fun getMomentVideoList(
        @Query("userId") userId: String? = null,
        @Query("circleId") circleId: String? = null,
        @Query("limit") limit: String = "20",
        @Query("circleType") circleType: String? = null,
    ): Single<ArrayDataBean<MomentListBean>>

    /**
     * pageNum and pageSize are required, and null filters are left out of the URL. Retrofit
     * expands the reviewStatus array into one parameter per element, so intArrayOf(0, 1) becomes
     * reviewStatus=0&reviewStatus=1.
     */
    @GET("circle/home/page")
    fun getMomentList(
        @Query("circleType") circleType: String? = null,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
        @Query("title") title: String? = null,
        @Query("userId") userId: String? = null,
        @Query("last_id") lastId: String? = null,
        @Query("attachType") attachType: String? = null,
        @Query("filterLastId") filterLastId: String? = null,
        @Query("circleLabel") circleLabel: String? = null,
        @Query("reviewStatus") reviewStatus: IntArray? = null,
    ): Single<ArrayDataBean<MomentListBean>>

    /**
     * A null id or location is omitted from the form body. topics and labels are passed as
     * JSONArray objects and turned into field text by Retrofit's string conversion, so callers
     * must build those arrays before calling.
     */
    @FormUrlEncoded
    @POST("circle/home/publish")
    fun publishMoment(
        @Field("id") id: String?,
        @Field("content") content: String,
        @Field("location") location: String?,
        @Field("title") title: String,
        @Field("attach") attachIds: String,
        @Field("coverAttach") coverAttach: String,
        @Field("attachType") attachType: Int,
        @Field("attachSize") attachSize: String,
        @Field("topics") topics: JSONArray,
        @Field("category") category: Int,
        @Field("labels") labels: JSONArray,
        @Field("reviewStatus") reviewStatus: Int,
    ): Single<com.alnorex.comm.http.bean.DataBean<MomentListBean>>

    /**
     * 用户主页-> 用户主页朋友圈列表
     */
    @GET("user/home/circle")
    fun getUserHomeCircle(
        @Query("user_id") userId: String,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
    ): Single<ArrayDataBean<MomentListBean>>

    /**
     * 我的-> 用户主页-> 收藏圈子
     */
    @GET("user/home/circle_collection")
    fun getUserHomeCircleCollection(
        @Query("user_id") userId: String,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
    ): Single<ArrayDataBean<MomentListBean>>

    /**
     * 圈子-> 我的-> 我的朋友圈列表
     */
    @GET("user/home/circle")
    fun getUserMoment(
        @Query("user_id") userId: String,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
    ): Single<ArrayDataBean<MomentListBean>>

    /**
     * 朋友圈点赞
     */
    @FormUrlEncoded
    @POST("circle/home/like")
    fun circleLike(@Field("circleId") circleId: String): Single<DataBean<Any>>

    /**
     * 朋友圈取消点赞
     */
    @FormUrlEncoded
    @POST("circle/home/unlike")
    fun circleUnLike(@Field("circleId") circleId: String): Single<DataBean<Any>>


    /**
     * 删除朋友圈
     */
    @FormUrlEncoded
    @POST("circle/home/delete")
    fun deleteMoment(@Field("circleId") circleId: String): Single<DataBean<Any>>

    /**
     * 收藏朋友圈
     */
    @FormUrlEncoded
    @POST("circle/home/collect")
    fun userCollection(@Field("circleId") circleId: String): Single<DataBean<Any>>

    /**
     * Reverses userCollection; both calls identify the post only by circleId.
     */
    @FormUrlEncoded
    @POST("circle/home/uncollect")
    fun userCollectionDelete(@Field("circleId") circleId: String): Single<DataBean<Any>>

    /**
     * Fetches one post by circle_id. pageNum and pageSize are sent with it, and the reply is a
     * single MomentDetailsBean rather than a list.
     */
    @GET("circle")
    fun getMomentDetails(
        @Query("circle_id") momentId: String,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
    ): Single<DataBean<MomentDetailsBean>>

    /**
     * Reads forwarding info for the post named by orignal_id. forwardMoment POSTs to this same
     * path.
     */
    @GET("circle/recircle")
    fun getForwardInfo(
        @Query("orignal_id") momentId: String,
    ): Single<DataBean<MomentForwardInfo>>

    /**
     * All four fields are required strings: the original post, its owner, the forwarder's text and
     * the attachment ids.
     */
    @FormUrlEncoded
    @POST("circle/recircle")
    fun forwardMoment(
        @Field("orignal_id") momentId: String,
        @Field("owner_id") ownerId: String,
        @Field("content") content: String,
        @Field("attach") attachIds: String,
    ): Single<DataBean<Any>>

    /**
     * A null attachIds, commentId or replyUserId is omitted from the form. When all three are
     * null, only circleId and content are sent.
     */
    @FormUrlEncoded
    @POST("circle/comment/save")
    fun commentMoment(
        @Field("circleId") circleId: String,
        @Field("content") content: String,
        @Field("attachIds") attachIds: JSONArray?,
        @Field("commentId") commentId: String?,
        @Field("replyUserId") replyUserId: String?,
    ): Single<DataBean<Any>>

    /**
     * commentLike and commentUnlike form a pair keyed by commentId, matching circleLike and
     * circleUnLike for posts.
     */
    @FormUrlEncoded
    @POST("circle/comment/like")
    fun commentLike(@Field("commentId") commentId: String): Single<DataBean<Any>>

    @FormUrlEncoded
    @POST("circle/comment/unlike")
    fun commentUnlike(@Field("commentId") commentId: String): Single<DataBean<Any>>

    @FormUrlEncoded
    @POST("circle/comment/remove")
    fun deleteMomentComment(@Field("commentId") commentId: String): Single<DataBean<Any>>

    //  @formatter:off
    /**
     * 获取评论列表<br></br>
     * @param circleId 动态ID
     * @param commentId 顶级评论ID
     * @param page 页码
     * @param count 数量
     */
    //  @formatter:on
    @GET("circle/comment/list")
    fun getCircleComment(@Query("circleId") circleId: String,@Query("topCommentId") commentId: String?, @Query("pageNum") page: Int, @Query("pageSize") count: Int): Single<DataBean<PageDataBean<MomentCommentData>>>


    /**   评论回复
     */
    @GET("circle/comment/listReply")
    fun getCircleReplyComment(
        @Query("circleId") circleId: String,
        @Query("commentId") commentId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Single<DataBean<PageDataBean<MomentCommentData>>>

    /**
     * When labelTitle is null, the server receives only pageNum and pageSize.
     */
    @GET("circle/label/list")
    fun circleLabels(
        @Query("labelTitle") labelTitle: String?,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
    ): Single<ArrayDataBean<MentionTopic>>

    /**
     * Same shape as circleLabels but for topics; both return MentionTopic items.
     */
    @GET("circle/topic/list")
    fun circleTopic(
        @Query("topicTitle") topicTitle: String?,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
    ): Single<ArrayDataBean<MentionTopic>>

    /**
     * After this save succeeds, MomentTipsActivity reloads its label list.
     */
    @FormUrlEncoded
    @POST("circle/label/save")
    fun circleLabelSave(
        @Field("labelTitle") labelTitle: String,
    ): Single<DataBean<Any>>

    @FormUrlEncoded
    @POST("user/follow")
    fun follow(@Field("userId") userId: String): Single<DataBean<Any>>

    @FormUrlEncoded
    @POST("user/unfollow")
    fun cancelFollow(@Field("userId") userId: String): Single<DataBean<Any>>

    /**
     * 是否有更新内容
     */
    @GET("circle/mine/getFollowedUnreadCount")
    fun circleMineGetFollowedUnreadCount(): Single<DataBean<JSONObject>>

    /**
     * 朋友圈详情
     */
    @GET("circle/home/detail")
    fun getCircleDetail(@Query("circleId") circleId: Int): Single<DataBean<MomentListBean>>
}
