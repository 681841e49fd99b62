/*
 * Bundles counts, purchase state, prices and papers; vip_price and user_price can be reassigned.
 */
package com.alnorex.exam.mvvm.model.data

data class RollupBean(
        val bought_count: Int,
        val has_bought: Int,
        val id: String,
        val intro: String,
        val module_id: Int,
        val paper_count: Int,
        val first_paper_id:String,
        val price: String,
        val title: String,
        var vip_price: String,
        var user_price: String,
        val practice_count: Int,
        val rollup_paper: MutableList<RollupPaperBean>
)
