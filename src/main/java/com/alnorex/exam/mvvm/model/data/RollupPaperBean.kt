/*
 * Holds one rollup paper's id, title, bought count and practice count.
 */
package com.alnorex.exam.mvvm.model.data

data class RollupPaperBean(
        val bought_num: Int,
        val paper_id: Int,
        val practice_count: Int,
        val title: String,
)
