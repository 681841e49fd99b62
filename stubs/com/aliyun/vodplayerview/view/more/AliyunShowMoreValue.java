// Stand-in for the Aliyun demo module's AliyunShowMoreValue: the speed and volume the "more" view
// shows.
package com.aliyun.vodplayerview.view.more;

public class AliyunShowMoreValue {

    public float speed;
    public int volume;
}
