// Stand-in for the Aliyun player's InfoCode: the kinds of player info the app tells apart.
package com.aliyun.player.bean;

public enum InfoCode {
    CurrentPosition
}
