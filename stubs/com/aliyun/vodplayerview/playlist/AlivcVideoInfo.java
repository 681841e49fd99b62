// Stand-in for the Aliyun demo module's AlivcVideoInfo: a play list's videos (vid and title).
package com.aliyun.vodplayerview.playlist;

public class AlivcVideoInfo {

    public static class DataBean {

        public static class VideoListBean {
            private String videoId;
            private String title;

            public String getVideoId() {
                return videoId;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
