/*
 * Holds a mutable notExecuted flag defaulting to false; it is a plain class, not an Event
 * subclass.
 */
package com.alnorex.comm.event

class RefreshMomentEvent (
        var notExecuted:Boolean = false
)
