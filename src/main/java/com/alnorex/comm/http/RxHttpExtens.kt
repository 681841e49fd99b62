/*
 * Extension functions that subscribe to RxJava Single and Observable streams, either plain or
 * wrapped in AutoDispose proxies, with optional success and error callbacks. Each emitted value
 * goes to success. In the toasting variants, an error first passes through toastHttpFail, which
 * picks a short toast by exception type, and then goes to subErr. The NoToast variants skip that
 * mapping, though the Observable-proxy and Single versions still toast an ApiException's message.
 * onAsyncHttpSubscribe routes the Single through async() before subscribing.
 */
package com.alnorex.comm.http

import android.content.Context

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonParseException
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.ApiException
import com.alnorex.base.helper.network.EmptyException
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.SingleSubscribeProxy

import io.reactivex.Single

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import org.json.JSONException

/***************************异常处理********************************/
/**
 * onHttpSubscribe
 * Observable扩展
 *
 * @receiver ObservableSubscribeProxy<T>
 * @param context Context
 * @param subErr Function1<Throwable, Unit>?
 * @param success Function1<T, Unit>?
 * success 操作符
 */
fun <T> ObservableSubscribeProxy<T>.onHttpSubscribe(
  context: Context,
  subErr: ((Throwable) -> Unit)? = null,
  success: ((value: T) -> Unit)? = null
) {
  // The toast is shown before subErr runs. Both callbacks are optional, so when neither is given,
  // values are dropped and errors only produce a toast.
  this.subscribe(
    {
      success?.invoke(it)
    },
    {
      context.toastHttpFail(it)
      subErr?.invoke(it)
    }
  )
}

/**
 * SingleSubscribeProxy 扩展
 *
 * @receiver SingleSubscribeProxy<T>
 * @param context Context
 * @param subErr Function1<Throwable, Unit>?
 * @param success Function1<T, Unit>?
 */
fun <T> SingleSubscribeProxy<T>.onHttpSubscribe(
  context: Context,
  subErr: ((Throwable) -> Unit)? = null,
  success: ((value: T) -> Unit)? = null
) {
  this.subscribe(
    {
      success?.invoke(it)
    },
    {
      context.toastHttpFail(it)
      subErr?.invoke(it)
    }
  )
}

/**
 * onHttpSubscribe
 * Single 扩展
 *
 * @receiver Single<T>
 * @param context Context
 * @param subErr Function1<Throwable, Unit>?
 * @param success Function1<T, Unit>?
 */
fun <T> Single<T>.onHttpSubscribe(
  context: Context,
  subErr: ((Throwable) -> Unit)? = null,
  success: ((value: T) -> Unit)? = null
) {
  this.subscribe(
    {
      success?.invoke(it)
    },
    {
      context.toastHttpFail(it)
      subErr?.invoke(it)
    }
  )
}

/**
 * onAsyncHttpSubscribe
 * Single 扩展（异步执行）
 *
 * @receiver Single<T>
 * @param context Context
 * @param subErr Function1<Throwable, Unit>?
 * @param success Function1<T, Unit>?
 */
fun <T> Single<T>.onAsyncHttpSubscribe(
  context: Context,
  subErr: ((Throwable) -> Unit)? = null,
  success: ((value: T) -> Unit)? = null
) {
  // The subscription is made on the Single returned by async(), not on the receiver itself.
  this.async()
    .subscribe(
      {
        success?.invoke(it)
      },
      {
        context.toastHttpFail(it)
        subErr?.invoke(it)
      }
    )
}

/**
 * 上面的扩展方法 的不弹出异常信息扩展方法
 */
fun <T> SingleSubscribeProxy<T>.onHttpSubscribeNoToast(
  context: Context,
  subErr: ((Throwable) -> Unit)? = null,
  success: ((value: T) -> Unit)? = null
) {
  this.subscribe(
    {
      success?.invoke(it)
    },
    {
      // Errors reach only subErr here, with no toast at all, so a null subErr leaves the failure
      // unreported.
      subErr?.invoke(it)
    }
  )
}

fun <T> ObservableSubscribeProxy<T>.onHttpSubscribeNoToast(
  context: Context,
  subErr: ((Throwable) -> Unit)? = null,
  success: ((value: T) -> Unit)? = null
) {
  this.subscribe(
    {
      success?.invoke(it)
    },
    {
      // Only an ApiException with a non-empty message is toasted. Network, parsing and any other
      // errors pass to subErr silently.
      if (it is ApiException) {

        if (!it.message.isNullOrEmpty()) ToastUtils.showShort(it.message)
      }
      subErr?.invoke(it)
    }
  )
}

fun <T> Single<T>.onHttpSubscribeNoToast(
  context: Context,
  subErr: ((Throwable) -> Unit)? = null,
  success: ((value: T) -> Unit)? = null
) {
  this.subscribe(
    {
      success?.invoke(it)
    },
    {
      if (it is ApiException) {
         if (!it.message.isNullOrEmpty()) ToastUtils.showShort(it.message)
      }
      subErr?.invoke(it)
    }
  )
}

/**
 * Chooses at most one toast per error, and a null error shows nothing.
 */
fun Context.toastHttpFail(error: Throwable?) {
  error?.let {
    // Branches are tried in order, so a ConnectException shows the not-connected text, while
    // something like IllegalStateException falls through to else and shows the generic failure
    // text.
    when (it) {
      //自定义错误
      is ApiException -> {
        // A server message that is null or empty produces no toast.
        if (!it.message.isNullOrEmpty()) ToastUtils.showShort(it.message)
      }

      is EmptyException -> {
        //空的不出异常
      }

      //网络连接异常
      is SocketTimeoutException -> {
        ToastUtils.showShort("网络连接超时")
      }
      is UnknownHostException, is ConnectException -> {
        ToastUtils.showShort("网络未连接")
      }

      is JSONException, is JsonParseException -> {
        ToastUtils.showShort("数据解析错误")
      }

      //未知异常
      else -> {
        ToastUtils.showShort("网络连接失败")
      }
    }
  }
}
