// Stand-in for RongCloud's BaseUiConversation: a conversation-list row (the stand-in has no list).
package io.rong.imkit.conversationlist.model;

public class BaseUiConversation {
}
