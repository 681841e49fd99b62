/*
 * Plain value holder: navigation URL, title, source and its data.
 */
package com.alnorex.comm.http.bean

data class NavBean(
    val url: String,
    val title: String,
    val source: Int,
    val source_data:String
)
