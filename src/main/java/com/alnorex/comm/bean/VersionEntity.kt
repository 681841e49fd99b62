/*
 * Carries update details that may be absent as a whole; every field except updateType may be null.
 */
package com.alnorex.comm.bean

/**
 * 版本更新信息
 */
data class VersionEntity(val updateInfo: UpdateInfo?) {

    data class UpdateInfo(
        val versionName: String?,
        val versionNumber: String?,
        val updateContentDetails: String?,
        val updateType: Int,
        val installationPackageUrl: String?,
        val installationPackageName: String?
    )
}
