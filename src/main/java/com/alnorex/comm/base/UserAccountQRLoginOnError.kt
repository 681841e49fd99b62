/*
 * Error callback for QR login; the Throwable it gets is simply discarded.
 */
package com.alnorex.comm.base

object UserAccountQRLoginOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
