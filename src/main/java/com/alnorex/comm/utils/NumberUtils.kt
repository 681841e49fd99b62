/*
 * Trims whole-number price strings to integer form.
 */
package com.alnorex.comm.utils

object NumberUtils {
    // 小数转为字符，去除无意义的小数部分
    fun getShortPrice(price: String): String {
        // Example: "12.0" gives "12", while "12.5" is returned unchanged.
        return if (price.toDouble() == price.toDouble().toInt().toDouble()) {
            price.toDouble().toInt().toString()
        } else price
    }
}
