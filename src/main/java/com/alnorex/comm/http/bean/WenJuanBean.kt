/*
 * Parcelable survey summary with defaults for all four fields. boolAsk decides whether the survey
 * lock icon is shown.
 */
package com.alnorex.comm.http.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WenJuanBean(
    val surveyId: String = "",
    val surveyName: String = "",
    val surveyStatus: Int = 0,
    val boolAsk: Boolean = false // true:显示问卷小锁，false:不显示问卷小锁
) : Parcelable
