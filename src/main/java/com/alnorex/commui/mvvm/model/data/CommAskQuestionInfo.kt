/*
 * Holds the sender, text and profile details shown for one chat message.
 */
package com.alnorex.commui.mvvm.model.data

class CommAskQuestionInfo(val userId: Int, val content: String,val nickName: String, val avatarUrl:String)
