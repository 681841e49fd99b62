package com.alnorex.comm.http

object HttpUrlConstants {
    /**
     * RequestHandlerImpl repeats this literal in its host check; keep both in step.
     */
    val baseUrl: String = "https://api.school.example"

}
