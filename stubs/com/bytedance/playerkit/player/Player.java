// Stand-in for PlayerKit's Player: no media is decoded here. It keeps the source, its state
// (prepared, started, paused, completed, released), the position and the looping flag, and
// reports each change to the controller's listeners. The position moves only through
// advance(ms), so a test or host drives the playback clock; the duration comes from the source.
package com.bytedance.playerkit.player;

import com.bytedance.playerkit.player.event.InfoProgressUpdate;
import com.bytedance.playerkit.player.source.MediaSource;
import com.bytedance.playerkit.utils.event.Dispatcher;
import com.bytedance.playerkit.utils.event.Event;

public class Player {

    private final MediaSource source;
    private final Dispatcher dispatcher;
    private int state = PlayerEvent.State.IDLE;
    private long currentPosition;
    private boolean looping;

    public Player(MediaSource source, Dispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }

    public MediaSource getDataSource() {
        return source;
    }

    public void prepare() {
        if (state != PlayerEvent.State.IDLE) {
            return;
        }
        setState(PlayerEvent.State.PREPARING);
        setState(PlayerEvent.State.PREPARED);
    }

    public void start() {
        prepare();
        if (state == PlayerEvent.State.COMPLETED) {
            currentPosition = 0;
        }
        if (state == PlayerEvent.State.PREPARED || state == PlayerEvent.State.PAUSED
                || state == PlayerEvent.State.COMPLETED) {
            setState(PlayerEvent.State.STARTED);
        }
    }

    public void pause() {
        if (state == PlayerEvent.State.STARTED) {
            setState(PlayerEvent.State.PAUSED);
        }
    }

    public void release() {
        if (state != PlayerEvent.State.RELEASED) {
            setState(PlayerEvent.State.RELEASED);
        }
    }

    /** Plays on by ms while started: reports the progress, and at the end completes or loops. */
    public void advance(long ms) {
        if (state != PlayerEvent.State.STARTED) {
            return;
        }
        long duration = getDuration();
        currentPosition = duration > 0 ? Math.min(currentPosition + ms, duration) : currentPosition + ms;
        dispatcher.dispatchEvent(new InfoProgressUpdate(currentPosition, duration));
        if (duration > 0 && currentPosition == duration) {
            if (looping) {
                currentPosition = 0;
            } else {
                setState(PlayerEvent.State.COMPLETED);
            }
        }
    }

    public void seekTo(long position) {
        long duration = getDuration();
        currentPosition = Math.max(0, duration > 0 ? Math.min(position, duration) : position);
    }

    public long getDuration() {
        return source.getDuration();
    }

    public long getCurrentPosition() {
        return currentPosition;
    }

    public boolean isPlaying() {
        return state == PlayerEvent.State.STARTED;
    }

    public boolean isPaused() {
        return state == PlayerEvent.State.PAUSED;
    }

    public boolean isCompleted() {
        return state == PlayerEvent.State.COMPLETED;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    private void setState(int newState) {
        state = newState;
        dispatcher.dispatchEvent(new Event(newState));
    }
}
