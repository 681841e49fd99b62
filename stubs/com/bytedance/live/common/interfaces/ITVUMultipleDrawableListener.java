// Stand-in for the ByteDance live SDK's ITVUMultipleDrawableListener (only stored by CustomSettings).
package com.bytedance.live.common.interfaces;

public interface ITVUMultipleDrawableListener {
}
