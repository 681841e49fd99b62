// Stand-in for the ByteDance live SDK's Consumer callback.
package com.bytedance.live.common.interfaces;

public interface Consumer<T> {
    void accept(T t);
}
