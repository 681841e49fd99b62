// Stand-in for Umeng com.umeng.socialize.media.UMImage: an image given by URL.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
