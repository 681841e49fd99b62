/*
 * Callback contract with methods for a full-screen flag, a question id pair, and record timing
 * values.
 */
package com.alnorex.comm.listener

interface OnOrientationChangeListener {
    fun onFullScreenListener(isFullScreen: Boolean)
    fun showQuestion(id: Int, qId: String)
    fun addRecode(tid:String,time:Long,allTime: Long,type:Int,isEnd:Boolean)
}
