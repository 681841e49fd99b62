/*
 * Hashes a string to lowercase hex MD5 and builds a Basic authorization value from Base64-encoded
 * text.
 */
package com.alnorex.comm.utils

import android.text.TextUtils
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import okhttp3.internal.and

object CryptoUtil {
    fun md5(string: String): String {
        // Empty input short-circuits to an empty string instead of the digest of no bytes.
        if (TextUtils.isEmpty(string)) {
            return ""
        }
        return try {
            val md5: MessageDigest = MessageDigest.getInstance("MD5")
            val bytes: ByteArray = md5.digest(string.toByteArray())
            val result = StringBuilder()
            for (b in bytes) {
                // Masking with 0xff maps negative bytes to 0–255, so byte -1 gives ff rather than
                // ffffffff.
                var temp: String = Integer.toHexString(b and 0xff)
                // Pads single-digit bytes, for example 0x0a becomes 0a, so every byte contributes
                // two characters and the result is 32 characters long.
                if (temp.length == 1) {
                    temp = "0$temp"
                }
                result.append(temp)
            }
            result.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            ""
        }
    }

    fun getAuth(auth: String): String {
        var auth = Base64Utils.encode(auth.toByteArray())
        // The prefix check runs on the encoded text, and the prefix is added only when it is
        // missing.
        if (!auth.startsWith("Basic ")) {
            auth = StringBuilder(auth).insert(0, "Basic ").toString()
        }
        return auth
    }

}
