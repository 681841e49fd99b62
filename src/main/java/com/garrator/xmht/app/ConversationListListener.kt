/*
 * Customises clicks in the IM conversation list. A tap on a private chat's portrait opens the
 * app's user home page, while the other gestures are left to the kit's default handling.
 */
package com.garrator.xmht.app

import android.content.Context
import android.view.View
import com.alnorex.comm.utils.NavigationUtils
import io.rong.imkit.config.ConversationListBehaviorListener
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imlib.model.Conversation

class ConversationListListener : ConversationListBehaviorListener {
    override fun onConversationPortraitClick(
        context: Context?,
        conversationType: Conversation.ConversationType?,
        targetId: String?
    ): Boolean {

        // Only a private chat with a non-null target id of at most 9 characters navigates. For
        // example, a 9-character id opens the home page and a 10-character one does nothing.
        if(io.rong.imlib.model.Conversation.ConversationType.PRIVATE == conversationType && targetId != null && targetId.length <= 9){
            NavigationUtils.goUserHomeActivity(targetId)
        }

        // Reports the click as handled in every case, so a group portrait or a long id gets no
        // default action either.
        return true
    }

    override fun onConversationPortraitLongClick(
        context: Context?,
        conversationType: Conversation.ConversationType?,
        targetId: String?
    ): Boolean {
        // Returning false here and in the two methods below passes these gestures on to the kit's
        // defaults.
        return false
    }

    override fun onConversationLongClick(
        context: Context?,
        view: View?,
        uiConversation: BaseUiConversation?
    ): Boolean {
        return false
    }

    override fun onConversationClick(
        context: Context?,
        view: View?,
        uiConversation: BaseUiConversation?
    ): Boolean {
        return false
    }
}
