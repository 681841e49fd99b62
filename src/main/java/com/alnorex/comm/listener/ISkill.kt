/*
 * Declares an ARouter provider with two methods, each taking an optional callback that receives an
 * Int.
 */
package com.alnorex.comm.listener

import com.alibaba.android.arouter.facade.template.IProvider

interface ISkill : IProvider {
    fun systemMsg(action: ((privateNum: Int) -> Unit)? = null)

    fun privateNum(action: ((privateNum: Int) -> Unit)? = null)
}
