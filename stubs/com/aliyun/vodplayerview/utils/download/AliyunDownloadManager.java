// Stand-in for the Aliyun demo module's AliyunDownloadManager: there is no VOD download service
// here, so nothing is prepared; stopping marks the downloads stopped.
package com.aliyun.vodplayerview.utils.download;

import com.aliyun.player.source.VidSts;

import java.util.Collection;

public class AliyunDownloadManager {

    public void prepareDownload(VidSts vidSts) {
    }

    public void stopDownloads(Collection<AliyunDownloadMediaInfo> downloads) {
        for (AliyunDownloadMediaInfo info : downloads) {
            info.setStatus(AliyunDownloadMediaInfo.Status.Stop);
        }
    }
}
