/*
 * Failure callback that ignores the Throwable; it writes no switch values.
 */
package com.alnorex.comm.base

object GetConfigSwitchFailure : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable): Unit = Unit

}
