/*
 * Login error callback; the Throwable it gets is simply discarded, with no side effects.
 */
package com.alnorex.comm.base

object LoginOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
