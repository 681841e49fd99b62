/*
 * Declares Retrofit endpoints for topics, comments, replies, banners and the discovery menu, each
 * returning an RxJava Single that emits one parsed response or an error. Path placeholders are
 * filled from @Path arguments, query strings from @Query, and form bodies from @Field under
 * @FormUrlEncoded. Payloads arrive wrapped in DataBean or, for paged lists, ArrayDataBean.
 * getFindList supplies the discovery screen's list.
 */
package com.alnorex.find.mvvm.model.repository

import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.BannerBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.NewsBean
import com.alnorex.comm.http.bean.NewsCommentBean
import com.alnorex.comm.http.bean.NewsCommentReplyData
import com.alnorex.comm.http.bean.NewsDetailsInfo
import com.alnorex.find.mvvm.model.data.FindFunBean
import io.reactivex.Single
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    @FormUrlEncoded
    @POST("topic/{newsId}/comment")
    fun doComment(@Path("newsId") newsId: Int, @Field("content") content: String): Single<DataBean<Any?>>

    //评论点赞状态
    @FormUrlEncoded
    @PUT("topic/comment/{commentId}/like")
    fun doCommentLike(@Path("commentId") commentId: Int, @Field("status") status: Int): Single<DataBean<Any?>>


    /**
     * replyUid defaults to 0, so omitting it still sends reply_user_id=0. Because content follows
     * a defaulted parameter, callers that skip replyUid must pass content by name.
     */
    @FormUrlEncoded
    @POST("topic/comment/{id}/reply")
    fun doCommentReply(@Path("id") commentId: Int, @Field("reply_user_id") replyUid: Int = 0, @Field("content") content: String): Single<DataBean<NewsCommentBean?>>

    @FormUrlEncoded
    @PUT("topic/reply/{commentId}/like")
    fun doCommentReplyLike(@Path("commentId") commentId: Int,@Field("status") status: Int): Single<DataBean<Any?>>


    /**
     * The payload type is nullable, so callers must handle a response that carries no details.
     */
    @GET("topic/{newsId}/fetch")
    fun getNewsDetails(@Path("newsId") newsId:Int):Single<DataBean<NewsDetailsInfo?>>

    @GET("config/banner")
    fun getBanner(@Query("type") type:String,@Query("mhm_id") organId:Int): Single<DataBean<List<BannerBean>>>


    /**
     *   评论列表
     */
    @GET("topic/{id}/comment")
    fun getCommentMoreData(
        @Path("id") commentId: Int,
        @Query("pageNum") page: Int = 0,
        @Query("pageSize") count: Int = 0,
    ): Single<ArrayDataBean<NewsCommentBean>>


    /**
     * 删除评论
     */
    @DELETE("topic/comment/{id}")
    fun topicCommentDelete(@Path("id") id: Int): Single<DataBean<Any?>>

     /**
     *  动态列表
     */
    @GET("topic/list")
    fun getNewsList(
        @Query("category") category: String,
        @Query("mhm_id") mhmId: Int,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,

        ): Single<ArrayDataBean<NewsBean>>


    /**
     * 评论回复列表
     */
    @GET("topic/comment/{id}/reply")
    fun getCommentList(
        @Path("id") commentId: Int,
        @Query("pageNum") page: Int = 0,
        @Query("pageSize") count: Int = 0,
    ): Single<DataBean<NewsCommentReplyData?>>

    /**
     * Takes no parameters; the fragment passes the MutableList payload directly to its list
     * adapter.
     */
    @GET("config/discovery")
    fun getFindList(): Single<DataBean<MutableList<FindFunBean>>>

}
