// Stand-in for vivo push com.vivo.push.util.g (obfuscated name kept; used in com/vivo/push/d/b):
// the push client's worker thread.
package com.vivo.push.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class g {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static ExecutorService a() {
        return EXECUTOR;
    }
}
