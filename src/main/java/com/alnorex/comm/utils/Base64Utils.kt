/*
 * Base64 encoding with NO_WRAP, which gives a single line with no breaks.
 */
package com.alnorex.comm.utils

import android.util.Base64

object Base64Utils {

    fun encode(data: ByteArray): String = Base64.encodeToString(data, Base64.NO_WRAP)
}
