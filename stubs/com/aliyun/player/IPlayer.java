// Stand-in for the Aliyun player's IPlayer: the player states the app tells apart.
package com.aliyun.player;

public interface IPlayer {

    int started = 3;
    int paused = 4;
}
