/*
 * Groups a credit string and today_punch_in count with a paged list of MineCreditData records.
 */
package com.alnorex.comm.http.bean.mine

import com.alnorex.comm.http.bean.PageDataBean

class MineCreditBean(
    val credit: String,
    val flow: PageDataBean<MineCreditData>,
    val today_punch_in: Int,
) {

}
