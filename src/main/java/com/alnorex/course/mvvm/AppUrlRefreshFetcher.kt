/*
 * Supplies a fresh play URL when the player SDK asks to refresh an expired source. fetch asks the
 * app's API service for the quality list of the media id. It picks the entry whose definition
 * matches the suffix of the expired cache key, falling back to the first entry, and reports it
 * through the callback. A failed request, an empty list or a missing URL goes to the callback's
 * onError with a negative error code. Only the latest subscription is kept so that cancel can
 * dispose it, and the nested Factory builds a new instance on each create call.
 */
package com.alnorex.course.mvvm

import com.bytedance.playerkit.player.volcengine.VolcSourceRefreshStrategy.VolcUrlRefreshFetcher
import com.bytedance.playerkit.player.volcengine.VolcSourceRefreshStrategy.VolcUrlRefreshFetcher.Callback
import com.bytedance.playerkit.utils.L
import com.alnorex.base.data.QualityBean
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.http.api.BaseApiServiceManager
import io.reactivex.disposables.Disposable

/**
 * 自定义播放地址刷新实现，用于刷新volc sdk的vid对应的子播放地址。
 */
class AppUrlRefreshFetcher : VolcUrlRefreshFetcher {

    /**
     * Negative codes passed to onError: -1 when the request fails, -2 when the list is null or
     * empty, -3 when no URL can be picked.
     */
    companion object {
        private const val ERROR_CODE_HTTP_ERROR = -1
        private const val ERROR_CODE_RESULT_NULL = -2
        private const val ERROR_CODE_NO_MATCH = -3
    }

    /**
     * Holds only the most recent subscription, so a second fetch on the same instance replaces it
     * and cancel then disposes only that newer request.
     */
    private var mDisposable: Disposable? = null

    override fun fetch(request: VolcUrlRefreshFetcher.VolcUrlRequest, callback: Callback) {
        L.v(this, "fetch", request.mediaId, request.cacheKey, request.url)

        val observable = BaseApiServiceManager.apiService.getVideoVolcengine(request.mediaId)
        mDisposable = observable.async().subscribe({

            // Both a null list and an empty list take this error path, so the lookup below always
            // gets at least one entry.
            if (it.data.isNullOrEmpty()) {
                notifyError(callback, request, ERROR_CODE_RESULT_NULL, "quality list is empty")
            } else {
                // 根据 cacheKey 中的 def 找到同清晰度的新 URL，回退到第一个
                val freshUrl = findFreshUrlForExpired(request.cacheKey, it.data!!)
                // The list is non-empty here, so the URL is null only when neither the matched
                // entry nor the first entry has one.
                if (freshUrl != null) {
                    // The expiry comes from the first entry even when another quality matched, and
                    // is converted from seconds to milliseconds, e.g. 3600 becomes 3600000; a
                    // missing first entry gives 0.
                    val expireSec = it.data!!.firstOrNull()?.mainUrlExpire ?: 0L
                    notifySuccess(callback, request, VolcUrlRefreshFetcher.VolcUrlResult(freshUrl, expireSec * 1000))
                } else {
                    notifyError(callback, request, ERROR_CODE_NO_MATCH, "no matching quality found")
                }
            }
        }, {
            // The error's message may be null and is passed through unchanged.
            notifyError(callback, request, ERROR_CODE_HTTP_ERROR, it.message)
        })
    }

    override fun cancel() {
        mDisposable?.dispose()
    }

    /**
     * 根据过期的 cacheKey 中的清晰度（def），从新拉取的清晰度列表中找到同清晰度的新 URL。
     */
    private fun findFreshUrlForExpired(cacheKey: String?, qualityList: List<QualityBean>): String? {
        // With no usable definition in the key, the first entry's URL is returned instead.
        val def = extractDefinitionFromCacheKey(cacheKey)
        if (def == null) {
            L.w(this, "findFreshUrlForExpired", "extractDefinitionFromCacheKey failed, fallback to first. cacheKey=$cacheKey")
            return qualityList.firstOrNull()?.url
        }

        // The comparison ignores case, so "720p" matches "720P"; if several entries share a
        // definition, the first one wins.
        val match = qualityList.firstOrNull { it.definition.equals(def, ignoreCase = true) }
        if (match == null) {
            L.w(this, "findFreshUrlForExpired", "no match for def=$def, fallback to first")
        }
        // A matched entry with a null URL also falls back to the first entry's URL.
        return match?.url ?: qualityList.firstOrNull()?.url
    }

    /**
     * 从 cacheKey 中提取清晰度定义（最后一个 "_" 之后的部分）。
     */
    private fun extractDefinitionFromCacheKey(cacheKey: String?): String? {
        if (cacheKey.isNullOrEmpty()) return null
        val lastUnderscoreIndex = cacheKey.lastIndexOf('_')
        // Returns null when there is no underscore or the underscore is the last character, e.g.
        // "vid_1_720p" gives "720p", while "abc_" and "720p" give null.
        if (lastUnderscoreIndex < 0 || lastUnderscoreIndex >= cacheKey.length - 1) return null
        return cacheKey.substring(lastUnderscoreIndex + 1)
    }

    private fun notifySuccess(callback: Callback, request: VolcUrlRefreshFetcher.VolcUrlRequest, urlInfo: VolcUrlRefreshFetcher.VolcUrlResult) {
        L.v(this, "notifySuccess", request.mediaId, request.cacheKey, request.url, urlInfo.url, urlInfo.expireTimeInMS)
        callback.onSuccess(urlInfo)
    }

    private fun notifyError(callback: Callback, request: VolcUrlRefreshFetcher.VolcUrlRequest, errorCode: Int, errorMsg: String?) {
        L.v(this, "notifyError", request.mediaId, request.cacheKey, request.url, errorCode, errorMsg)
        callback.onError(errorCode, errorMsg)
    }

    class Factory : VolcUrlRefreshFetcher.Factory {
        override fun create(): AppUrlRefreshFetcher {
            return AppUrlRefreshFetcher()
        }
    }
}
