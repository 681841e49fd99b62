/*
 * Opens a private Rong IM conversation through the application context, with one of two fixed
 * target ids picked at random.
 */
package com.alnorex.commui.mvvm.view.utils

import com.alnorex.base.base.BaseApplication
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import kotlin.random.Random

object IMUtils {

    fun toZiXun() {
        val  list = listOf<String>("16","12137")
        // With two ids this returns 0 or 1, so each target is equally likely.
        val index= Random.Default.nextInt(list.size)
        val conversationIdentifier =
            ConversationIdentifier(Conversation.ConversationType.PRIVATE, list[index])

        RouteUtils.routeToConversationActivity(
            BaseApplication.instance(),
            conversationIdentifier,
            false,
            null
        )
    }
}
