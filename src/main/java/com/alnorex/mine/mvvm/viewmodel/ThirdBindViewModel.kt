/*
 * Holds the screen state for three linked outside accounts, keyed "weixin", "qq" and "sina", and
 * wraps the matching ApiService calls. getThirdBindStatus fetches a status list, and when that
 * succeeds, a non-empty list goes to setVisible, which writes each account's visibility, bind
 * flag, label and label colour into the observable fields that views read. thirdBind and
 * cancelThirdBind only forward their arguments and return the Single, so the caller does the
 * subscribing and handles the result.
 */
package com.alnorex.mine.mvvm.viewmodel

import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.mine.ThirdBindStatusBean
import com.alnorex.mine.R
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class ThirdBindViewModel @Inject constructor(val apiService: ApiService) : MBaseViewModel() {

    /**
     * Holds View.VISIBLE or View.GONE; a field stays unset until a successful status response
     * contains its key.
     */
    val wxVisible = ObservableItemField<Int>()
    val qqVisible = ObservableItemField<Int>()
    val sinaVisible = ObservableItemField<Int>()

    /**
     * Raw bind value from the response; setVisible treats exactly 1 as bound.
     */
    val wxStatus = ObservableItemField<Int>()
    val qqStatus = ObservableItemField<Int>()
    val sinaStatus = ObservableItemField<Int>()

    /**
     * Resource text chosen from bind: mine_cancel_bind when bound, otherwise mine_not_bind.
     */
    val wxStatusText = ObservableItemField<String>()
    val qqStatusText = ObservableItemField<String>()
    val sinaStatusText = ObservableItemField<String>()

    /**
     * Stores a resolved colour int from ColorUtils.getColor, not a resource id.
     */
    val wxStatusTextColor = ObservableItemField<Int>()
    val qqStatusTextColor = ObservableItemField<Int>()
    val sinaStatusTextColor = ObservableItemField<Int>()

    fun getThirdBindStatus(): Single<DataBean<List<ThirdBindStatusBean>>> {
        return apiService.getThirdBindStatus()
            .async()
            .doOnSuccess {
                val statusList = it.data
                // A null or empty list leaves every field at its previous value, yet the response
                // still reaches the subscriber.
                if (!statusList.isNullOrEmpty()) {
                    setVisible(statusList)
                }
            }
            .doOnError {

            }
    }

    private fun setVisible(data: List<ThirdBindStatusBean>) {
        data.forEach {
            // Keys must match exactly; any other key is skipped, and if a key repeats, the last
            // item's values win.
            when (it.key) {
                "weixin" -> {
                    // Only open == 1 shows the row, so open 0 or 2 both give GONE.
                    wxVisible.set(if (it.open == 1) View.VISIBLE else View.GONE)
                    wxStatus.set(it.bind)
                    // For example, bind 1 gives color_red with the cancel label, while bind 0
                    // gives color_text_hint with the not-bound label.
                    wxStatusTextColor.set(ColorUtils.getColor(if (it.bind == 1) R.color.color_red else R.color.color_text_hint))
                    wxStatusText.set(
                        StringUtils.getString(
                            if (it.bind == 1) {
                                R.string.mine_cancel_bind
                            } else {
                                R.string.mine_not_bind
                            }
                        )!!
                    )
                }
                "qq" -> {
                    qqVisible.set(if (it.open == 1) View.VISIBLE else View.GONE)
                    qqStatus.set(it.bind)
                    qqStatusTextColor.set(ColorUtils.getColor(if (it.bind == 1) R.color.color_red else R.color.color_text_hint))
                    qqStatusText.set(
                        StringUtils.getString(
                            if (it.bind == 1) {
                                R.string.mine_cancel_bind
                            } else {
                                R.string.mine_not_bind
                            }
                        )!!
                    )
                }
                "sina" -> {
                    sinaVisible.set(if (it.open == 1) View.VISIBLE else View.GONE)
                    sinaStatus.set(it.bind)
                    sinaStatusTextColor.set(ColorUtils.getColor(if (it.bind == 1) R.color.color_red else R.color.color_text_hint))
                    sinaStatusText.set(
                        StringUtils.getString(
                            if (it.bind == 1) {
                                R.string.mine_cancel_bind
                            } else {
                                R.string.mine_not_bind
                            }
                        )!!
                    )
                }
            }
        }
    }

    /**
     * phone and verify default to empty strings and are passed on unchanged.
     */
    fun thirdBind(type: String, unionid: String, phone: String = "", verify: String = ""): Single<DataBean<UserInfo>> {
        return apiService.thirdBind(type, unionid, phone, verify)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }
    }

    /**
     * The fields above are not touched here; they change only when a later getThirdBindStatus call
     * succeeds.
     */
    fun cancelThirdBind(type: String, verify: String): Single<DataBean<Any>> {
        return apiService.cancelThirdBind(type, verify)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }
    }
}
