/*
 * isRefresh separates a pull-down refresh from a load-more request.
 */
package com.alnorex.base.helper.listener

/**
 * 下拉刷新 / 上拉加载
 */
interface RefreshListener {
    fun loadData(isRefresh: Boolean)
}
