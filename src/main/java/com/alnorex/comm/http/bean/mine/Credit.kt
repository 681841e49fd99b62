/*
 * Wraps a single credit value, kept as a String rather than a number.
 */
package com.alnorex.comm.http.bean.mine

data class Credit(
    val credit: String
)
