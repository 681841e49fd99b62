// Stand-in for PlayerKit's VolcSourceRefreshStrategy: the fetcher the app implements to get a
// fresh URL for an expired one. The stand-in player loads no URL, so none expires and nothing
// asks a fetcher.
package com.bytedance.playerkit.player.volcengine;

public class VolcSourceRefreshStrategy {

    public interface VolcUrlRefreshFetcher {

        void fetch(VolcUrlRequest request, Callback callback);

        void cancel();

        interface Factory {
            VolcUrlRefreshFetcher create();
        }

        interface Callback {
            void onSuccess(VolcUrlResult result);

            void onError(int errorCode, String errorMsg);
        }

        class VolcUrlRequest {
            public final String mediaId;
            public final String cacheKey;
            public final String url;

            public VolcUrlRequest(String mediaId, String cacheKey, String url) {
                this.mediaId = mediaId;
                this.cacheKey = cacheKey;
                this.url = url;
            }
        }

        class VolcUrlResult {
            public final String url;
            public final long expireTimeInMS;

            public VolcUrlResult(String url, long expireTimeInMS) {
                this.url = url;
                this.expireTimeInMS = expireTimeInMS;
            }
        }
    }
}
