/*
 * Checks how bindStatusOrLifeCycle maps a Single's outcome onto a BaseViewModel's pageState and
 * listState, for both refresh and load-more calls. One view model goes through four calls in
 * order, so each assertion also shows which state a call leaves unchanged.
 */
package com.alnorex.base.helper.extens

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.network.EmptyException
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindStatusOrLifeCycleTest {

    private class Vm : BaseViewModel()

    private val owner = object : LifecycleOwner {
        /**
         * Held at RESUMED, so the binding sees a live owner for the whole test.
         */
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    private fun run(single: Single<Int>, isRefresh: Boolean, vm: Vm) =
        single.bindStatusOrLifeCycle(isRefresh, vm, owner).subscribe({}, {})

    @Test
    fun refreshAndLoadMoreSetPageAndListStates() {
        val vm = Vm()
        run(Single.just(1), true, vm)
        assertEquals(PageState.SUCCESS, vm.pageState.get())
        assertEquals(ListState.REFRESH_FINISH, vm.listState.get())

        run(Single.just(2), false, vm)
        assertEquals(ListState.LOAD_MORE_FINISH, vm.listState.get())

        // On load-more, EmptyException counts as running out of items rather than failing, so the
        // page stays SUCCESS from the first call.
        run(Single.error(EmptyException()), false, vm)
        assertEquals(ListState.NO_MORE_DATA, vm.listState.get())
        assertEquals(PageState.SUCCESS, vm.pageState.get())

        run(Single.error(RuntimeException()), true, vm)
        assertEquals(PageState.ERROR, vm.pageState.get())
        assertEquals(ListState.REFRESH_FAIL, vm.listState.get())
    }
}
