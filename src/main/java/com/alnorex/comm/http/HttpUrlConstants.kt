package com.alnorex.comm.http

object HttpUrlConstants {
    /**
     * Setting xmht.baseUrl (system property) points the app at another server, e.g. one on
     * loopback. RequestHandlerImpl reads this same value in its host check.
     */
    val baseUrl: String = System.getProperty("xmht.baseUrl", "https://api.school.example")

}
