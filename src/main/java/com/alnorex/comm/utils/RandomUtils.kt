/*
 * Builds random strings of ASCII letters and digits with kotlin.random.
 */
package com.alnorex.comm.utils

import kotlin.random.Random

object RandomUtils {

    private val base = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

    fun getRandomString(num: Int): String {
        // A num of zero or less gives an empty string.
        return (1..num).map {
            base[Random.nextInt(0, base.length)]
        }.joinToString("") {
            it.toString()
        }
    }
}
