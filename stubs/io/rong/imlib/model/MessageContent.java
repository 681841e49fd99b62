// Stand-in for RongCloud's MessageContent: the base of a message's content.
package io.rong.imlib.model;

public abstract class MessageContent {
}
