/*
 * An event carrying an optional integer id, which defaults to null.
 */
package com.alnorex.comm.event

class HomeworkSearchEvent (
        var id:Int? = null
): Event()
