/*
 * Error callback object whose invoke takes a Throwable and discards it without side effects.
 */
package com.alnorex.comm.base

object UserAccountUpgradeServiceOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
