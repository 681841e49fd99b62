/*
 * Codes compared against the code field of parsed server responses.
 */
package com.alnorex.comm.http

object HttpStatusConstants {

    /**
     * 服务器正常返回
     */
    const val SUCCESS = 200

    /**
     * token过期
     */
    const val LOGIN_EXPIRE = 401

}
