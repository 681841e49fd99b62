/*
 * Error callback object for organ search; the Throwable it gets is simply discarded.
 */
package com.alnorex.comm.base

object SearchOrganOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
