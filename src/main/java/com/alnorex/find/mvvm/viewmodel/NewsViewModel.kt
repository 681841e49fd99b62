/*
 * Wraps the news and comment endpoints of ApiService in Singles run through async, adding side
 * effects only where paging or header fields need them. The news list, comment list and reply list
 * calls share one page counter and one page size. A refresh sends page 1, every success advances
 * the counter, and a load-more that returns no items becomes an EmptyException error. Loading
 * details fills the four observable header fields and replaces the page size, so it changes later
 * list calls. The post, reply, like and delete calls pass the response through untouched.
 */
package com.alnorex.find.mvvm.viewmodel

import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.BannerBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.NewsBean
import com.alnorex.comm.http.bean.NewsCommentBean
import com.alnorex.comm.http.bean.NewsCommentReplyData
import com.alnorex.comm.http.bean.NewsDetailsInfo
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.find.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class NewsViewModel @Inject constructor(private val apiService: ApiService) : MBaseViewModel() {

    /**
     * Header values for the details screen; they change only when getNewsDetails succeeds.
     */
    var title = ObservableItemField<String>()

    var time = ObservableItemField<String>()

    var readCount = ObservableItemField<String>()

    var commentNum = ObservableItemField<String>()

    /**
     * Next page to request, shared by all three paged calls, so paging one list continues from
     * another list's position unless isRefresh resets it to 1.
     */
    private var page: Int = 1

    /**
     * Page size sent with each paged request; it starts at 20 and getNewsDetails overwrites it.
     */
    private var count = 20

    /**
     * 获取资讯列表
     * isRefresh：true 刷新/加载更多
     */
    fun getNewsList(isRefresh: Boolean, category: String, mhmId: Int): Single<ArrayDataBean<NewsBean>> =
        apiService
            .getNewsList(category, mhmId, if (isRefresh) 1.apply { page = 1 } else page, count)
            .async()
            .doOnSuccess {
                // Advances after every success: a refresh requests page 1 and leaves the counter
                // at 2, so the next load-more asks for page 2.
                page += 1
                //加载更多时列表数据为空
                if (it.data?.list.isNullOrEmpty() && !isRefresh) {
                    // Throwing inside doOnSuccess makes subscribers get onError instead of the
                    // data; an empty list on refresh still arrives as a success.
                    throw EmptyException()
                }
            }
            .doOnError {
            }

    /**
     * 获取资讯banner
     */
    fun getBanner(type: String, organId: Int): Single<DataBean<List<BannerBean>>> =
        apiService
            .getBanner(type, organId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }

    /**
     * 获取资讯详情信息
     */
    fun getNewsDetails(newsId: Int): Single<DataBean<NewsDetailsInfo?>> =
        apiService
            .getNewsDetails(newsId)
            .async()
            .doOnSuccess {
                // The details call also advances the shared page counter used by the paged list
                // calls.
                page += 1
                it.data?.let {
                    // The comments' per-page value becomes the page size for later getComment and
                    // getCommentMoreData requests.
                    count = it.comments.prePage
                    it.detail?.let {
                        title.set(it.title)
                        // publish_time is multiplied by 1000 before the relative-time helper, so a
                        // value of 60 becomes 60000.
                        time.set(TimeUtils.getFriendlyTimeSpanByNow(it.publish_time * 1000))
                        readCount.set(it.read_count.toString())
                    }
                    // The label embeds the total, for example a total of 12 gives 评论(12); it is
                    // set even when detail is null.
                    commentNum.set("评论(${it.comments.total})")
                }
            }
            .doOnError {
            }

    /**
     * 发表评论
     */
    fun doComment(newsId: Int, content: String): Single<DataBean<Any?>> =
        apiService
            .doComment(newsId, content)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }

    /**
     * 获取评论的更多回复
     * commentId 评论id
     */
    fun getCommentMoreData(isRefresh: Boolean, commentId: Int): Single<ArrayDataBean<NewsCommentBean>> =
        apiService
            .getCommentMoreData(commentId, if (isRefresh) 1.apply { page = 1 } else page, count)
            .async()
            .doOnSuccess {
                // Same paging rule as the news list: the counter advances on every success, before
                // the emptiness check.
                page += 1
                //加载更多时列表数据为空
                if ((it.data == null || it.data!!.list.isNullOrEmpty()) && !isRefresh) {
                    // Here a null data body also counts as empty during a load-more.
                    throw EmptyException()
                }
            }
            .doOnError {
            }

    /**
     * 获取评论及回复
     * isRefresh：true 刷新/加载更多
     * commentId 评论id
     */
    fun getComment(isRefresh: Boolean, commentId: Int): Single<DataBean<NewsCommentReplyData?>> =
        apiService
            .getCommentList(commentId, if (isRefresh) 1.apply { page = 1 } else page, count)
            .async()
            .doOnSuccess {
                page += 1
                //加载更多时列表数据为空
                if ((it.data?.commentReply == null || it.data?.commentReply?.list.isNullOrEmpty()) && !isRefresh) {
                    // Counts as empty when commentReply is null or its list is null or empty; the
                    // error is raised only on a load-more.
                    throw EmptyException()
                }
            }
            .doOnError {
            }

    /**
     * 回复评论
     * commentId 回复的评论id
     * replyUid 回复的用户id
     */
    fun doCommentReply(commentId: Int, replyUid: Int, content: String): Single<DataBean<NewsCommentBean?>> =
        apiService
            .doCommentReply(commentId, replyUid, content)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }

    /**
     * 点赞或者取消点赞评论
     * commentId 评论id
     */
    fun doCommentLike(commentId: Int, status: Int): Single<DataBean<Any?>> =
        apiService
            .doCommentLike(commentId, status)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }

    /**
     * 点赞或者取消点赞评论回复
     * commentId 评论回复id
     */
    fun doCommentReplyLike(commentId: Int, status: Int): Single<DataBean<Any?>> =
        apiService
            .doCommentReplyLike(commentId, status)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }

    /**
     * 资讯评论删除
     * commentId 评论id
     */
    fun topicCommentDelete(commentId: Int): Single<DataBean<Any?>> =
        apiService
            .topicCommentDelete(commentId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
}
