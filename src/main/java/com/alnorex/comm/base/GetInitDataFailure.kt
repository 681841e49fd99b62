/*
 * Failure callback that ignores the Throwable and leaves the stored init values untouched.
 */
package com.alnorex.comm.base

object GetInitDataFailure : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable): Unit = Unit

}
