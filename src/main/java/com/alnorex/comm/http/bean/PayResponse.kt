package com.alnorex.comm.http.bean

/**
 * The server's answer to a pay request: paybody is handed to the chosen pay SDK as it is.
 */
data class PayResponse(val paybody: String)
