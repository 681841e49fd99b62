/*
 * Error callback object whose invoke takes a Throwable and discards it without side effects.
 */
package com.alnorex.comm.base

object UserAccountInStudentSystemOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
