// Stand-in for the Aliyun demo module's AliyunDownloadMediaInfo: a download and its status.
package com.aliyun.vodplayerview.utils.download;

public class AliyunDownloadMediaInfo {

    public enum Status { Stop }

    private Status status;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
