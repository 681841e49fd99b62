/*
 * Pairs a class number with its name, made Parcelable through @Parcelize.
 */
package com.alnorex.comm.http.bean.homework

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClassBean(
    var studentClass: Int,
    var studentClassName: String,
) : Parcelable
