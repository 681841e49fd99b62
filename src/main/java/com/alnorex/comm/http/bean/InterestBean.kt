package com.alnorex.comm.http.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @ClassName InterestBean
 */
@Parcelize
data class InterestBean(
    val id: Int = 0,
    val name: String = "",
    val icon: String = "",
    var isSelected: Boolean = false
) : Parcelable
