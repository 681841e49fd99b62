// Stand-in for the Aliyun demo module's AliyunShowSpeedValue: the speed the speed view shows.
package com.aliyun.vodplayerview.view.more;

public class AliyunShowSpeedValue {

    public float speed;
}
