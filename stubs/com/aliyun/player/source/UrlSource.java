// Stand-in for the Aliyun player's UrlSource: a source given by its URL.
package com.aliyun.player.source;

public class UrlSource {

    public String uri;
}
