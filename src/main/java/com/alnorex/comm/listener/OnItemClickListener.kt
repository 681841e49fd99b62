/*
 * Callback contract that receives a clicked item together with its position.
 */
package com.alnorex.comm.listener

interface OnItemClickListener<T> {
    fun onItemClick(item:T, position:Int)
}
