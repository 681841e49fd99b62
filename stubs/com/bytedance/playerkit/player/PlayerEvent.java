// Stand-in for PlayerKit's PlayerEvent: the codes of the playback events a controller's listeners
// are given (the codes the app also writes as literals: 2003 prepared ... 20001 player bound).
package com.bytedance.playerkit.player;

public class PlayerEvent {

    public static class Action {
        public static final int PREPARE_PLAYBACK = 10001;
        public static final int START_PLAYBACK = 10002;
        public static final int STOP_PLAYBACK = 10003;
        public static final int BIND_PLAYER = 20001;
        public static final int UNBIND_PLAYER = 20002;
        public static final int BIND_VIDEO_VIEW = 20003;
        public static final int UNBIND_VIDEO_VIEW = 20004;
    }

    public static class State {
        public static final int IDLE = 2001;
        public static final int PREPARING = 2002;
        public static final int PREPARED = 2003;
        public static final int STARTED = 2004;
        public static final int PAUSED = 2005;
        public static final int RELEASED = 2007;
        public static final int COMPLETED = 2008;
        public static final int BUFFERING_UPDATE = 3009;
        public static final int TRACK_WILL_CHANGE = 3010;
        public static final int TRACK_CHANGED = 3011;
        public static final int PROGRESS_UPDATE = 3012;
    }
}
