// Stand-in for PlayerKit's Player: no media is decoded here; it keeps a position and duration and
// whether it is paused.
package com.bytedance.playerkit.player;

public class Player {

    private long duration;
    private long currentPosition;
    private boolean paused;

    public Player(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        return currentPosition;
    }

    public boolean isPaused() {
        return paused;
    }

    public void pause() {
        paused = true;
    }
}
