// Stand-in for RongCloud's IMCenter: there is no IM cloud here, so conversations live in memory:
// their notification states and the text messages sent in them.
package io.rong.imkit;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IMCenter {

    private static final IMCenter INSTANCE = new IMCenter();

    private final Map<String, Conversation.ConversationNotificationStatus> notificationStatus = new HashMap<>();
    private final Map<String, List<String>> messages = new HashMap<>();

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the state and calls onSuccess at once, on the calling thread, and never calls
     * onError; RongCloud's IMCenter sets the state on its server and answers the callback later,
     * where the call can fail.
     */
    public synchronized void setConversationNotificationStatus(ConversationIdentifier conversation,
            Conversation.ConversationNotificationStatus status,
            RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        notificationStatus.put(conversation.key(), status);
        callback.onSuccess(status);
    }

    synchronized Conversation.ConversationNotificationStatus getConversationNotificationStatus(ConversationIdentifier conversation) {
        Conversation.ConversationNotificationStatus status = notificationStatus.get(conversation.key());
        return status == null ? Conversation.ConversationNotificationStatus.NOTIFY : status;
    }

    public synchronized List<String> getMessages(ConversationIdentifier conversation) {
        List<String> list = messages.get(conversation.key());
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized void sendText(ConversationIdentifier conversation, String text) {
        List<String> list = messages.get(conversation.key());
        if (list == null) {
            list = new ArrayList<>();
            messages.put(conversation.key(), list);
        }
        list.add(text);
    }
}
