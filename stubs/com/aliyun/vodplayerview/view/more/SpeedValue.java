// Stand-in for the Aliyun demo module's SpeedValue: the playback speeds offered.
package com.aliyun.vodplayerview.view.more;

public enum SpeedValue {
    One(1f), OneQuartern(1.25f), OneHalf(1.5f), Twice(2f);

    public final float speed;

    SpeedValue(float speed) {
        this.speed = speed;
    }
}
