/*
 * Holds observable page, list and share-code state, and getShareCore reads a share code from the
 * clipboard. The code is taken only when the clipboard text contains the app name. It is then
 * decoded, published to shareCode, and the clipboard is cleared. Errors reset shareCode to an
 * empty string.
 */
package com.alnorex.base.base

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.R
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.EncryptUtils
import com.alnorex.base.utils.sp.SPUtils
import io.reactivex.Single
import timber.log.Timber

/**
 * Describe:
 */
abstract class BaseViewModel : ViewModel() {

    /*页面加载状态*/
    val pageState = ObservableItemField<Int>().apply {
        set(0)
    }

    /*列表加载状态*/
    val listState = ObservableItemField<Int>().apply {
        set(0)
    }

    //分享密码
    val shareCode = ObservableItemField<String>()

    fun getShareCore(): Single<String> {
        val observable: Single<String> = Single.create<String> {
            // Any exception is emitted as an error.
            try {
                Thread.sleep(1000)
                val text = ClipboardUtils.getText()
                if (text != null && text.contains(StringUtils.getString(R.string.app_name))
                ) {
                    val last = SPUtils.decodeString("share_pwd")
                    // Takes the text from index 1 up to the last ￥. With no ￥, lastIndexOf gives
                    // -1, the call throws, and the catch turns that into an error.
                    val clipCode = text.subSequence(1, text.lastIndexOf("￥")).toString()
                    // A code equal to the one stored under share_pwd is not emitted again.
                    if (last != clipCode) {
                        it.onSuccess(EncryptUtils.decode(clipCode))
                        ClipboardUtils.clear()
                    }
                }
            } catch (e: Exception) {
                it.onError(e)
            }
        }
        return observable.async()
            .doOnSuccess {
                shareCode.set(it)
            }.doOnError {
                shareCode.set("")
            }
    }

    override fun onCleared() {
        super.onCleared()
        Timber.i(this.javaClass.simpleName+":onCleared()")
    }
}
