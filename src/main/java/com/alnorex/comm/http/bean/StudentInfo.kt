/*
 * Immutable value describing a student: user id, nickname, avatar and source.
 */
package com.alnorex.comm.http.bean

data class StudentInfo(
    val avatarUrl: String,
    val from: Int,
    val fromText: String,
    val nickName: String,
    val userId: Int
)
