/*
 * Pairs a numeric error code with an optional message that defaults to empty.
 */
package com.alnorex.comm.http.bean

data class ErrorCodeBean(val error_code:Int,var msg :String?="")
