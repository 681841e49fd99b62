// Stand-in for RongCloud's RongIM: there is no IM cloud here; connecting takes the token the app's
// server issued ("<user id>@<secret>") and answers its user id, refusing an empty or other token, and a
// conversation's notification state is read from the in-memory IMCenter.
package io.rong.imkit;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

public class RongIM {

    private static final RongIM INSTANCE = new RongIM();

    private static ConversationListBehaviorListener conversationListBehaviorListener;

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        conversationListBehaviorListener = listener;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        int at = token == null ? -1 : token.indexOf('@');
        if (at <= 0) {
            callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            return;
        }
        callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
        callback.onSuccess(token.substring(0, at));
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public void getConversationNotificationStatus(Conversation.ConversationType type, String targetId,
            RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        callback.onSuccess(IMCenter.getInstance()
                .getConversationNotificationStatus(new ConversationIdentifier(type, targetId)));
    }
}
