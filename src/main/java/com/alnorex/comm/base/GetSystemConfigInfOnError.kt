/*
 * Error callback object that takes a Throwable and discards it without side effects.
 */
package com.alnorex.comm.base

object GetSystemConfigInfOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
