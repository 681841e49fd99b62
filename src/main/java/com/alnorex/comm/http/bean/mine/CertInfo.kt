/*
 * Holds a certificate's title, content, background and official seal settings, plus show_sections.
 */
package com.alnorex.comm.http.bean.mine

data class CertInfo(
    val background: Int,
    val background_url: String,
    val content: String,
    val official_seal: Int,
    val official_seal_place: String,
    val official_seal_url: String,
    val show_sections: Int,
    val title: String
)
