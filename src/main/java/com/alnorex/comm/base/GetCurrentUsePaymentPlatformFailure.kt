/*
 * Failure callback that drops the Throwable and returns Unit at once.
 */
package com.alnorex.comm.base

object GetCurrentUsePaymentPlatformFailure : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable): Unit = Unit

}
