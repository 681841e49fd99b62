/*
 * Failure callback that discards the Throwable and returns Unit.
 */
package com.alnorex.comm.base

object QRLoginForAndroidFailure : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable): Unit = Unit

}
