/*
 * Mutable data class that holds a record id, a user id, a main switch and one Boolean switch for
 * each notice category.
 */
package com.alnorex.comm.http.bean.mine

data class NoticeUpdateBean (
    var id:Long,
    var userId:Int,
    var mainSwitch:Boolean,
    var likeSwitch:Boolean,
    var collectionSwitch:Boolean,
    var commentSwitch:Boolean,
    var followSwitch:Boolean,
    var liveSwitch:Boolean,
    var homeworkSwitch:Boolean,
    var courseAppointmentSwitch:Boolean,
    var followAuthorSwitch:Boolean
)
