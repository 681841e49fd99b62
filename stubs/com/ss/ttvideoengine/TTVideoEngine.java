// Stand-in for Volcengine's TTVideoEngine (VOD player): only held by the SDK's BasePlayer.
package com.ss.ttvideoengine;

public class TTVideoEngine {
}
