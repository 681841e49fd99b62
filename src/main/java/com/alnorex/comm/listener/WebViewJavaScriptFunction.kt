package com.alnorex.comm.listener

/**
 * tag is the only data passed, so it alone must identify the requested action.
 */
interface WebViewJavaScriptFunction {
    /**
     * 原生与js交互，表明调用js什么方法
     * @param tag String
     */
    fun onJsFunctionCalled(tag: String)
}
