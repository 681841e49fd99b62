/*
 * An event carrying one required, read-only string set at construction.
 */
package com.alnorex.comm.event

class JumpEvent(
    val string: String,
) : Event()
