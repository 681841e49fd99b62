/*
 * Rx helpers for requests. async subscribes on the io scheduler and delivers on the main thread.
 * With minTime, zipWith holds the result until a timer ends, so a 200 ms response with minTime 500
 * arrives at about 500 ms, while an 800 ms response arrives at 800 ms. The bind functions turn a
 * Single into an AutoDispose proxy that stops delivery when the owner reaches ON_DESTROY. The
 * dialog variant shows and hides the view's loading indicator around it, and the status variant
 * writes outcomes into a BaseViewModel's pageState and listState.
 */
package com.alnorex.base.helper.extens

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.base.IView
import com.alnorex.base.helper.network.EmptyException
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.SingleSubscribeProxy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/** BaseViewModel.pageState 的取值 */
object PageState {
    const val NORMAL = 0
    const val LOADING = 1
    const val SUCCESS = 2
    const val ERROR = 3
}

/** BaseViewModel.listState 的取值（NormalBinds.bindRefreshing 读取） */
object ListState {
    const val NORMAL = 0
    const val REFRESH_FINISH = 1
    const val LOAD_MORE_FINISH = 2
    const val NO_MORE_DATA = 3
    const val REFRESH_FAIL = 4
    const val LOAD_MORE_FAIL = 5
}

/** io 线程执行，主线程回调；minTime 毫秒内不回调（最短等待） */
fun <T> Single<T>.async(minTime: Long = 0): Single<T> =
    (if (minTime > 0) zipWith(Single.timer(minTime, TimeUnit.MILLISECONDS), BiFunction<T, Long, T> { t, _ -> t }) else this)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun <T> Observable<T>.async(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * JvmName gives each parameter-style helper its own JVM name; the bind ones need it because their
 * JVM signatures match those of the extensions.
 */
@JvmName("asyncOf")
fun <T> async(single: Single<T>): Single<T> = single.async()

/** 生命周期结束（ON_DESTROY）时取消 */
fun <T> Single<T>.bindLifeCycle(owner: LifecycleOwner): SingleSubscribeProxy<T> =
    `as`(AutoDispose.autoDisposable(ScopeProvider {
        Completable.create { emitter ->
            val lifecycle = owner.lifecycle
            // A destroyed lifecycle sends no more events, so without this check the scope would
            // never complete.
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                emitter.onComplete()
                return@create
            }
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) emitter.onComplete()
            }
            // subscribeOn below keeps this on the main thread, where the lifecycle expects
            // observers to be added.
            lifecycle.addObserver(observer)
            // Disposal removes the observer, so a finished request leaves nothing attached to the
            // owner.
            emitter.setCancellable { lifecycle.removeObserver(observer) }
        }.subscribeOn(AndroidSchedulers.mainThread())
    }))

/** 请求期间显示加载框 */
fun <T> Single<T>.bindDialogOrLifeCycle(view: IView): SingleSubscribeProxy<T> =
    doOnSubscribe { view.showLoading() }
        .doFinally { view.hideLoading() }
        .bindLifeCycle(view)

/** 以参数传入 Single 的调用形式 */
@JvmName("bindDialogOrLifeCycleOf")
fun <T> bindDialogOrLifeCycle(single: Single<T>, view: IView): SingleSubscribeProxy<T> =
    single.bindDialogOrLifeCycle(view)

/** 刷新/加载更多的结果写入 pageState、listState */
fun <T> Single<T>.bindStatusOrLifeCycle(
    isRefresh: Boolean,
    viewModel: BaseViewModel,
    owner: LifecycleOwner
): SingleSubscribeProxy<T> =
    doOnSubscribe { if (isRefresh) viewModel.pageState.set(PageState.LOADING) }
        .doOnSuccess {
            // Load-more success leaves pageState untouched; only a refresh changes the whole page.
            if (isRefresh) {
                viewModel.pageState.set(PageState.SUCCESS)
                viewModel.listState.set(ListState.REFRESH_FINISH)
            } else {
                viewModel.listState.set(ListState.LOAD_MORE_FINISH)
            }
        }
        .doOnError {
            if (isRefresh) {
                viewModel.pageState.set(PageState.ERROR)
                viewModel.listState.set(ListState.REFRESH_FAIL)
            } else {
                // EmptyException on load-more means there are no further pages; on refresh it
                // still counts as ERROR.
                viewModel.listState.set(if (it is EmptyException) ListState.NO_MORE_DATA else ListState.LOAD_MORE_FAIL)
            }
        }
        .bindLifeCycle(owner)

/** 以参数传入 Single 的调用形式 */
@JvmName("bindStatusOrLifeCycleOf")
fun <T> bindStatusOrLifeCycle(
    single: Single<T>,
    isRefresh: Boolean,
    viewModel: BaseViewModel,
    owner: LifecycleOwner
): SingleSubscribeProxy<T> = single.bindStatusOrLifeCycle(isRefresh, viewModel, owner)
