package com.alnorex.base.helper.network

/**
 * 加载更多时没有更多数据
 */
class EmptyException : Exception()
