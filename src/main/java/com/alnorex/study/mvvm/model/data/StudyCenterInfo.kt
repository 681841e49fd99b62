/*
 * Pairs the study center's basic figures with its recent playback records.
 */
package com.alnorex.study.mvvm.model.data

data class StudyCenterInfo(val basic: BasicBean, val latest: List<LatestRecordBean>)
