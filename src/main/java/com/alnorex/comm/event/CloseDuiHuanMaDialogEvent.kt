/*
 * An event subclass carrying an optional code string, which defaults to null.
 */
package com.alnorex.comm.event

class CloseDuiHuanMaDialogEvent (
        var code:String?=null
): Event()
