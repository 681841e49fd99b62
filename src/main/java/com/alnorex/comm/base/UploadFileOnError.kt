/*
 * Upload error callback; the Throwable it gets is simply discarded, with no side effects.
 */
package com.alnorex.comm.base

object UploadFileOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
