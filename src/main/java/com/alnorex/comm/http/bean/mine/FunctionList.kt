/*
 * Groups FunctionBean entries under a group id and title in a mutable list.
 */
package com.alnorex.comm.http.bean.mine

class FunctionList(
    val group_id: Int,
    val group_title: String,
    val list: MutableList<FunctionBean>
)
