/*
 * Pairs a chat message with the row type that a multi-type list adapter uses to pick its layout.
 */
package com.alnorex.commui.mvvm.model.data

import com.chad.library.adapter.base.entity.MultiItemEntity

class ChatMsgMultipleEntity(override val itemType: Int, val msg: CommAskQuestionInfo) :
    MultiItemEntity {

    /**
     * The type codes are 1 for received, 2 for system and 3 for sent messages.
     */
    companion object {
        val MSG_RECEIVE = 1
        val MSG_SYSTEM = 2
        val MSG_SEND = 3
    }
}
