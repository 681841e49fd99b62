// Stand-in for the Aliyun demo module's PlayParameter: what the player view plays next, by URL
// ("localSource", the type the app plays) or by vid and STS credentials ("vidsts").
package com.aliyun.vodplayerview.constants;

public class PlayParameter {

    public static String PLAY_PARAM_TYPE = "localSource";
    public static String PLAY_PARAM_URL = "";
    public static String PLAY_PARAM_VID = "";
    public static String PLAY_PARAM_REGION = "";
    public static String PLAY_PARAM_AK_ID = "";
    public static String PLAY_PARAM_AK_SECRE = "";
    public static String PLAY_PARAM_SCU_TOKEN = "";
}
