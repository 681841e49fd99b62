/*
 * Immutable record of one issuance, with Long ids, Int points, and expirationTime and createTime
 * kept as unparsed strings.
 */
package com.alnorex.comm.http.bean.mine

data class MineCreditIssuanceBean(
    val id: Long,
    val userId: Long,
    val points: Int,
    val issuanceType: Int,
    val issuanceTypeDesc: String,
    val expirationTime: String,
    val issuerId: Long,
    val issuerRealName: String,
    val createTime: String
)
