// Stand-in for Volcengine's VeLivePlayer (live player): only held by the SDK's BasePlayer.
package com.ss.videoarch.liveplayer;

public interface VeLivePlayer {
}
