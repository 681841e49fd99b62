/*
 * File digests read the file in 8 KB chunks, so large files are never loaded whole, and print the
 * 16-byte result as 32 lowercase hex digits.
 */
package com.alnorex.comm.utils

import java.io.File
import java.security.MessageDigest

/**
 * MD5 摘要（字符串的摘要与 CryptoUtil.md5 相同）
 */
object MD5 {

    /**
     * A null string is hashed as an empty one.
     */
    fun getMD5(string: String?): String = CryptoUtil.md5(string ?: "")

    fun getFileMD5(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read > 0) {
                digest.update(buffer, 0, read)
                read = input.read(buffer)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
