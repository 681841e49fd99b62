/*
 * Plain holder of two integer settings, profile and course; compares by reference.
 */
package com.alnorex.comm.http.bean

class SystemConfigInfo(
    val profile: Int,
    val course: Int
)
