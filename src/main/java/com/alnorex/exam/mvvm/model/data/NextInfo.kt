/*
 * Carries four identifiers, of which only unique_code can never be null.
 */
package com.alnorex.exam.mvvm.model.data

data class NextInfo(
    val epar_id: String?,
    val part_id: String?,
    val topic_id: String?,
    val unique_code: String
)
