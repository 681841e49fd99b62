// Stand-in for vivo push com.vivo.push.IPushActionListener (signature from com/vivo/push/d).
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
