/*
 * Parcelable wrapper nesting a nullable MineOrderNewFaDaDaUrlBean under data, so a wrapper built
 * with no argument holds null.
 */
package com.alnorex.comm.http.bean.mine.ordernew

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MineOrderNewFaDaDaUrlWrapperBean(
    var data: MineOrderNewFaDaDaUrlBean? = null
) : Parcelable
