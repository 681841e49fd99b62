/*
 * Pairs one group name with its list of CommToolsDownloadItemBean entries.
 */
package com.alnorex.commui.mvvm.model.data

data class CommToolsDownloadBean(val groupName: String, val items: List<CommToolsDownloadItemBean>)
