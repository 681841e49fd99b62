/*
 * Error callback object for verification calls; the Throwable it gets is simply discarded.
 */
package com.alnorex.comm.base

object GetVerifyOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
