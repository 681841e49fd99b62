// Stand-in for Volcengine's uploader log.
package com.ss.bduploader;

import android.util.Log;

public class BDUploadLog {

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
