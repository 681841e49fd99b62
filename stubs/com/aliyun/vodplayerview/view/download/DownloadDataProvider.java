// Stand-in for the Aliyun demo module's DownloadDataProvider: the downloads it knows of.
package com.aliyun.vodplayerview.view.download;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;

import java.util.ArrayList;
import java.util.List;

public class DownloadDataProvider {

    private final List<AliyunDownloadMediaInfo> downloads = new ArrayList<>();

    public List<AliyunDownloadMediaInfo> getAllDownloadMediaInfo() {
        return downloads;
    }
}
