// Stand-in for the Aliyun player's VidSts: a source given by its vid and the STS credentials.
package com.aliyun.player.source;

public class VidSts {

    public String vid;
    public String region;
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String title;
}
