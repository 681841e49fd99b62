// Stand-in for RongCloud's PushType: the channel a push came through (here only RongCloud's own).
package io.rong.push;

public enum PushType {
    RONG
}
