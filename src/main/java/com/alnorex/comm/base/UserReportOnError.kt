/*
 * Error callback for user reports; the Throwable it gets is simply discarded.
 */
package com.alnorex.comm.base

object UserReportOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
