/*
 * Describes one function entry; only iconUrl may be null. As a plain class, it gets no data-class
 * equality.
 */
package com.alnorex.comm.http.bean.mine

class FunctionBean(
    val id: String,
    val title: String,
    val icon: String,
    val  key: String,
    val iconUrl: String?,
    val data_title :  String,
    val status :   Int,
)
