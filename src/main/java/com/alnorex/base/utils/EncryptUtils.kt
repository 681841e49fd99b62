/*
 * Decodes Base64 to UTF-8 text; invalid Base64 throws IllegalArgumentException.
 */
package com.alnorex.base.utils

import android.util.Base64

/**
 * 分享口令的编解码（Base64, UTF-8）
 */
object EncryptUtils {

    fun decode(code: String): String = String(Base64.decode(code, Base64.DEFAULT), Charsets.UTF_8)
}
