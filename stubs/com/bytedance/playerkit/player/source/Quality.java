// Stand-in for PlayerKit's Quality: a track's definition level and its label.
package com.bytedance.playerkit.player.source;

public class Quality {

    public final int qualityRes;
    public final String qualityDesc;

    public Quality(int qualityRes, String qualityDesc) {
        this.qualityRes = qualityRes;
        this.qualityDesc = qualityDesc;
    }
}
