// Stand-in for the Aliyun demo module's tips-view ErrorInfo: which error the tips view shows.
package com.aliyun.vodplayerview.view.tipsview;

public enum ErrorInfo {
    Normal, UnConnectInternet
}
