/*
 * Parcelable pair of an integer path list and a text string.
 */
package com.alnorex.comm.http.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommSelectedCategoryBean(val path: List<Int>, val text: String) : Parcelable
